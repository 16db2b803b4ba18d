/*
 * Declares the typed view of a workflow description element: a name, a creator and a date stored
 * as strings, plus a single Annotations child and a single Nodes child. Each string field comes
 * with plain and XmlString accessor pairs, while each child has a getter, a setter and an addNew
 * method that creates it in place and returns it. The nested Factory creates or parses whole
 * descriptions by passing the static type field to the XMLBeans context type loader and casting
 * the result. Typical use is parse or newInstance first, then reading or filling in the fields and
 * children.
 */
package org.knime.workflowDescription;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WorkflowDescription extends XmlObject {
    /**
     * Resolved once at interface initialization from the type-system name shared with Setting and
     * Settings, using the handle for this description type; if the lookup throws, the interface
     * cannot initialize and no Factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WorkflowDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
            .resolveHandle("workflowdescription52dctype");

    /**
     * Plain accessors exchange Java strings, and the x-prefixed ones exchange XmlString objects
     * for the same name content.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    /**
     * Annotations child of the description: setAnnotations installs a supplied Annotations, while
     * addNewAnnotations creates a new empty one in place and returns it for filling in.
     */
    org.knime.workflowDescription.Annotations getAnnotations();

    void setAnnotations(org.knime.workflowDescription.Annotations annotations);

    org.knime.workflowDescription.Annotations addNewAnnotations();

    /**
     * Nodes child, handled the same way: getNodes reads it, setNodes installs a supplied Nodes,
     * and addNewNodes builds a new one and returns it so its content can be added.
     */
    org.knime.workflowDescription.Nodes getNodes();

    void setNodes(org.knime.workflowDescription.Nodes nodes);

    org.knime.workflowDescription.Nodes addNewNodes();

    /**
     * Creator is exchanged as a string, with the same plain and XmlString accessor pairs as the
     * name.
     */
    java.lang.String getCreator();

    XmlString xgetCreator();

    void setCreator(java.lang.String creator);

    void xsetCreator(XmlString creator);

    /**
     * The date is typed as a string, not as a date type, so callers parse and format it themselves
     * and must agree on one format.
     */
    java.lang.String getDate();

    XmlString xgetDate();

    void setDate(java.lang.String date);

    void xsetDate(XmlString date);

    /**
     * Entry points for whole workflow descriptions; each passes WorkflowDescription.type and
     * either null for default options or the caller's XmlOptions to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty description that is then filled in through the setters and the addNew
         * methods.
         */
        public static WorkflowDescription newInstance() {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().newInstance(WorkflowDescription.type, null);
        }

        public static WorkflowDescription newInstance(final XmlOptions options) {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().newInstance(WorkflowDescription.type, options);
        }

        /**
         * Parses XML text; bad content raises XmlException, and the result is cast to
         * WorkflowDescription.
         */
        public static WorkflowDescription parse(final java.lang.String s)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(s, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final java.lang.String s, final XmlOptions options)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(s, WorkflowDescription.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static WorkflowDescription parse(final java.io.File file)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(file, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(file, WorkflowDescription.type, options);
        }

        public static WorkflowDescription parse(final java.net.URL u)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(u, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(u, WorkflowDescription.type, options);
        }

        public static WorkflowDescription parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(is, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(is, WorkflowDescription.type, options);
        }

        public static WorkflowDescription parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(r, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(r, WorkflowDescription.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no raw reading takes
         * place here.
         */
        public static WorkflowDescription parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(sr, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(sr, WorkflowDescription.type, options);
        }

        public static WorkflowDescription parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(node, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(node, WorkflowDescription.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, where stream errors surface as XMLStreamException in
         * addition to XmlException for bad content.
         */
        public static WorkflowDescription parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(xis, WorkflowDescription.type, null);
        }

        public static WorkflowDescription parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkflowDescription) XmlBeans.getContextTypeLoader().parse(xis, WorkflowDescription.type, options);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against WorkflowDescription.type as
            // they are read, so consume the returned stream, not xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowDescription.type, null);
        }

        /**
         *Validate the XMLStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowDescription.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
