package org.norretra.implementation;

/**
 * An XML Implementation.
 *
 * This is a complex type.
 */
public interface Implementation extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("implementation30dftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * True if has "creator" element
     */
    boolean isSetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
    
    /**
     * Unsets the "creator" element
     */
    void unsetCreator();
    
    /**
     * Gets array of all "contributor" elements
     */
    java.lang.String[] getContributorArray();
    
    /**
     * Gets ith "contributor" element
     */
    java.lang.String getContributorArray(int i);
    
    /**
     * Gets (as xml) array of all "contributor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContributorArray();
    
    /**
     * Gets (as xml) ith "contributor" element
     */
    org.apache.xmlbeans.XmlString xgetContributorArray(int i);
    
    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(java.lang.String[] contributorArray);
    
    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, java.lang.String contributor);
    
    /**
     * Sets (as xml) array of all "contributor" element
     */
    void xsetContributorArray(org.apache.xmlbeans.XmlString[] contributorArray);
    
    /**
     * Sets (as xml) ith "contributor" element
     */
    void xsetContributorArray(int i, org.apache.xmlbeans.XmlString contributor);
    
    /**
     * Inserts the value as the ith "contributor" element
     */
    void insertContributor(int i, java.lang.String contributor);
    
    /**
     * Appends the value as the last "contributor" element
     */
    void addContributor(java.lang.String contributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    org.apache.xmlbeans.XmlString insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    org.apache.xmlbeans.XmlString addNewContributor();
    
    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "licence" element
     */
    java.lang.String getLicence();
    
    /**
     * Gets (as xml) the "licence" element
     */
    org.apache.xmlbeans.XmlString xgetLicence();
    
    /**
     * True if has "licence" element
     */
    boolean isSetLicence();
    
    /**
     * Sets the "licence" element
     */
    void setLicence(java.lang.String licence);
    
    /**
     * Sets (as xml) the "licence" element
     */
    void xsetLicence(org.apache.xmlbeans.XmlString licence);
    
    /**
     * Unsets the "licence" element
     */
    void unsetLicence();
    
    /**
     * Gets the "components" element
     */
    org.norretra.implementation.Components getComponents();
    
    /**
     * True if has "components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(org.norretra.implementation.Components components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    org.norretra.implementation.Components addNewComponents();
    
    /**
     * Unsets the "components" element
     */
    void unsetComponents();
    
    /**
     * Gets array of all "parameter-setting" elements
     */
    org.norretra.implementation.ParameterSetting[] getParameterSettingArray();
    
    /**
     * Gets ith "parameter-setting" element
     */
    org.norretra.implementation.ParameterSetting getParameterSettingArray(int i);
    
    /**
     * Returns number of "parameter-setting" element
     */
    int sizeOfParameterSettingArray();
    
    /**
     * Sets array of all "parameter-setting" element
     */
    void setParameterSettingArray(org.norretra.implementation.ParameterSetting[] parameterSettingArray);
    
    /**
     * Sets ith "parameter-setting" element
     */
    void setParameterSettingArray(int i, org.norretra.implementation.ParameterSetting parameterSetting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter-setting" element
     */
    org.norretra.implementation.ParameterSetting insertNewParameterSetting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter-setting" element
     */
    org.norretra.implementation.ParameterSetting addNewParameterSetting();
    
    /**
     * Removes the ith "parameter-setting" element
     */
    void removeParameterSetting(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "readme" element
     */
    java.lang.String getReadme();
    
    /**
     * Gets (as xml) the "readme" element
     */
    org.apache.xmlbeans.XmlString xgetReadme();
    
    /**
     * True if has "readme" element
     */
    boolean isSetReadme();
    
    /**
     * Sets the "readme" element
     */
    void setReadme(java.lang.String readme);
    
    /**
     * Sets (as xml) the "readme" element
     */
    void xsetReadme(org.apache.xmlbeans.XmlString readme);
    
    /**
     * Unsets the "readme" element
     */
    void unsetReadme();
    
    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * True if has "summary" element
     */
    boolean isSetSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Unsets the "summary" element
     */
    void unsetSummary();
    
    /**
     * Gets the "full-description" element
     */
    java.lang.String getFullDescription();
    
    /**
     * Gets (as xml) the "full-description" element
     */
    org.apache.xmlbeans.XmlString xgetFullDescription();
    
    /**
     * True if has "full-description" element
     */
    boolean isSetFullDescription();
    
    /**
     * Sets the "full-description" element
     */
    void setFullDescription(java.lang.String fullDescription);
    
    /**
     * Sets (as xml) the "full-description" element
     */
    void xsetFullDescription(org.apache.xmlbeans.XmlString fullDescription);
    
    /**
     * Unsets the "full-description" element
     */
    void unsetFullDescription();
    
    /**
     * Gets the "technical-manual" element
     */
    java.lang.String getTechnicalManual();
    
    /**
     * Gets (as xml) the "technical-manual" element
     */
    org.apache.xmlbeans.XmlString xgetTechnicalManual();
    
    /**
     * True if has "technical-manual" element
     */
    boolean isSetTechnicalManual();
    
    /**
     * Sets the "technical-manual" element
     */
    void setTechnicalManual(java.lang.String technicalManual);
    
    /**
     * Sets (as xml) the "technical-manual" element
     */
    void xsetTechnicalManual(org.apache.xmlbeans.XmlString technicalManual);
    
    /**
     * Unsets the "technical-manual" element
     */
    void unsetTechnicalManual();
    
    /**
     * Gets the "dependency" element
     */
    java.lang.String getDependency();
    
    /**
     * Gets (as xml) the "dependency" element
     */
    org.apache.xmlbeans.XmlString xgetDependency();
    
    /**
     * True if has "dependency" element
     */
    boolean isSetDependency();
    
    /**
     * Sets the "dependency" element
     */
    void setDependency(java.lang.String dependency);
    
    /**
     * Sets (as xml) the "dependency" element
     */
    void xsetDependency(org.apache.xmlbeans.XmlString dependency);
    
    /**
     * Unsets the "dependency" element
     */
    void unsetDependency();
    
    /**
     * Gets the "programming-language" element
     */
    java.lang.String getProgrammingLanguage();
    
    /**
     * Gets (as xml) the "programming-language" element
     */
    org.apache.xmlbeans.XmlString xgetProgrammingLanguage();
    
    /**
     * True if has "programming-language" element
     */
    boolean isSetProgrammingLanguage();
    
    /**
     * Sets the "programming-language" element
     */
    void setProgrammingLanguage(java.lang.String programmingLanguage);
    
    /**
     * Sets (as xml) the "programming-language" element
     */
    void xsetProgrammingLanguage(org.apache.xmlbeans.XmlString programmingLanguage);
    
    /**
     * Unsets the "programming-language" element
     */
    void unsetProgrammingLanguage();
    
    /**
     * Gets the "operating-system" element
     */
    java.lang.String getOperatingSystem();
    
    /**
     * Gets (as xml) the "operating-system" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystem();
    
    /**
     * True if has "operating-system" element
     */
    boolean isSetOperatingSystem();
    
    /**
     * Sets the "operating-system" element
     */
    void setOperatingSystem(java.lang.String operatingSystem);
    
    /**
     * Sets (as xml) the "operating-system" element
     */
    void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem);
    
    /**
     * Unsets the "operating-system" element
     */
    void unsetOperatingSystem();
    
    /**
     * Gets array of all "bibliographical-reference" elements
     */
    org.norretra.implementation.BibliographicalReference[] getBibliographicalReferenceArray();
    
    /**
     * Gets ith "bibliographical-reference" element
     */
    org.norretra.implementation.BibliographicalReference getBibliographicalReferenceArray(int i);
    
    /**
     * Returns number of "bibliographical-reference" element
     */
    int sizeOfBibliographicalReferenceArray();
    
    /**
     * Sets array of all "bibliographical-reference" element
     */
    void setBibliographicalReferenceArray(org.norretra.implementation.BibliographicalReference[] bibliographicalReferenceArray);
    
    /**
     * Sets ith "bibliographical-reference" element
     */
    void setBibliographicalReferenceArray(int i, org.norretra.implementation.BibliographicalReference bibliographicalReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliographical-reference" element
     */
    org.norretra.implementation.BibliographicalReference insertNewBibliographicalReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliographical-reference" element
     */
    org.norretra.implementation.BibliographicalReference addNewBibliographicalReference();
    
    /**
     * Removes the ith "bibliographical-reference" element
     */
    void removeBibliographicalReference(int i);
    
    /**
     * Gets the "implements" element
     */
    java.lang.String getImplements();
    
    /**
     * Gets (as xml) the "implements" element
     */
    org.apache.xmlbeans.XmlString xgetImplements();
    
    /**
     * True if has "implements" element
     */
    boolean isSetImplements();
    
    /**
     * Sets the "implements" element
     */
    void setImplements(java.lang.String value);
    
    /**
     * Sets (as xml) the "implements" element
     */
    void xsetImplements(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "implements" element
     */
    void unsetImplements();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String typeValue);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString typeValue);
    
    /**
     * Gets the "owned-by-library" attribute
     */
    boolean getOwnedByLibrary();
    
    /**
     * Gets (as xml) the "owned-by-library" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwnedByLibrary();
    
    /**
     * Sets the "owned-by-library" attribute
     */
    void setOwnedByLibrary(boolean ownedByLibrary);
    
    /**
     * Sets (as xml) the "owned-by-library" attribute
     */
    void xsetOwnedByLibrary(org.apache.xmlbeans.XmlBoolean ownedByLibrary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Implementation with nothing set. Name, version, description, type and
         * owned-by-library have no isSet method, so the caller has to fill them in. Instances come
         * from the context type loader, which follows the current thread's context class loader,
         * while the type field was resolved through this interface's loader. Both have to see the
         * same schema type system.
         */
        public static org.norretra.implementation.Implementation newInstance() {
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.Implementation.type, null ); }
        
        /**
         * Same as the overload above, but with the given options. The overload without options
         * passes null, which leaves the library defaults in place.
         */
        public static org.norretra.implementation.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementation.Implementation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.Implementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Passing the type field makes the loader
          // build an Implementation, which is what the cast relies on. Text that is not
          // well-formed XML raises XmlException.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementation.Implementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this one parse. The overload without options passes null.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad content fails with XmlException.
          // A caller has to handle both separately.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the given options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options used only for this parse.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.Implementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader, so only XmlException is declared and no IOException.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static org.norretra.implementation.Implementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.Implementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text or a stream.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param node the Node to be loaded as an xml document */
        public static org.norretra.implementation.Implementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, so its XMLStreamException can also
          // reach the caller.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.norretra.implementation.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options for this parse only.
          return (org.norretra.implementation.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementation.Implementation.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. No
          // Implementation object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.Implementation.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementation.Implementation.type, options ); }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
