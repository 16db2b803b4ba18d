package org.norretra.implementation;

/**
 * A document containing one implementation element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The handle picks the document type inside that system. If
     * the lookup throws, initialization fails and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("implementation54cfdoctype");
    
    /**
     * Gets the "implementation" element
     */
    org.norretra.implementation.Implementation getImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(org.norretra.implementation.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    org.norretra.implementation.Implementation addNewImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * thread's context class loader, not from the class loader used for the type constant
         * above.
         */
        public static org.norretra.implementation.ImplementationDocument newInstance() {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options itself.
         */
        public static org.norretra.implementation.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Text that cannot be parsed is reported as XmlException.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here control parsing; null behaves like the one-argument form.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with parse options applied.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with parse options applied.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser does the character decoding.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader
          // decides the character set.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared,
          // because the reader does its own input.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as a document of this type.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, not javax.xml.stream. Its own XMLStreamException is
          // declared alongside XmlException.
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norretra.implementation.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.ImplementationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with validation options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.ImplementationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
