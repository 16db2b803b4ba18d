/*
 * Binds the setting element type to its XML store and exposes two unqualified string attributes,
 * key and value, each as plain text or as a typed XmlString. Every accessor locks monitor(),
 * checks that this object is still attached to a document, and then reads or writes the attribute
 * through the store. The setters create the attribute on first use, so a new setting has neither
 * attribute.
 */
package org.knime.workflowDescription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.workflowDescription.Setting;

/**
 * An XML setting(@http://knime.org/workflowDescription).
 *
 * This is a complex type.
 */
public class SettingImpl extends XmlComplexContentImpl implements Setting {
    private static final long serialVersionUID = 1L;

    /**
     * Both attribute names use the empty namespace, so they match unprefixed key and value
     * attributes even though the element itself is namespaced.
     */
    private static final QName KEY = new QName("", "key");
    private static final QName VALUE = new QName("", "value");

    public SettingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey() {
        // Every accessor in this class takes this same lock before touching the store, so the
        // find-then-create steps in the setters do not interleave with the reads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY);
            // An absent attribute gives null, while an attribute written as key="" gives an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's live XmlString, so changes made through it alter the document;
            // it is null when the attribute is absent.
            return (XmlString) get_store().find_attribute_user(KEY);
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY);
            // The first write creates the attribute and later writes reuse it, so repeated setKey
            // calls never produce a second key attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            // set copies the given XmlString's content into this attribute rather than attaching
            // the passed object itself.
            target.set(key);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(VALUE);
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE);
            // This is the same find-or-create step as for key, so the value attribute is created
            // only on the first write.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
}
