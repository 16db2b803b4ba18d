/*
 * Binds a complex type whose content is a single string value with an unqualified name attribute.
 * The string content comes from the JavaStringHolderEx base class, while the methods here only
 * read, write, test and remove the name attribute. Each of these methods runs under the monitor()
 * lock after check_orphaned().
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.norreTra.norretra.TaskParameter;

/**
 * An XML TaskParameter.
 *
 * This is a complex type with string content.
 */
public class TaskParameterImpl extends JavaStringHolderEx implements TaskParameter
{
    private static final long serialVersionUID = 1L;

    public TaskParameterImpl(SchemaType sType)
    {
        // Passing true tells the XmlBeans string holder that this value is the content of a
        // complex type, which matches an element that carries an attribute.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected TaskParameterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An unprefixed attribute name, so a namespaced name attribute would not be found.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent, so getName can tell a missing name from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Tests presence only, so an empty string counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Reuses an existing attribute or adds one, so only one name ever exists.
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
            // Stores the given XmlString's value in that attribute.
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
            // After removal, getName and xgetName return null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
}
