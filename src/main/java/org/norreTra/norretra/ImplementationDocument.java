/*
 * Declares the typed XmlBeans view of a document whose root is a single implementation element,
 * plus a Factory that creates, parses and validates such documents. The static type field resolves
 * the schema type once, when the interface is initialized: ImplementationDocumentClassHolder
 * supplies the Class, whose loader is searched for the named type system, the same one
 * Implementation.type uses. Every Factory method hands that type to the current thread's context
 * type loader. The object comes back as an ImplementationDocument, whose getImplementation,
 * setImplementation and addNewImplementation reach the root Implementation.
 */
package org.norreTra.norretra;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one implementation element.
 * <p/>
 * This is a complex type.
 */
public interface ImplementationDocument extends XmlObject {
    /**
     * The conditional loads this interface's Class only while the holder's cache is still null and
     * stores it there, so later reads reuse it. That class's loader is what
     * typeSystemForClassLoader searches for the named type system, and resolveHandle then picks
     * this document type out of it. A class that cannot be found surfaces as NoClassDefFoundError
     * from the holder.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationDocumentClassHolder.implementationDocumentClass == null ? ImplementationDocumentClassHolder.implementationDocumentClass = ImplementationDocumentClassHolder.classForName("org.norreTra.norretra.ImplementationDocument") : ImplementationDocumentClassHolder.implementationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("implementationc253doctype");

    /**
     * Gets the "implementation" element
     */
    Implementation getImplementation();

    /**
     * Sets the "implementation" element
     */
    void setImplementation(Implementation implementation);

    /**
     * Appends and returns a new empty "implementation" element
     */
    Implementation addNewImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Passes null options, so library defaults apply, and returns a new document of
         * ImplementationDocument.type.
         */
        public static ImplementationDocument newInstance() {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, null);
        }

        /**
         * Same call with the caller's options in place of null; passing null here behaves like the
         * no-argument overload.
         */
        public static ImplementationDocument newInstance(XmlOptions options) {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(ImplementationDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text raises XmlException.
         */
        public static ImplementationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImplementationDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures come out as IOException and bad XML as
         * XmlException.
         */
        public static ImplementationDocument parse(java.io.File file) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, ImplementationDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so failures to open or read the resource show
         * up as IOException.
         */
        public static ImplementationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, ImplementationDocument.type, options);
        }

        /**
         * Parses from a byte stream; reading problems are IOException, and bad XML is
         * XmlException.
         */
        public static ImplementationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, ImplementationDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded.
         */
        public static ImplementationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, ImplementationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared because the
         * reader does the input.
         */
        public static ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, ImplementationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ImplementationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, ImplementationDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, whose read errors come out as
         * XMLStreamException.
         */
        public static ImplementationDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, ImplementationDocument.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against
         * ImplementationDocument.type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, null);
        }

        /**
         * Same validating wrapper with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImplementationDocument.type, options);
        }

    }
}
