package org.knime.workflowDescription;

/**
 * An XML nodes(@http://knime.org/workflowDescription).
 *
 * This is a complex type with no content that the code reads.
 */
public interface Nodes extends org.apache.xmlbeans.XmlObject
{
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("nodesfb28type");
}
