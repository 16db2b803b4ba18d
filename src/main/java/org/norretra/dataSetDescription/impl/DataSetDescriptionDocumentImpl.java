/*
 * Backs the XML document wrapper that holds a data_set_description element, and reads, replaces or
 * appends that child through the XmlBeans store while holding the document's monitor.
 */
package org.norretra.dataSetDescription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.dataSetDescription.DataSetDescription;
import org.norretra.dataSetDescription.DataSetDescriptionDocument;

/**
 * A document containing one data_set_description(@http://norretra.org/data_set_description) element.
 */
public class DataSetDescriptionDocumentImpl extends XmlComplexContentImpl implements DataSetDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup below uses this qualified name as its key, so its namespace and local
     * name must match the schema exactly or no child is ever found.
     */
    private static final QName DATASETDESCRIPTION$0 = 
        new QName("http://norretra.org/data_set_description", "data_set_description");
    
    public DataSetDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "data_set_description" element
     */
    public DataSetDescription getDataSetDescription()
    {
        // Holding the monitor keeps the lookup atomic against other threads that use the same XML
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDescription target = null;
            // Index 0 selects the first matching child, and a document without one yields null,
            // which is passed straight on to the caller.
            target = (DataSetDescription)get_store().find_element_user(DATASETDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data_set_description" element
     */
    public void setDataSetDescription(DataSetDescription dataSetDescription)
    {
        // The singleton setter helper overwrites the first existing element, or creates one when
        // none exists, so repeated calls never add copies.
        generatedSetterHelperImpl(dataSetDescription, DATASETDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data_set_description" element
     */
    public DataSetDescription addNewDataSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetDescription target = null;
            // Unlike the setter, this appends without checking for an existing element, so calling
            // it twice leaves two children; the returned element is still unfilled.
            target = (DataSetDescription)get_store().add_element_user(DATASETDESCRIPTION$0);
            return target;
        }
    }
}
