/*
 * Declares the typed XMLBeans view of an XML document whose root element carries an upload
 * implementation with a string id. Each `type` constant is resolved once, when its interface is
 * initialized: the code finds a schema type system through the class loader of a class cached in
 * ClassLiterals, then looks up its type by handle. Every Factory method hands that type and an
 * XmlOptions (null in the one-argument overloads) to the context type loader, then casts the
 * result to this interface. The nested UploadImplementation exposes its id both as a plain String
 * and as an XmlString node.
 */
package org.norretra.uploadImplementation;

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

public interface UploadImplementationDocument extends XmlObject {

    /**
     * The class is loaded at most once into ClassLiterals.documentClass and reused afterwards; if
     * it cannot be found, loadClass rethrows as NoClassDefFoundError. Only its class loader is
     * used, to locate the type system package named in the second argument.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.norretra.uploadImplementation.UploadImplementationDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("uploadimplementation195fdoctype");

    /**
     * Returns the root element, or null when the document has none yet.
     */
    UploadImplementation getUploadImplementation();

    /**
     * Replaces the single root element with a copy of the given value, creating it if absent.
     */
    void setUploadImplementation(UploadImplementation uploadImplementation);

    /**
     * Appends a new, empty root element and returns it so the caller can fill in its id.
     */
    UploadImplementation addNewUploadImplementation();

    /**
     * Static entry points that bind each input source to this document's schema type.
     */
    public static final class Factory {
        public static UploadImplementationDocument newInstance() {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().newInstance(UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument newInstance(XmlOptions options) {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().newInstance(UploadImplementationDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file path or URL.
         */
        public static UploadImplementationDocument parse(String s) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(s, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(String s, XmlOptions options) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(s, UploadImplementationDocument.type, options);
        }

        public static UploadImplementationDocument parse(File file) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(file, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(file, UploadImplementationDocument.type, options);
        }

        public static UploadImplementationDocument parse(URL url) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(url, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(url, UploadImplementationDocument.type, options);
        }

        public static UploadImplementationDocument parse(InputStream stream) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadImplementationDocument.type, options);
        }

        public static UploadImplementationDocument parse(Reader reader) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadImplementationDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared, with no IOException.
         */
        public static UploadImplementationDocument parse(XMLStreamReader reader) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(reader, UploadImplementationDocument.type, options);
        }

        public static UploadImplementationDocument parse(Node node) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(node, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(node, UploadImplementationDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static UploadImplementationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadImplementationDocument.type, null);
        }

        public static UploadImplementationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UploadImplementationDocument)XmlBeans.getContextTypeLoader().parse(stream, UploadImplementationDocument.type, options);
        }

        /**
         * Wraps the stream so that it validates against this document type as it is read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UploadImplementationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UploadImplementationDocument.type, options);
        }

        /**
         * Private, so the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content, holding a single id child.
     */
    public interface UploadImplementation extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cache field; the '$' is needed
         * because Class.forName takes the binary name of a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.uploadImplementationClass == null ? (ClassLiterals.uploadImplementationClass = ClassLiterals.loadClass("org.norretra.uploadImplementation.UploadImplementationDocument$UploadImplementation")) : ClassLiterals.uploadImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("uploadimplementation927belemtype");

        /**
         * Returns the id text, or null when no id element exists.
         */
        String getId();

        /**
         * Returns the id element itself rather than a copy of its text, or null when absent.
         */
        XmlString xgetId();

        /**
         * Creates the id element if it is missing, then sets its text.
         */
        void setId(String id);

        /**
         * Copies the value of the given XmlString into the id element, creating that element first
         * if needed.
         */
        void xsetId(XmlString id);

        /**
         * Offers only creation; parsing goes through the document-level Factory.
         */
        public static final class Factory {
            public static UploadImplementation newInstance() {
                return (UploadImplementation)XmlBeans.getContextTypeLoader().newInstance(UploadImplementation.type, null);
            }

            public static UploadImplementation newInstance(XmlOptions options) {
                return (UploadImplementation)XmlBeans.getContextTypeLoader().newInstance(UploadImplementation.type, options);
            }

            private Factory() {
            }
        }
    }
}
