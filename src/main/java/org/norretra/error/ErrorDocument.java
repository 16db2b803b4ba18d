/*
 * Declares the typed XmlBeans view of a document that holds an error element, along with a Factory
 * that creates or parses such documents and a nested Error type for the element's content. Both
 * types resolve their SchemaType from the same compiled type system when they are initialised. All
 * Factory methods pass ErrorDocument.type to the context type loader, so parsed input is bound as
 * this document type. Callers get a document from the Factory, then read or build the error
 * through getError, setError or addNewError.
 */
package org.norretra.error;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one error(@http://norretra.org/error) element.
 */
public interface ErrorDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialised; the handle must match the compiled schema
     * resources reachable through this class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("error180fdoctype");

    Error getError();

    void setError(Error error);

    /**
     * Builds the error child for a document made from scratch; code and message are then set on
     * the returned object.
     */
    Error addNewError();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * finds the schema through the current thread's context class loader.
     */
    public static final class Factory {
        public static ErrorDocument newInstance() {
            // A null options argument selects XmlBeans defaults; the resulting document has no
            // content until the error is added.
            return (ErrorDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, null);
        }

        public static ErrorDocument newInstance(XmlOptions options) {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, options);
        }

        /**
         * Parses the XML text and binds it as an ErrorDocument; input that cannot be parsed raises
         * XmlException.
         */
        public static ErrorDocument parse(String s) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(s, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(String s, XmlOptions options) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(s, ErrorDocument.type, options);
        }

        /**
         * File, URL and InputStream variants can also throw IOException while reading their
         * source.
         */
        public static ErrorDocument parse(File file) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(URL url) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(InputStream stream) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(stream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(stream, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(Reader reader) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, options);
        }

        public static ErrorDocument parse(XMLStreamReader reader) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static ErrorDocument parse(Node node) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, which adds XMLStreamException
         * for errors raised by the stream.
         */
        public static ErrorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(stream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorDocument)XmlBeans.getContextTypeLoader().parse(stream, ErrorDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against the error document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ErrorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The error element: a code, a message and optional additional information.
     */
    public interface Error extends XmlObject {
        /**
         * Error resolves its own element type handle from the same type system as the enclosing
         * document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("error6383elemtype");

        /**
         * Plain getters return Java values, while the x-prefixed accessors expose the XmlInt or
         * XmlString node for schema-level work.
         */
        int getCode();

        XmlInt xgetCode();

        void setCode(int code);

        void xsetCode(XmlInt code);

        String getMessage();

        XmlString xgetMessage();

        void setMessage(String message);

        void xsetMessage(XmlString message);

        String getAdditionalInformation();

        XmlString xgetAdditionalInformation();

        /**
         * Only the additional information accessors include isSet and unset, so it is the one
         * child here that callers can test for and remove; code and message have neither.
         */
        boolean isSetAdditionalInformation();

        void setAdditionalInformation(String additionalInformation);

        void xsetAdditionalInformation(XmlString additionalInformation);

        void unsetAdditionalInformation();
    }
}
