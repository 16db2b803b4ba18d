/*
 * Implements the document and element interfaces on XMLBeans' XmlComplexContentImpl, so values
 * live in the backing XML store rather than in Java fields. Each accessor locks the object's
 * monitor, checks that it is still attached, then finds or adds a child element by its qualified
 * name in the upload_implementation namespace. Lookups take the first match (index 0). The setters
 * add the element when it is missing, so a get that follows a set sees the value.
 */
package org.norretra.uploadImplementation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.uploadImplementation.UploadImplementationDocument;

public class UploadImplementationDocumentImpl extends XmlComplexContentImpl implements UploadImplementationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; it must match the schema for documents to bind to this
     * class.
     */
    private static final QName UPLOADIMPLEMENTATION$0 = new QName("http://norretra.org/upload_implementation", "upload_implementation");

    /**
     * Called by XMLBeans with the schema type resolved for the document.
     */
    public UploadImplementationDocumentImpl(SchemaType type) {
        super(type);
    }

    public UploadImplementation getUploadImplementation() {
        synchronized(this.monitor()) {
            // Fails if this object no longer belongs to a document, before the store is touched.
            this.check_orphaned();
            UploadImplementation implementation = (UploadImplementation)this.get_store().find_element_user(UPLOADIMPLEMENTATION$0, 0);
            if (implementation == null) {
                return null;
            }

            return implementation;
        }
    }

    public void setUploadImplementation(UploadImplementation uploadImplementation) {
        // The singleton setter kind makes the helper reuse the element at index 0 if there is one,
        // or create it, and then copy the given value into it.
        this.generatedSetterHelperImpl(uploadImplementation, UPLOADIMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public UploadImplementation addNewUploadImplementation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Adds another element even when one already exists, and returns the new, empty
            // element.
            UploadImplementation implementation = (UploadImplementation)this.get_store().add_element_user(UPLOADIMPLEMENTATION$0);
            return implementation;
        }
    }

    public static class UploadImplementationImpl extends XmlComplexContentImpl implements UploadImplementation {
        private static final long serialVersionUID = 1L;
        /**
         * The id child is in the same namespace as the root element.
         */
        private static final QName ID$0 = new QName("http://norretra.org/upload_implementation", "id");

        public UploadImplementationImpl(SchemaType type) {
            super(type);
        }

        public String getId() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // The element found at index 0 is read as a simple value, so only its text content
                // is returned.
                SimpleValue value = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                if (value == null) {
                    return null;
                }

                return value.getStringValue();
            }
        }

        public XmlString xgetId() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString value = (XmlString)this.get_store().find_element_user(ID$0, 0);
                // Hands back the element's live node, so changes made through it alter the
                // document.
                return value;
            }
        }

        public void setId(String id) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                if (value == null) {
                    // Created on demand, so setting an id on an empty element produces the child.
                    value = (SimpleValue)this.get_store().add_element_user(ID$0);
                }

                value.setStringValue(id);
            }
        }

        public void xsetId(XmlString id) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString value = (XmlString)this.get_store().find_element_user(ID$0, 0);
                if (value == null) {
                    value = (XmlString)this.get_store().add_element_user(ID$0);
                }

                // Copies the value of the given node; that node is not attached to this document.
                value.set(id);
            }
        }
    }
}
