package org.norreTra.norretra;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML implementation element.
 * <p/>
 * This is a complex type.
 */
public interface Implementation extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below so that each instance is created or parsed as this schema type. The Class object is
     * fetched through ImplementationClassHolder and cached there, so Class.forName runs only while
     * that cached field is still null. That class's loader is the one asked for the named type
     * system, so the schema must be loadable from the same loader as this interface. If the class
     * cannot be found, the NoClassDefFoundError from classForName surfaces while this interface
     * initializes, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationClassHolder.implementationClass == null ? ImplementationClassHolder.implementationClass = ImplementationClassHolder.classForName("org.norreTra.norretra.Implementation") : ImplementationClassHolder.implementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("implementation5843type");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "uploader" element
     */
    java.lang.String getUploader();

    /**
     * Gets (as xml) the "uploader" element
     */
    org.apache.xmlbeans.XmlString xgetUploader();

    /**
     * True if has "uploader" element
     */
    boolean isSetUploader();

    /**
     * Sets the "uploader" element
     */
    void setUploader(java.lang.String uploader);

    /**
     * Sets (as xml) the "uploader" element
     */
    void xsetUploader(org.apache.xmlbeans.XmlString uploader);

    /**
     * Unsets the "uploader" element
     */
    void unsetUploader();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * Gets array of all "creator" elements
     */
    java.lang.String[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    java.lang.String getCreatorArray(int i);

    /**
     * Gets (as xml) array of all "creator" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCreatorArray();

    /**
     * Gets (as xml) ith "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(java.lang.String[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, java.lang.String creator);

    /**
     * Sets (as xml) array of all "creator" element
     */
    void xsetCreatorArray(org.apache.xmlbeans.XmlString[] creatorArray);

    /**
     * Sets (as xml) ith "creator" element
     */
    void xsetCreatorArray(int i, org.apache.xmlbeans.XmlString creator);

    /**
     * Inserts the value as the ith "creator" element
     */
    void insertCreator(int i, java.lang.String creator);

    /**
     * Appends the value as the last "creator" element
     */
    void addCreator(java.lang.String creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    org.apache.xmlbeans.XmlString insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    org.apache.xmlbeans.XmlString addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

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
     * Gets the "full_description" element
     */
    java.lang.String getFullDescription();

    /**
     * Gets (as xml) the "full_description" element
     */
    org.apache.xmlbeans.XmlString xgetFullDescription();

    /**
     * True if has "full_description" element
     */
    boolean isSetFullDescription();

    /**
     * Sets the "full_description" element
     */
    void setFullDescription(java.lang.String fullDescription);

    /**
     * Sets (as xml) the "full_description" element
     */
    void xsetFullDescription(org.apache.xmlbeans.XmlString fullDescription);

    /**
     * Unsets the "full_description" element
     */
    void unsetFullDescription();

    /**
     * Gets the "installation_notes" element
     */
    java.lang.String getInstallationNotes();

    /**
     * Gets (as xml) the "installation_notes" element
     */
    org.apache.xmlbeans.XmlString xgetInstallationNotes();

    /**
     * True if has "installation_notes" element
     */
    boolean isSetInstallationNotes();

    /**
     * Sets the "installation_notes" element
     */
    void setInstallationNotes(java.lang.String installationNotes);

    /**
     * Sets (as xml) the "installation_notes" element
     */
    void xsetInstallationNotes(org.apache.xmlbeans.XmlString installationNotes);

    /**
     * Unsets the "installation_notes" element
     */
    void unsetInstallationNotes();

    /**
     * Gets the "dependencies" element
     */
    java.lang.String getDependencies();

    /**
     * Gets (as xml) the "dependencies" element
     */
    org.apache.xmlbeans.XmlString xgetDependencies();

    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();

    /**
     * Sets the "dependencies" element
     */
    void setDependencies(java.lang.String dependencies);

    /**
     * Sets (as xml) the "dependencies" element
     */
    void xsetDependencies(org.apache.xmlbeans.XmlString dependencies);

    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();

    /**
     * Gets the "programming_language" element
     */
    java.lang.String getProgrammingLanguage();

    /**
     * Gets (as xml) the "programming_language" element
     */
    org.apache.xmlbeans.XmlString xgetProgrammingLanguage();

    /**
     * True if has "programming_language" element
     */
    boolean isSetProgrammingLanguage();

    /**
     * Sets the "programming_language" element
     */
    void setProgrammingLanguage(java.lang.String programmingLanguage);

    /**
     * Sets (as xml) the "programming_language" element
     */
    void xsetProgrammingLanguage(org.apache.xmlbeans.XmlString programmingLanguage);

    /**
     * Unsets the "programming_language" element
     */
    void unsetProgrammingLanguage();

    /**
     * Gets the "operating_system" element
     */
    java.lang.String getOperatingSystem();

    /**
     * Gets (as xml) the "operating_system" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystem();

    /**
     * True if has "operating_system" element
     */
    boolean isSetOperatingSystem();

    /**
     * Sets the "operating_system" element
     */
    void setOperatingSystem(java.lang.String operatingSystem);

    /**
     * Sets (as xml) the "operating_system" element
     */
    void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem);

    /**
     * Unsets the "operating_system" element
     */
    void unsetOperatingSystem();

    /**
     * Gets array of all "bibliographical_reference" elements
     */
    BibliographicalReference[] getBibliographicalReferenceArray();

    /**
     * Gets ith "bibliographical_reference" element
     */
    BibliographicalReference getBibliographicalReferenceArray(int i);

    /**
     * Returns number of "bibliographical_reference" element
     */
    int sizeOfBibliographicalReferenceArray();

    /**
     * Sets array of all "bibliographical_reference" element
     */
    void setBibliographicalReferenceArray(BibliographicalReference[] bibliographicalReferenceArray);

    /**
     * Sets ith "bibliographical_reference" element
     */
    void setBibliographicalReferenceArray(int i, BibliographicalReference bibliographicalReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliographical_reference" element
     */
    BibliographicalReference insertNewBibliographicalReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliographical_reference" element
     */
    BibliographicalReference addNewBibliographicalReference();

    /**
     * Removes the ith "bibliographical_reference" element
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
    void setImplements(java.lang.String _implements);

    /**
     * Sets (as xml) the "implements" element
     */
    void xsetImplements(org.apache.xmlbeans.XmlString _implements);

    /**
     * Unsets the "implements" element
     */
    void unsetImplements();

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "components" element
     */
    Components getComponents();

    /**
     * True if has "components" element
     */
    boolean isSetComponents();

    /**
     * Sets the "components" element
     */
    void setComponents(Components components);

    /**
     * Appends and returns a new empty "components" element
     */
    Components addNewComponents();

    /**
     * Unsets the "components" element
     */
    void unsetComponents();

    /**
     * Gets the "source_format" element
     */
    java.lang.String getSourceFormat();

    /**
     * Gets (as xml) the "source_format" element
     */
    org.apache.xmlbeans.XmlString xgetSourceFormat();

    /**
     * True if has "source_format" element
     */
    boolean isSetSourceFormat();

    /**
     * Sets the "source_format" element
     */
    void setSourceFormat(java.lang.String sourceFormat);

    /**
     * Sets (as xml) the "source_format" element
     */
    void xsetSourceFormat(org.apache.xmlbeans.XmlString sourceFormat);

    /**
     * Unsets the "source_format" element
     */
    void unsetSourceFormat();

    /**
     * Gets the "binary_format" element
     */
    java.lang.String getBinaryFormat();

    /**
     * Gets (as xml) the "binary_format" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryFormat();

    /**
     * True if has "binary_format" element
     */
    boolean isSetBinaryFormat();

    /**
     * Sets the "binary_format" element
     */
    void setBinaryFormat(java.lang.String binaryFormat);

    /**
     * Sets (as xml) the "binary_format" element
     */
    void xsetBinaryFormat(org.apache.xmlbeans.XmlString binaryFormat);

    /**
     * Unsets the "binary_format" element
     */
    void unsetBinaryFormat();

    /**
     * Gets the "source_md5" element
     */
    java.lang.String getSourceMd5();

    /**
     * Gets (as xml) the "source_md5" element
     */
    org.apache.xmlbeans.XmlString xgetSourceMd5();

    /**
     * True if has "source_md5" element
     */
    boolean isSetSourceMd5();

    /**
     * Sets the "source_md5" element
     */
    void setSourceMd5(java.lang.String sourceMd5);

    /**
     * Sets (as xml) the "source_md5" element
     */
    void xsetSourceMd5(org.apache.xmlbeans.XmlString sourceMd5);

    /**
     * Unsets the "source_md5" element
     */
    void unsetSourceMd5();

    /**
     * Gets the "binary_md5" element
     */
    java.lang.String getBinaryMd5();

    /**
     * Gets (as xml) the "binary_md5" element
     */
    org.apache.xmlbeans.XmlString xgetBinaryMd5();

    /**
     * True if has "binary_md5" element
     */
    boolean isSetBinaryMd5();

    /**
     * Sets the "binary_md5" element
     */
    void setBinaryMd5(java.lang.String binaryMd5);

    /**
     * Sets (as xml) the "binary_md5" element
     */
    void xsetBinaryMd5(org.apache.xmlbeans.XmlString binaryMd5);

    /**
     * Unsets the "binary_md5" element
     */
    void unsetBinaryMd5();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Holds only static creation methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty Implementation through the context type loader, which is tied to the
         * current thread's context class loader. No elements are set yet, so each isSet method
         * returns false until its setter runs. The description field has no isSet or unset
         * accessor, so once it is set it can be replaced but not removed through this interface.
         */
        public static Implementation newInstance() {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, so
         * passing null here behaves the same.
         */
        public static Implementation newInstance(XmlOptions options) {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
        }

        /**
         * Parses XML text into this type. Only XmlException is declared, because no I/O is
         * involved; malformed text fails with it.
         */
        public static Implementation parse(java.lang.String xmlAsString) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type, null);
        }

        /**
         * As above, with caller options. A null value gives the same result as the one-argument
         * form.
         */
        public static Implementation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static Implementation parse(java.io.File file) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type, null);
        }

        public static Implementation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Access failures arrive as IOException, and
         * malformed content arrives as XmlException.
         */
        public static Implementation parse(java.net.URL u) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type, null);
        }

        public static Implementation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type, options);
        }

        public static Implementation parse(java.io.InputStream is) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type, null);
        }

        public static Implementation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type, options);
        }

        public static Implementation parse(java.io.Reader r) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type, null);
        }

        public static Implementation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already created. Only XmlException is declared,
         * since the reader does its own I/O.
         */
        public static Implementation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type, null);
        }

        public static Implementation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static Implementation parse(org.w3c.dom.Node node) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(node, Implementation.type, null);
        }

        public static Implementation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(node, Implementation.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not StAX, and therefore declares that package's
         * XMLStreamException.
         */
        public static Implementation parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type, null);
        }

        public static Implementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against Implementation.type.
         * This form validates with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Implementation.type, null);
        }

        /**
         * As above, with the options passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Implementation.type, options);
        }

    }
}
