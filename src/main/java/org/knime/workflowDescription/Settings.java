/*
 * Declares a typed view of an XML element that has a key and holds two repeated child lists:
 * Setting entries and further Settings elements, so settings can nest to any depth. Each list is
 * reached through the same set of operations: whole-array get and set, indexed get and set, size,
 * insert at a position, append, and remove by position. The nested Factory creates or parses
 * instances by passing the static type field to the XMLBeans context type loader and casting the
 * result back to Settings. Code that walks a settings tree reads the Setting list of each level
 * and then recurses into its Settings list.
 */
package org.knime.workflowDescription;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Settings extends XmlObject {
    /**
     * Looked up at interface initialization from the same type-system name as Setting and
     * WorkflowDescription, selecting the handle for this container type; all three names must stay
     * consistent with one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
            .resolveHandle("settings0604type");

    /**
     * Returns the Setting children as an array; the indexed methods below take positions bounded
     * by sizeOfSettingArray, so loops run from 0 to that size minus one.
     */
    Setting[] getSettingArray();

    Setting getSettingArray(int i);

    int sizeOfSettingArray();

    /**
     * Replaces the whole Setting list with the given array in one call, instead of changing
     * entries position by position.
     */
    void setSettingArray(Setting[] settingArray);

    void setSettingArray(int i, Setting setting);

    /**
     * insertNewSetting places an empty Setting at position i and returns it, while addNewSetting
     * appends one; in both cases the key and value are set on the returned child afterwards.
     */
    Setting insertNewSetting(int i);

    Setting addNewSetting();

    /**
     * Removing an entry moves later entries down one position, so when several are deleted by
     * position, go from the highest position to the lowest.
     */
    void removeSetting(int i);

    /**
     * Nested Settings children form a list separate from the Setting children, with their own
     * positions and size; mixing up the two counts indexes the wrong list.
     */
    Settings[] getSettingsArray();

    Settings getSettingsArray(int i);

    int sizeOfSettingsArray();

    void setSettingsArray(Settings[] settingsArray);

    void setSettingsArray(int i, Settings settings);

    Settings insertNewSettings(int i);

    Settings addNewSettings();

    void removeSettings(int i);

    /**
     * Key of this container element, with the same plain-string and XmlString accessor pair that
     * Setting uses for its own key.
     */
    java.lang.String getKey();

    XmlString xgetKey();

    void setKey(java.lang.String key);

    void xsetKey(XmlString key);

    /**
     * Factory methods mirror Setting.Factory but target Settings.type; each passes null for
     * default options unless the caller supplies XmlOptions.
     */
    public static final class Factory {
        public static Settings newInstance() {
            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
        }

        public static Settings newInstance(final XmlOptions options) {
            return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, options);
        }

        /**
         * Parses XML text into a Settings; bad content raises XmlException, and the cast requires
         * the loader to produce an instance of Settings.type.
         */
        public static Settings parse(final java.lang.String s)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(s, Settings.type, null);
        }

        public static Settings parse(final java.lang.String s, final XmlOptions options)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(s, Settings.type, options);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader add IOException for read
         * failures on top of XmlException.
         */
        public static Settings parse(final java.io.File file)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(file, Settings.type, null);
        }

        public static Settings parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(file, Settings.type, options);
        }

        public static Settings parse(final java.net.URL u)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(u, Settings.type, null);
        }

        public static Settings parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(u, Settings.type, options);
        }

        public static Settings parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(is, Settings.type, null);
        }

        public static Settings parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(is, Settings.type, options);
        }

        public static Settings parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(r, Settings.type, null);
        }

        public static Settings parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(r, Settings.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or built, so only XmlException is
         * declared.
         */
        public static Settings parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(sr, Settings.type, null);
        }

        public static Settings parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(sr, Settings.type, options);
        }

        public static Settings parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(node, Settings.type, null);
        }

        public static Settings parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(node, Settings.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, whose stream errors surface as XMLStreamException.
         */
        public static Settings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(xis, Settings.type, null);
        }

        public static Settings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Settings) XmlBeans.getContextTypeLoader().parse(xis, Settings.type, options);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against Settings.type while they are
            // read, so consume the returned stream rather than xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Settings.type, null);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Settings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
