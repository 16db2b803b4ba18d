package org.norretra.dataSetDescription;

/**
 * Typed view of a data set description element. Plain getters and setters work with Java values,
 * the x-prefixed ones with the XML values themselves. Only row_id_attribute can be tested for
 * presence and removed.
 */
public interface DataSetDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class initialization through this interface's class loader. Every Factory
     * method passes it, so each instance or parse result is built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("datasetdescription88dftype");
    
    /**
     * Gets the id element
     */
    int getId();
    
    /**
     * Gets (as xml) the id element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the id element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the id element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the name element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the url element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the url element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the url element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the url element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the author element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the author element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the author element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the author element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Gets the licence element
     */
    java.lang.String getLicence();
    
    /**
     * Gets (as xml) the licence element
     */
    org.apache.xmlbeans.XmlString xgetLicence();
    
    /**
     * Sets the licence element
     */
    void setLicence(java.lang.String licence);
    
    /**
     * Sets (as xml) the licence element
     */
    void xsetLicence(org.apache.xmlbeans.XmlString licence);
    
    /**
     * Gets the row id attribute element
     */
    java.lang.String getRowIdAttribute();
    
    /**
     * Gets (as xml) the row id attribute element
     */
    org.apache.xmlbeans.XmlString xgetRowIdAttribute();
    
    /**
     * True if has the row id attribute element
     */
    boolean isSetRowIdAttribute();
    
    /**
     * Sets the row id attribute element
     */
    void setRowIdAttribute(java.lang.String rowIdAttribute);
    
    /**
     * Sets (as xml) the row id attribute element
     */
    void xsetRowIdAttribute(org.apache.xmlbeans.XmlString rowIdAttribute);
    
    /**
     * Unsets the row id attribute element
     */
    void unsetRowIdAttribute();
    
    /**
     * Gets the md5 checksum element
     */
    java.lang.String getMd5Checksum();
    
    /**
     * Gets (as xml) the md5 checksum element
     */
    org.apache.xmlbeans.XmlString xgetMd5Checksum();
    
    /**
     * Sets the md5 checksum element
     */
    void setMd5Checksum(java.lang.String md5Checksum);
    
    /**
     * Sets (as xml) the md5 checksum element
     */
    void xsetMd5Checksum(org.apache.xmlbeans.XmlString md5Checksum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options. Both creation and parsing
         * go through the context type loader, which is tied to the current thread's context class
         * loader, not to this interface's own loader.
         */
        public static org.norretra.dataSetDescription.DataSetDescription newInstance() {
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /**
         * Options apply only to this one creation. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static org.norretra.dataSetDescription.DataSetDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException, and nothing is returned.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options controlling how the text is loaded.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Access or read failures come back as IOException, and bad XML
          // as XmlException.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with load options; null options behave like that
          // overload.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access errors surface as IOException before any
          // parsing result exists.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding declared in the document
          // applies.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the XML declaration's encoding is
          // not used for decoding.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the given StAX reader. Only XmlException is
          // declared here, not IOException.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param node a node to read (as xml) */
        public static org.norretra.dataSetDescription.DataSetDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param node a node to read (as xml) */
        public static org.norretra.dataSetDescription.DataSetDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream API, which is separate from javax.xml.stream; its failures
          // are declared as XMLStreamException.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.norretra.dataSetDescription.DataSetDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with load options.
          return (org.norretra.dataSetDescription.DataSetDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.dataSetDescription.DataSetDescription.type, null ); 
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.dataSetDescription.DataSetDescription.type, options ); 
        }
        
        /**
         * All members are static, and the private constructor keeps callers from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
