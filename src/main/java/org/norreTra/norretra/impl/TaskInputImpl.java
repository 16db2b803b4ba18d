/*
 * Binds one XML complex type that holds a data_set, an estimation_procedure and an
 * evaluation_measures child element, all in the norretra namespace, plus an unqualified name
 * attribute. Every method other than the constructor and the element setters takes the lock from
 * monitor(), calls check_orphaned(), then reads or changes the underlying XmlBeans store by QName.
 * Element getters and unsetters work only on index 0, so if addNew is called more than once, the
 * extra elements stay in the document but only the first one is reached. The name accessors come
 * in a plain String form and an XmlString form, and both act on the same attribute.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.norreTra.norretra.DataSet;
import org.norreTra.norretra.EstimationProcedure;
import org.norreTra.norretra.EvaluationMeasures;
import org.norreTra.norretra.TaskInput;

/**
 * An XML TaskInput.
 *
 * This is a complex type.
 */
public class TaskInputImpl extends XmlComplexContentImpl implements TaskInput
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the XmlBeans base class; this class has no instance fields, so
     * every value lives in the store.
     */
    public TaskInputImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the norretra namespace, so these lookups do not match a
     * child written under any other namespace or under none.
     */
    private static final QName DATA_SET_QNAME = new QName("http://open-ml.org/norretra", "data_set");
    private static final QName ESTIMATION_PROCEDURE_QNAME = new QName("http://open-ml.org/norretra", "estimation_procedure");
    private static final QName EVALUATION_MEASURES_QNAME = new QName("http://open-ml.org/norretra", "evaluation_measures");
    /**
     * The attribute uses the empty namespace, so only an unprefixed name attribute is found,
     * unlike the namespaced child elements.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "data_set" element
     */
    public DataSet getDataSet()
    {
        // The monitor is held for the whole body, so the check, the lookup and any change happen
        // as one step for other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails the call if this wrapper has been detached from its document,
            // before the store is touched.
            check_orphaned();
            DataSet target = null;
            // Index 0 picks the first data_set child; find_element_user yields null when there is
            // none, and that null reaches the caller.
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
            // This counts rather than fetches, so it is true for one or more data_set children:
            // after two addNewDataSet calls the count is 2 and it still returns true.
            return get_store().count_elements(DATA_SET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "data_set" element
     */
    public void setDataSet(DataSet dataSet)
    {
        // The singleton setter helper does its own locking and writes the given value into the
        // first data_set slot, creating that slot when it is absent.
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
            // This always appends, even when a data_set already exists; the returned object is
            // live, so values set on it go straight into the document.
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
            // Only the first data_set child is removed; any further ones added by addNewDataSet
            // remain.
            get_store().remove_element(DATA_SET_QNAME, 0);
        }
    }

    /**
     * Gets the "estimation_procedure" element
     */
    public EstimationProcedure getEstimationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimationProcedure target = null;
            target = (EstimationProcedure)get_store().find_element_user(ESTIMATION_PROCEDURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimation_procedure" element
     */
    public boolean isSetEstimationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATION_PROCEDURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "estimation_procedure" element
     */
    public void setEstimationProcedure(EstimationProcedure estimationProcedure)
    {
        // Follows the same singleton helper path as setDataSet, aimed at the estimation_procedure
        // slot.
        generatedSetterHelperImpl(estimationProcedure, ESTIMATION_PROCEDURE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "estimation_procedure" element
     */
    public EstimationProcedure addNewEstimationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimationProcedure target = null;
            // Because this appends, calling it when an estimation procedure already exists leaves
            // getEstimationProcedure returning the older one at index 0.
            target = (EstimationProcedure)get_store().add_element_user(ESTIMATION_PROCEDURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "estimation_procedure" element
     */
    public void unsetEstimationProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATION_PROCEDURE_QNAME, 0);
        }
    }

    /**
     * Gets the "evaluation_measures" element
     */
    public EvaluationMeasures getEvaluationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationMeasures target = null;
            target = (EvaluationMeasures)get_store().find_element_user(EVALUATION_MEASURES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "evaluation_measures" element
     */
    public boolean isSetEvaluationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATION_MEASURES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "evaluation_measures" element
     */
    public void setEvaluationMeasures(EvaluationMeasures evaluationMeasures)
    {
        generatedSetterHelperImpl(evaluationMeasures, EVALUATION_MEASURES_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evaluation_measures" element
     */
    public EvaluationMeasures addNewEvaluationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationMeasures target = null;
            target = (EvaluationMeasures)get_store().add_element_user(EVALUATION_MEASURES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "evaluation_measures" element
     */
    public void unsetEvaluationMeasures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVALUATION_MEASURES_QNAME, 0);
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
            // Attributes have no index: an element has at most one name attribute, so the lookup
            // is by QName alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the null above means the attribute is absent, which is
            // not the same as an empty name.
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
            // Returns the live XmlString, or null when the attribute is absent, without the String
            // conversion that getName does.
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
            // This is a presence test only, so an attribute set to an empty string still counts as
            // set.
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
            // Find-or-create: the attribute is added on the first set and reused afterwards, so
            // repeated calls overwrite one attribute instead of adding more.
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
            // set writes the given XmlString's value into the attribute held by this element.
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
            // Afterwards, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
}
