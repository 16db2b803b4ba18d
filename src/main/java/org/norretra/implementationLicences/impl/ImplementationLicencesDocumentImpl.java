/*
 * Gives typed access to a three-level XML tree: a document holding an implementation_licences
 * element, which holds a licences element, which holds a repeated list of licence strings. The
 * outer two levels offer get, set and add for their single child, and the innermost class offers
 * list access: read all, read or write by index, count, replace the whole list, insert, append and
 * remove. Callers descend by getting or adding each level in turn, for example
 * addNewImplementationLicences, then addNewLicences, then addLicence. Each method that touches the
 * store holds the object's monitor lock and checks that the object is still attached first.
 */
package org.norretra.implementationLicences.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementationLicences.ImplementationLicencesDocument;

/**
 * A document containing one implementation_licences(@http://norretra.org/implementation_licences) element.
 */
public class ImplementationLicencesDocumentImpl extends XmlComplexContentImpl implements ImplementationLicencesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; the store matches on namespace and local name together.
     */
    private static final QName IMPLEMENTATIONLICENCES$0 = 
        new QName("http://norretra.org/implementation_licences", "implementation_licences");
    
    public ImplementationLicencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "implementation_licences" element
     */
    public ImplementationLicencesDocument.ImplementationLicences getImplementationLicences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationLicencesDocument.ImplementationLicences target = null;
            // A missing element comes back as null, which the getter passes through to the caller.
            target = (ImplementationLicencesDocument.ImplementationLicences)get_store().find_element_user(IMPLEMENTATIONLICENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation_licences" element
     */
    public void setImplementationLicences(ImplementationLicencesDocument.ImplementationLicences implementationLicences)
    {
        // Writes into the first implementation_licences element, adding one when none exists.
        generatedSetterHelperImpl(implementationLicences, IMPLEMENTATIONLICENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation_licences" element
     */
    public ImplementationLicencesDocument.ImplementationLicences addNewImplementationLicences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationLicencesDocument.ImplementationLicences target = null;
            // This appends a new element even when one is already present; later getter calls
            // still return the first.
            target = (ImplementationLicencesDocument.ImplementationLicences)get_store().add_element_user(IMPLEMENTATIONLICENCES$0);
            return target;
        }
    }
    
    /**
     * An XML implementation_licences(@http://norretra.org/implementation_licences).
     *
     * This is a complex type.
     */
    public static class ImplementationLicencesImpl extends XmlComplexContentImpl implements ImplementationLicencesDocument.ImplementationLicences
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the licences child under implementation_licences.
         */
        private static final QName LICENCES$0 = 
            new QName("http://norretra.org/implementation_licences", "licences");
        
        public ImplementationLicencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "licences" element
         */
        public ImplementationLicencesDocument.ImplementationLicences.Licences getLicences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationLicencesDocument.ImplementationLicences.Licences target = null;
                // Returns null when the licences level has not been added yet, so callers must add
                // it before reading any licence.
                target = (ImplementationLicencesDocument.ImplementationLicences.Licences)get_store().find_element_user(LICENCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * Sets the "licences" element
         */
        public void setLicences(ImplementationLicencesDocument.ImplementationLicences.Licences licences)
        {
            generatedSetterHelperImpl(licences, LICENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        /**
         * Appends and returns a new empty "licences" element
         */
        public ImplementationLicencesDocument.ImplementationLicences.Licences addNewLicences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImplementationLicencesDocument.ImplementationLicences.Licences target = null;
                // Each call adds another licences element, while getLicences only ever sees the
                // first.
                target = (ImplementationLicencesDocument.ImplementationLicences.Licences)get_store().add_element_user(LICENCES$0);
                return target;
            }
        }
        
        /**
         * An XML licences(@http://norretra.org/implementation_licences).
         *
         * This is a complex type.
         */
        public static class LicencesImpl extends XmlComplexContentImpl implements ImplementationLicencesDocument.ImplementationLicences.Licences
        {
            private static final long serialVersionUID = 1L;
            /**
             * Name shared by every entry of the repeated licence list; all index-based methods
             * below count only children with this name.
             */
            private static final QName LICENCE$0 = 
                new QName("http://norretra.org/implementation_licences", "licence");
            
            public LicencesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String[] getLicenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all licence children in document order, then reads each one's text:
                    // with elements A and B the result is {A, B}, and with none it is a
                    // zero-length array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LICENCE$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                    {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
    
            public String getLicenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i selects the i-th licence in document order; with two licences, i
                    // equal to 2 finds nothing and the method throws IndexOutOfBoundsException
                    // instead of returning null.
                    target = (SimpleValue) get_store().find_element_user(LICENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
    
            public XmlString[] xgetLicenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LICENCE$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // toArray fills the presized array; any element the store returned that is not
                    // an XmlString would make it fail with ArrayStoreException.
                    targetList.toArray(result);
                    return result;
                }
            }
    
            public XmlString xgetLicenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the string form: an index with no licence throws rather
                    // than returning null.
                    target = (XmlString) get_store().find_element_user(LICENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
    
            public int sizeOfLicenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the licence children in the store without building the string array.
                    return get_store().count_elements(LICENCE$0);
                }
            }
    
            public void setLicenceArray(String[] licenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The array helper makes the licence list match the given array, one element
                    // per entry in array order, replacing what was there.
                    arraySetterHelper(licenceArray, LICENCE$0);
                }
            }
    
            public void setLicenceArray(int i, String licence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index-based setters only overwrite an existing entry and never extend the
                    // list, so setting index 3 on a two-item list throws.
                    target = (SimpleValue) get_store().find_element_user(LICENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(licence);
                }
            }
    
            public void xsetLicenceArray(XmlString[] licence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setLicenceArray, but each entry's content
                    // comes from an XmlString.
                    arraySetterHelper(licence, LICENCE$0);
                }
            }
    
            public void xsetLicenceArray(int i, XmlString licence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(LICENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given XmlString's content into the existing i-th licence element.
                    target.set(licence);
                }
            }
    
            public void insertLicence(int i, String licence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Inserts a new element before the current i-th one and shifts later entries
                    // back: {A, B} with i equal to 1 and C becomes {A, C, B}.
                    target = (SimpleValue)get_store().insert_element_user(LICENCE$0, i);
                    target.setStringValue(licence);
                }
            }
    
            public void addLicence(String licence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends at the end, so {A, B} plus C gives {A, B, C}.
                    target = (SimpleValue)get_store().add_element_user(LICENCE$0);
                    target.setStringValue(licence);
                }
            }
    
            public XmlString insertNewLicence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Like insertLicence, but hands the new empty element back for the caller to
                    // fill.
                    target = (XmlString)get_store().insert_element_user(LICENCE$0, i);
                    return target;
                }
            }
    
            public XmlString addNewLicence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty licence element and returns it; it has no text until the
                    // caller sets one.
                    target = (XmlString)get_store().add_element_user(LICENCE$0);
                    return target;
                }
            }
    
            public void removeLicence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th licence; later entries move up one place, so indexes taken
                    // before the call no longer match.
                    get_store().remove_element(LICENCE$0, i);
                }
            }
        }
    }
}
