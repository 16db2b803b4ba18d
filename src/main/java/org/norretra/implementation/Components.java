package org.norretra.implementation;

/**
 * An XML components(@http://norretra.org/implementation).
 *
 * This is a complex type with no content that the code reads.
 */
public interface Components extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader, in the schema type system shared with
     * Implementation.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909").resolveHandle("componentsf27btype");
}
