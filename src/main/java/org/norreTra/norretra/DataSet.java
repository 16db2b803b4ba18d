package org.norreTra.norretra;

/**
 * An XML data_set(@http://open-ml.org/norretra).
 *
 * This is a complex type with no content that the code reads.
 */
public interface DataSet extends org.apache.xmlbeans.XmlObject
{
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("datasetcf1etype");
}
