/*
 * Reads and writes two string child elements, parameter and value. Each child has a plain pair of
 * accessors that converts to and from Java strings, and an x pair that works on the XmlString
 * element itself. Getters return null when the child is missing, while setters create the child on
 * first use, so a fresh object gains children only as they are set. All access runs under the
 * monitor lock, after a check that the object is still attached.
 */
package org.norretra.implementation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementation.ParameterSetting;

/**
 * Namespace: http://norretra.org/implementation
 * Java type: org.norretra.implementation.ParameterSetting
 */
public class ParameterSettingImpl extends XmlComplexContentImpl implements ParameterSetting
{
    private static final long serialVersionUID = 1L;
    
    public ParameterSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the only keys into the store; a child with another namespace is not
     * found by these accessors.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://norretra.org/implementation", "parameter");
    private static final QName VALUE$2 = 
        new QName("http://norretra.org/implementation", "value");
    

    /**
     * Gets the "parameter" element
     */
    @Override
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 reads the first parameter element; a missing one yields null rather than an
            // exception.
            target = get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back the child as a SimpleValue, whose getStringValue gives the
            // element's text.
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" element
     */
    @Override
    public XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PARAMETER$0, 0);
            // Casting null yields null, so a missing parameter element returns null here without a
            // separate check.
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    @Override
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // its text instead of adding more parameter elements.
            target = (SimpleValue)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETER$0);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" element
     */
    @Override
    public void xsetParameter(XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETER$0);
            }
            // set writes the given XmlString's content into this document's own parameter element.
            target.set(parameter);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VALUE$2, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Same find-or-create as setParameter, applied to the value element.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
