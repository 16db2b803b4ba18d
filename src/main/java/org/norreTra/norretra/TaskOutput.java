/*
 * Maps one XML complex type onto a Java interface by way of Apache XmlBeans. The interface carries
 * a data set element, a predictions element and a "name" attribute, each with accessors to get,
 * set, test and unset it. The name is also available as a typed XmlString through xgetName and
 * xsetName. Instances are made only through the nested Factory, either empty through newInstance
 * or parsed from text, files, URLs, streams, StAX readers, DOM nodes or XmlBeans streams. All of
 * these bind to the one static type handle declared here.
 */
package org.norreTra.norretra;

/**
 * An XML TaskOutput(@).
 *
 * This is a complex type.
 */
public interface TaskOutput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized: this interface's class loader locates the
     * named compiled type system, and the handle selects this output type from it. Because every
     * Factory method passes this value, it alone decides which schema type the created and parsed
     * objects follow.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("taskoutput705atype");
    
    /**
     * Gets the data set element
     */
    org.norreTra.norretra.DataSet getDataSet();
    
    /**
     * True if has data set element
     */
    boolean isSetDataSet();
    
    /**
     * Sets the data set element
     */
    void setDataSet(org.norreTra.norretra.DataSet dataSet);
    
    /**
     * Appends and returns a new empty data set element
     */
    org.norreTra.norretra.DataSet addNewDataSet();
    
    /**
     * Unsets the data set element
     */
    void unsetDataSet();
    
    /**
     * Gets the predictions element
     */
    org.norreTra.norretra.Predictions getPredictions();
    
    /**
     * True if has predictions element
     */
    boolean isSetPredictions();
    
    /**
     * Sets the predictions element
     */
    void setPredictions(org.norreTra.norretra.Predictions predictions);
    
    /**
     * Appends and returns a new empty predictions element
     */
    org.norreTra.norretra.Predictions addNewPredictions();
    
    /**
     * Unsets the predictions element
     */
    void unsetPredictions();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance; the data set, the predictions and the name all start
         * absent until they are set or added.
         */
        public static org.norreTra.norretra.TaskOutput newInstance() {
          // The null argument selects the loader's default options; the cast holds because the
          // object is made for the type handle above.
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; passing null gives the same result as the
         * no-argument form.
         */
        public static org.norreTra.norretra.TaskOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norreTra.norretra.TaskOutput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string and binds it to this type; invalid XML ends
          // in XmlException.
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload; every one-argument parse in this class makes the same loader call with
         * null options instead of the caller's.
         */
        public static org.norreTra.norretra.TaskOutput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norreTra.norretra.TaskOutput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a missing or unreadable file gives IOException and
          // bad content gives XmlException.
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so failures to reach or read the resource appear as
         * IOException.
         */
        public static org.norreTra.norretra.TaskOutput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the character encoding from the XML data.
         */
        public static org.norreTra.norretra.TaskOutput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already decoded characters, so the Reader's charset controls how the text is
         * interpreted.
         */
        public static org.norreTra.norretra.TaskOutput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the caller's StAX reader; only XmlException is declared here.
         */
        public static org.norreTra.norretra.TaskOutput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element.
         */
        public static org.norreTra.norretra.TaskOutput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type and may also throw that package's
         * XMLStreamException.
         */
        public static org.norreTra.norretra.TaskOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.norreTra.norretra.TaskOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.norreTra.norretra.TaskOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating wrapper around the stream, checking its events against this type
         * while they are read; no TaskOutput is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods; no instance can be made from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
