/*
 * Wraps a document whose single child is an implementation element, and gives typed get, set and
 * add access to that child. Each accessor that touches the store first takes the object's monitor
 * lock and checks that the object is still attached to its document, then finds the element by its
 * qualified name.
 */
package org.norretra.implementation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementation.Implementation;
import org.norretra.implementation.ImplementationDocument;

/**
 * A document containing one implementation(@http://norretra.org/implementation) element.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name, and the store matches namespace and
     * local name together.
     */
    private static final QName IMPLEMENTATION$0 = 
        new QName("http://norretra.org/implementation", "implementation");
    
    
    /**
     * Gets the "implementation" element
     */
    @Override
    public Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first matching child, so if several exist only the first is ever
            // seen here.
            target = get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Implementation)target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    @Override
    public void setImplementation(Implementation implementation)
    {
        // The singleton setter helper writes into the first implementation element, or adds one
        // when there is none.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    @Override
    public Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This adds a further element rather than reusing an existing one, so calling it twice
            // leaves two; getImplementation still returns the first.
            target = get_store().add_element_user(IMPLEMENTATION$0);
            return (Implementation)target;
        }
    }
}
