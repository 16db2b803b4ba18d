/*
 * Backs an error XML document with accessors that read and write child elements in the XMLBeans
 * store rather than in Java fields. The outer class reaches the error element, and the nested
 * ErrorImpl reaches that element's code, message and additional_information children, each matched
 * by QName in the error namespace. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Setters look up the first matching child and
 * append one only when none exists, so repeated set calls rewrite that child instead of adding
 * another.
 */
package org.norretra.error.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.error.ErrorDocument;

public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name the store matches when looking up the root error element; it must equal the
	 * schema's namespace and local name exactly, or lookups find nothing.
	 */
	private static final QName ERROR$0 = 
        new QName("http://norretra.org/error", "error");
    
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "error" element
     */
    public ErrorDocument.Error getError()
    {
        // The lock comes from monitor(), so this lookup cannot interleave with a setter that holds
        // the same lock on another thread.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            ErrorDocument.Error target = null;
            // Index 0 picks the first error child; callers must handle null, for example before
            // addNewError() has run on a fresh document.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(ErrorDocument.Error error)
    {
        // KIND_SETTERHELPER_SINGLETON tells the shared helper that this is the single error child
        // at index 0, so it writes into the existing child or creates one first.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Appends without looking for an existing child, so calling this when an error element
            // is already present leaves two of them, and getError() still returns the first.
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML error(@http://norretra.org/error).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
    {
    	
		private static final long serialVersionUID = 1L;
		/**
		 * The three child names share the error namespace; additional_information keeps its
		 * underscore, so the XML name differs from the Java accessor names.
		 */
		private static final QName CODE$0 = 
            new QName("http://norretra.org/error", "code");
        private static final QName MESSAGE$2 = 
            new QName("http://norretra.org/error", "message");
        private static final QName ADDITIONALINFORMATION$4 = 
            new QName("http://norretra.org/error", "additional_information");
        
        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "code" element
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing code child yields 0, which looks the same as an explicit code of 0;
                // use xgetCode() and test for null to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No default is substituted here: the result is null when no code child exists.
                target = (XmlInt)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add inside one lock: with a code child present, only the first is
                // rewritten, and with none a new one is appended, so after setCode(404) getCode()
                // returns 404.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CODE$0);
                }
                // The target remains the child in the tree and takes its value from the given
                // XmlInt through set().
                target.set(code);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getCode(), an absent message is reported as null rather than as a default
                // value.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
                }
                // The message child is created on first use; a second call overwrites the text of
                // that same child.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Gets the "additional_information" element
         */
        public java.lang.String getAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first additional_information child's text, or null when it is absent;
                // isSetAdditionalInformation() answers the presence question without reading the
                // value.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additional_information" element
         */
        public XmlString xgetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "additional_information" element
         */
        public boolean isSetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every additional_information child, so one or more gives true and zero
                // gives false.
                return get_store().count_elements(ADDITIONALINFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "additional_information" element
         */
        public void setAdditionalInformation(java.lang.String additionalInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALINFORMATION$4);
                }
                target.setStringValue(additionalInformation);
            }
        }
        
        /**
         * Sets (as xml) the "additional_information" element
         */
        public void xsetAdditionalInformation(XmlString additionalInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDITIONALINFORMATION$4);
                }
                target.set(additionalInformation);
            }
        }
        
        /**
         * Unsets the "additional_information" element
         */
        public void unsetAdditionalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two additional_information children
                // existed, one remains and isSetAdditionalInformation() still returns true.
                get_store().remove_element(ADDITIONALINFORMATION$4, 0);
            }
        }
    }
}
