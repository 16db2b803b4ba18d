/*
 * Binds a complex type with a data_set child and a predictions child, both in the norretra
 * namespace, and an unqualified name attribute. It has the same layout as TaskInputImpl, with
 * predictions in place of the estimation and evaluation elements. Each method locks monitor(),
 * checks that the wrapper is still attached, then acts on the store, and element access targets
 * only the first occurrence.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.norreTra.norretra.DataSet;
import org.norreTra.norretra.Predictions;
import org.norreTra.norretra.TaskOutput;

/**
 * An XML TaskOutput.
 *
 * This is a complex type.
 */
public class TaskOutputImpl extends XmlComplexContentImpl implements TaskOutput
{
    private static final long serialVersionUID = 1L;

    /**
     * There are no fields of its own; all values live in the XmlBeans store reached through
     * get_store().
     */
    public TaskOutputImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same qualified data_set name as TaskInputImpl, so a data_set element is matched the
     * same way in both types.
     */
    private static final QName DATA_SET_QNAME = new QName("http://open-ml.org/norretra", "data_set");
    private static final QName PREDICTIONS_QNAME = new QName("http://open-ml.org/norretra", "predictions");
    /**
     * The empty namespace matches only a name attribute written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "data_set" element
     */
    public DataSet getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSet target = null;
            // Looks up the first data_set child and returns null when it is absent, so callers
            // must check for null or call isSetDataSet first.
            target = (DataSet)get_store().find_element_user(DATA_SET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data_set" element
     */
    public boolean isSetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more data_set children, not only for exactly one.
            return get_store().count_elements(DATA_SET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "data_set" element
     */
    public void setDataSet(DataSet dataSet)
    {
        // The singleton setter helper fills the first data_set slot under its own lock, creating
        // the slot if it is missing.
        generatedSetterHelperImpl(dataSet, DATA_SET_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "data_set" element
     */
    public DataSet addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSet target = null;
            // Appends a new empty element; if only one data_set is wanted, call this only when
            // none exists, since getDataSet keeps returning the first.
            target = (DataSet)get_store().add_element_user(DATA_SET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "data_set" element
     */
    public void unsetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first data_set child only.
            get_store().remove_element(DATA_SET_QNAME, 0);
        }
    }

    /**
     * Gets the "predictions" element
     */
    public Predictions getPredictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Predictions target = null;
            // The same first-match rule applies: with two predictions children, only the earlier
            // one comes back.
            target = (Predictions)get_store().find_element_user(PREDICTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predictions" element
     */
    public boolean isSetPredictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDICTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "predictions" element
     */
    public void setPredictions(Predictions predictions)
    {
        generatedSetterHelperImpl(predictions, PREDICTIONS_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "predictions" element
     */
    public Predictions addNewPredictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Predictions target = null;
            // The returned Predictions is live in the document, so filling it in after this call
            // changes the output directly.
            target = (Predictions)get_store().add_element_user(PREDICTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "predictions" element
     */
    public void unsetPredictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREDICTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text; the null above is returned only when the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute however often setName is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the given XmlString's value into the stored attribute, which may have just
            // been created above.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetName returns false and both name getters return null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
}
