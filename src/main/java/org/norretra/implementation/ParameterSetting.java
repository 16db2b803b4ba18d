package org.norretra.implementation;

/**
 * An XML parameter-setting.
 *
 * This is a complex type.
 */
public interface ParameterSetting extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader; the
     * handle names the parameter-setting type in that type system. An exception here fails
     * initialization and so every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("parametersettingef09type");
    
    /**
     * Gets the "parameter" element
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "parameter" element
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parameter setting with default options. The loader here is taken from
         * the thread's context class loader, unlike the type constant above.
         */
        public static org.norretra.implementation.ParameterSetting newInstance() {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.ParameterSetting.type, null ); }
        
        /**
         * Same as the no-argument form, which itself passes null options.
         */
        public static org.norretra.implementation.ParameterSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.ParameterSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type and casts the result to this interface.
          // XmlException reports text that cannot be parsed.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.ParameterSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given control parsing; null gives the one-argument behaviour.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException; unparsable content comes back as XmlException.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with parse options.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures appear as IOException.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with parse options.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so its character set is the
          // caller's choice.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the stream reader's current position. No IOException is declared, since the
          // reader does its own input.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.ParameterSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node's content as a parameter setting.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.ParameterSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream interface, not javax.xml.stream, and so also
          // declares that library's XMLStreamException.
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.ParameterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norretra.implementation.ParameterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.ParameterSetting.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with validation options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.ParameterSetting.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
