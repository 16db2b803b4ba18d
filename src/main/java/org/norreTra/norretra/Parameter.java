/*
 * Declares the typed XmlBeans view of one parameter element, together with a Factory that creates,
 * parses and validates such elements. The element holds a name plus data type, default value and
 * description. Each value comes in two forms: get and set work on the plain String, while xget and
 * xset work on the XmlString node. Name has no isSet or unset, but the other three do, so only
 * those three can be tested for presence or removed. The type field resolves from the same named
 * type system as Implementation and ImplementationDocument, which reaches these elements through
 * getParameterArray and addNewParameter.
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
 * An XML parameter element.
 * <p/>
 * This is a complex type.
 */
public interface Parameter extends XmlObject {
    /**
     * Runs once when the interface is initialized. If ParameterClassHolder has no cached Class
     * yet, classForName loads Parameter and the assignment stores it; otherwise the cached one is
     * used. That class's loader locates the named type system, and resolveHandle returns the
     * parameter type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParameterClassHolder.parameterClass == null ? ParameterClassHolder.parameterClass = ParameterClassHolder.classForName("org.norreTra.norretra.Parameter") : ParameterClassHolder.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("parameterd3c8type");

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
     * Gets the "data_type" element
     */
    java.lang.String getDataType();

    /**
     * Gets (as xml) the "data_type" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();

    /**
     * True if has "data_type" element
     */
    boolean isSetDataType();

    /**
     * Sets the "data_type" element
     */
    void setDataType(java.lang.String dataType);

    /**
     * Sets (as xml) the "data_type" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);

    /**
     * Unsets the "data_type" element
     */
    void unsetDataType();

    /**
     * Gets the "default_value" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "default_value" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "default_value" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "default_value" element
     */
    void setDefaultValue(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "default_value" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "default_value" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates a new object of Parameter.type with null options, meaning library defaults.
         */
        public static Parameter newInstance() {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static Parameter newInstance(XmlOptions options) {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /**
         * Parses XML text given as a string; malformed XML throws XmlException.
         */
        public static Parameter parse(java.lang.String xmlAsString) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }

        /**
         * String variant that applies the caller's parse options.
         */
        public static Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static Parameter parse(java.io.File file) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        public static Parameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to open or read it are IOException.
         */
        public static Parameter parse(java.net.URL u) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
        }

        public static Parameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        /**
         * Parses from a byte stream; read errors are IOException.
         */
        public static Parameter parse(java.io.InputStream is) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
        }

        public static Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static Parameter parse(java.io.Reader r) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
        }

        public static Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static Parameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
        }

        public static Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        /**
         * Builds the parameter from a DOM node rather than from serialized text.
         */
        public static Parameter parse(org.w3c.dom.Node node) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        public static Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static Parameter parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
        }

        public static Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against Parameter.type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
        }

        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

    }
}
