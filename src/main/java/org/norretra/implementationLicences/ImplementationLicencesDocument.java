/*
 * Declares the typed XMLBeans view of a licence document: a document holding an
 * implementationLicences element, which holds a licences element, which holds a repeatable list of
 * licence strings. Each interface exposes a static SchemaType resolved from a compiled type
 * system, and its Factory passes that type to the context type loader so that created or parsed
 * objects come back as the matching interface. Parse through the top-level Factory, then walk down
 * with getImplementationLicences(), getLicences() and the licence array accessors, or build a tree
 * with the addNew methods.
 */
package org.norretra.implementationLicences;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one implementationLicences element.
 * 
 * This is a complex type.
 */
public interface ImplementationLicencesDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the Class is taken from ClassLookup or
     * loaded by name and cached there, its class loader is used to find the named compiled type
     * system, and resolveHandle picks this document type from it. A class that cannot be found
     * surfaces as NoClassDefFoundError, since an interface field initializer cannot throw a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.implementationLicencesDocumentClass == null 
            	? (ClassLookup.implementationLicencesDocumentClass = ClassLookup.classForName("org.norretra.implementationLicences.ImplementationLicencesDocument")) 
            		: ClassLookup.implementationLicencesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("implementationlicencesb25ddoctype");

    /**
     * Gets the "implementationLicences" element
     */
    org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences getImplementationLicences();

    /**
     * Sets the "implementationLicences" element
     */
    void setImplementationLicences(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences implementationLicences);

    /**
     * Appends and returns a new empty "implementationLicences" element
     */
    org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences addNewImplementationLicences();

    /**
     * An XML implementationLicences element.
     *
     * This is a complex type.
     */
    public interface ImplementationLicences extends XmlObject
    {
        /**
         * Same lookup as the document type but through its own ClassLookup field and handle; the $
         * in the class name is the binary name of a nested interface, which Class.forName
         * requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.implementationLicencesClass == null 
                	? (ClassLookup.implementationLicencesClass = ClassLookup.classForName("org.norretra.implementationLicences.ImplementationLicencesDocument$ImplementationLicences")) 
                		: ClassLookup.implementationLicencesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("implementationlicencesdcb8elemtype");

        /**
         * Gets the "licences" element
         */
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences getLicences();

        /**
         * Sets the "licences" element
         */
        void setLicences(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences licences);

        /**
         * Appends and returns a new empty "licences" element
         */
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences addNewLicences();

        /**
         * An XML licences element.
         *
         * This is a complex type.
         */
        public interface Licences extends XmlObject
        {
            /**
             * Third level of the same scheme; the loaded Class is used only for its class loader,
             * so all three types resolve from one type system as long as the classes share a
             * loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		(ClassLookup.licencesClass == null 
                	? (ClassLookup.licencesClass = ClassLookup.classForName("org.norretra.implementationLicences.ImplementationLicencesDocument$ImplementationLicences$Licences")) 
                		: ClassLookup.licencesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("licencesad96elemtype");

            /**
             * Gets array of all "licence" elements
             */
            java.lang.String[] getLicenceArray();

            /**
             * Gets ith "licence" element
             */
            java.lang.String getLicenceArray(int i);

            /**
             * Gets (as xml) array of all "licence" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLicenceArray();

            /**
             * Gets (as xml) ith "licence" element
             */
            org.apache.xmlbeans.XmlString xgetLicenceArray(int i);

            /**
             * Returns number of "licence" element
             */
            int sizeOfLicenceArray();

            /**
             * Sets array of all "licence" element
             */
            void setLicenceArray(java.lang.String[] licenceArray);

            /**
             * Sets ith "licence" element
             */
            void setLicenceArray(int i, java.lang.String licence);

            /**
             * Sets (as xml) array of all "licence" element
             */
            void xsetLicenceArray(org.apache.xmlbeans.XmlString[] licenceArray);

            /**
             * Sets (as xml) ith "licence" element
             */
            void xsetLicenceArray(int i, org.apache.xmlbeans.XmlString licence);

            /**
             * Inserts the value as the ith "licence" element
             */
            void insertLicence(int i, java.lang.String licence);

            /**
             * Appends the value as the last "licence" element
             */
            void addLicence(java.lang.String licence);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "licence" element
             */
            org.apache.xmlbeans.XmlString insertNewLicence(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "licence" element
             */
            org.apache.xmlbeans.XmlString addNewLicence();

            /**
             * Removes the ith "licence" element
             */
            void removeLicence(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty licences element outside any document with default options;
                 * addNewLicences() on an ImplementationLicences creates one inside the tree
                 * instead.
                 */
                public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences newInstance() {
                  return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.type, null );
                }

                /**
                 * Passing null does exactly what newInstance() does, since that overload passes
                 * null for the options.
                 */
                public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences newInstance(XmlOptions options) {
                  return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone implementationLicences element with no children yet;
             * addNewLicences() creates the licences child inside it.
             */
            public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences newInstance() {
              return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.type, null );
            }

            /**
             * Same as newInstance(), with the given options handed to the context type loader.
             */
            public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences newInstance(XmlOptions options) {
              return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new empty document of this type; addNewImplementationLicences() then creates
         * the root element, after which the tree can be filled downwards.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument newInstance() {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        /**
         * The options are handed unchanged to the context type loader; newInstance() is this call
         * with null.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument newInstance(XmlOptions options) {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document and returns it typed as this interface; input that
          // is not well-formed XML raises XmlException. Parsing does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        /**
         * Options tune loading, for example stripping whitespace or comments or replacing the
         * document element; null behaves like the one-argument form.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file arrive as IOException, distinct from the
          // XmlException raised for content that is not well-formed XML.
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(URL u) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from a Reader.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(InputStream is) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(Reader r) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader and declares only
         * XmlException, unlike the File, URL, InputStream and Reader overloads.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /**
         * Loads from a DOM node, such as a Document or Element obtained from another parser, into
         * a new XMLBeans store.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(Node node) throws XmlException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream; stream errors arrive as the
          // XMLBeans XMLStreamException imported here, not as the StAX class of the same name.
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options such as an error listener passed on to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
