/*
 * Declares a typed view of an XML element that carries a string key and a string value, with a
 * nested Factory that builds or parses instances through the XMLBeans context type loader. Each
 * Factory method passes the schema type held in the static type field to that loader and casts the
 * result back to Setting, so type must be resolved before any Factory call can succeed. The plain
 * getters and setters exchange Java strings, while the x-prefixed pair exchanges XmlString objects
 * for the same content. Settings collects these entries, so a Setting is normally created through
 * a Settings container or one of the Factory methods here.
 */
package org.knime.workflowDescription;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Setting extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the key/value element type
     * from it. Settings and WorkflowDescription load the same type-system name, so all three
     * depend on one schema compilation and must change together; if the lookup throws, the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
            .resolveHandle("setting00a9type");

    /**
     * Returns the key as a plain Java string, while xgetKey gives the XmlString object when
     * schema-level handling of the value is needed.
     */
    java.lang.String getKey();

    XmlString xgetKey();

    void setKey(java.lang.String key);

    void xsetKey(XmlString key);

    /**
     * The value accessors follow the same plain-string and XmlString split as the key accessors
     * above.
     */
    java.lang.String getValue();

    XmlString xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);

    /**
     * Static entry points for Setting instances; every overload passes Setting.type together with
     * either null, which selects default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new empty Setting whose key and value are then filled in through the setters.
         */
        public static Setting newInstance() {
            return (Setting) XmlBeans.getContextTypeLoader().newInstance(Setting.type, null);
        }

        public static Setting newInstance(final XmlOptions options) {
            return (Setting) XmlBeans.getContextTypeLoader().newInstance(Setting.type, options);
        }

        /**
         * Parses XML text as a Setting; malformed input or content the loader cannot read as this
         * type surfaces as XmlException, and the cast assumes the loader returns an instance of
         * Setting.type.
         */
        public static Setting parse(final java.lang.String s)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(s, Setting.type, null);
        }

        public static Setting parse(final java.lang.String s, final XmlOptions options)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(s, Setting.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for bad content.
         */
        public static Setting parse(final java.io.File file)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(file, Setting.type, null);
        }

        public static Setting parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(file, Setting.type, options);
        }

        public static Setting parse(final java.net.URL u)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(u, Setting.type, null);
        }

        public static Setting parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(u, Setting.type, options);
        }

        public static Setting parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(is, Setting.type, null);
        }

        public static Setting parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(is, Setting.type, options);
        }

        public static Setting parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(r, Setting.type, null);
        }

        public static Setting parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(r, Setting.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read sources the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static Setting parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(sr, Setting.type, null);
        }

        public static Setting parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(sr, Setting.type, options);
        }

        public static Setting parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(node, Setting.type, null);
        }

        public static Setting parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(node, Setting.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Setting parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(xis, Setting.type, null);
        }

        public static Setting parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Setting) XmlBeans.getContextTypeLoader().parse(xis, Setting.type, options);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against Setting.type as they
            // are read, so the caller reads from the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Setting.type, null);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Setting.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
