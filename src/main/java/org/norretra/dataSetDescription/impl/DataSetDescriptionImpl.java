/*
 * Implements the data_set_description XML type by mapping seven child elements (id, name, url,
 * author, licence, row_id_attribute and md5_checksum) to typed getters and setters backed by the
 * XmlBeans store. Each accessor takes the shared monitor, calls check_orphaned, then looks up the
 * first child with the matching QName. Plain getters turn the element text into an int or String
 * and return 0 or null when the child is missing. The x-getters return the raw XmlInt or XmlString
 * node, or null. Setters reuse the first child or append one, and only row_id_attribute can be
 * tested for presence or removed.
 */
package org.norretra.dataSetDescription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.dataSetDescription.DataSetDescription;

/**
 * An XML data_set_description(@http://norretra.org/data_set_description).
 *
 * This is a complex type.
 */
public class DataSetDescriptionImpl extends XmlComplexContentImpl implements DataSetDescription
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName is the lookup key for one child element, and all seven share the
     * data_set_description namespace; a typo in one would make its getters return defaults.
     */
    private static final QName ID$0 = 
        new QName("http://norretra.org/data_set_description", "id");
    private static final QName NAME$2 = 
        new QName("http://norretra.org/data_set_description", "name");
    private static final QName URL$4 = 
        new QName("http://norretra.org/data_set_description", "url");
    private static final QName AUTHOR$6 = 
        new QName("http://norretra.org/data_set_description", "author");
    private static final QName LICENCE$8 = 
        new QName("http://norretra.org/data_set_description", "licence");
    private static final QName ROWIDATTRIBUTE$10 = 
        new QName("http://norretra.org/data_set_description", "row_id_attribute");
    private static final QName MD5CHECKSUM$12 = 
        new QName("http://norretra.org/data_set_description", "md5_checksum");

    public DataSetDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Every accessor locks this monitor so that finding a child and converting its value
        // happen as one step against other threads that touch the same document.
        synchronized (monitor())
        {
            // check_orphaned stops reads and writes through an object whose node is no longer
            // attached to a live document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first id child is consulted; any later id elements in the XML are ignored
            // by all id accessors.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id is reported as 0, which looks the same as a stored 0; xgetId
                // returns null in that case and can tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to a Java int, so the value reflects
            // whatever lexical form the XML holds.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // Returns the store's node itself, so changes made through it change this document;
            // the result is null when no id element exists.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter creates at most one id: with id absent, one call
            // appends it and later calls overwrite that same node.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // setIntValue writes the int as element text; an id of 0 is stored explicitly, yet
            // getId cannot tell it apart from an absent element.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given XmlInt into the target node instead of inserting
            // the passed object, so the argument stays independent of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike getId, an absent string element gives null, so callers must check for
                // null before using the name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // No null check is needed here, because returning null for a missing name is already
            // the contract of the x-getter.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The name element is appended only on the first set; afterwards the same node is
                // rewritten in place.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the value from the passed XmlString; the caller's object is not attached to
            // this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // A missing url yields null; this class does not check that the stored text is a
                // well-formed address.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$4, 0);
            // Gives schema-level access to the url node, for example to validate it or read its
            // XML attributes, instead of its plain text.
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other setters, so at most one url element comes
                // from this path.
                target = (SimpleValue)get_store().add_element_user(URL$4);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$4);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // Author is read from the first author child only; several author elements would
                // not be joined.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // Appends the author element when absent; the order of children in the written XML
                // follows the store's placement of this new node.
                target = (SimpleValue)get_store().add_element_user(AUTHOR$6);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    /**
     * Gets the "licence" element
     */
    public String getLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENCE$8, 0);
            if (target == null)
            {
                // A missing licence gives null; any text present is returned as it stands, without
                // being checked or normalised.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licence" element
     */
    public XmlString xgetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "licence" element
     */
    public void setLicence(String licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENCE$8, 0);
            if (target == null)
            {
                // Creates the licence element on first use and overwrites the same node on every
                // later call.
                target = (SimpleValue)get_store().add_element_user(LICENCE$8);
            }
            target.setStringValue(licence);
        }
    }
    
    /**
     * Sets (as xml) the "licence" element
     */
    public void xsetLicence(XmlString licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENCE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENCE$8);
            }
            // Copies the XmlString content into the licence node; the argument itself stays
            // detached.
            target.set(licence);
        }
    }
    
    /**
     * Gets the "row_id_attribute" element
     */
    public String getRowIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDATTRIBUTE$10, 0);
            if (target == null)
            {
                // null here is the ordinary state after unsetRowIdAttribute, because this element
                // is the only child here that has unset and isSet methods.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "row_id_attribute" element
     */
    public XmlString xgetRowIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROWIDATTRIBUTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "row_id_attribute" element
     */
    public boolean isSetRowIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children, without reading or converting any
            // text, so an element with empty content still counts as set.
            return get_store().count_elements(ROWIDATTRIBUTE$10) != 0;
        }
    }
    
    /**
     * Sets the "row_id_attribute" element
     */
    public void setRowIdAttribute(String rowIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDATTRIBUTE$10, 0);
            if (target == null)
            {
                // Setting a value after unsetRowIdAttribute creates the element again, which makes
                // isSetRowIdAttribute return true once more.
                target = (SimpleValue)get_store().add_element_user(ROWIDATTRIBUTE$10);
            }
            target.setStringValue(rowIdAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "row_id_attribute" element
     */
    public void xsetRowIdAttribute(XmlString rowIdAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROWIDATTRIBUTE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROWIDATTRIBUTE$10);
            }
            target.set(rowIdAttribute);
        }
    }
    
    /**
     * Unsets the "row_id_attribute" element
     */
    public void unsetRowIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first row_id_attribute child; afterwards the getters see no element
            // unless a second copy was present in the XML.
            get_store().remove_element(ROWIDATTRIBUTE$10, 0);
        }
    }

    /**
     * Gets the "md5_checksum" element
     */
    public String getMd5Checksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD5CHECKSUM$12, 0);
            if (target == null)
            {
                // A missing checksum yields null, so callers comparing checksums must handle that
                // case first.
                return null;
            }
            // The checksum comes back exactly as stored; nothing here checks its length, its case
            // or whether it is hexadecimal.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md5_checksum" element
     */
    public XmlString xgetMd5Checksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MD5CHECKSUM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "md5_checksum" element
     */
    public void setMd5Checksum(String md5Checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MD5CHECKSUM$12, 0);
            if (target == null)
            {
                // The checksum element is appended on first set and rewritten in place on each
                // later call.
                target = (SimpleValue)get_store().add_element_user(MD5CHECKSUM$12);
            }
            target.setStringValue(md5Checksum);
        }
    }
    
    /**
     * Sets (as xml) the "md5_checksum" element
     */
    public void xsetMd5Checksum(XmlString md5Checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MD5CHECKSUM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MD5CHECKSUM$12);
            }
            // Copies the given XmlString's content into the checksum node, so later changes to the
            // argument do not reach this document.
            target.set(md5Checksum);
        }
    }
}
