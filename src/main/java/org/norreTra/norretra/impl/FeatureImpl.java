/*
 * Gives typed access to the name, type and required child elements of an XML element in the
 * norretra namespace, reading and writing them through the XmlBeans backing store. Every accessor
 * first locks the object's monitor and checks that the object is still attached to its document.
 * It then looks up the first child with the matching qualified name. Getters report an absent
 * child as null, or as false for required. Setters create the child on first use and overwrite it
 * afterwards. The x-prefixed variants work with the live XML value objects instead of plain Java
 * values.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.Feature;

/**
 * An XML feature(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class FeatureImpl extends XmlComplexContentImpl implements Feature {
  /**
   * Fixed at 1, so serialized forms of this class carry a constant version tag.
   */
  private static final long serialVersionUID = 1L;

  public FeatureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names are the lookup keys into the store, so they must match the schema's
   * namespace and local names exactly. If they differ, getters find nothing and setters create
   * elements under the wrong name.
   */
  private static final QName NAME = new QName("http://open-ml.org/norretra", "name");
  private static final QName TYPE = new QName("http://open-ml.org/norretra", "type");
  private static final QName REQUIRED = new QName("http://open-ml.org/norretra", "required");

  /**
   * Gets the "name" element
   */
  public String getName() {
    // Holding the monitor keeps the lookup and the read together as one step, safe from other
    // threads using the same document.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first "name" child, and any later duplicates are ignored by every
      // accessor here.
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // A missing element gives null rather than an empty string, so callers can tell "absent"
      // apart from "empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live element object, or null when it is absent; changes made through it write
      // straight into the document.
      target = (XmlString) get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      // Find-then-add makes this an upsert. The first call appends the element and later calls
      // overwrite that same element, so repeated sets never produce duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NAME);
      }
      // Replaces the existing element's value with that of the given object instead of inserting
      // the passed object itself.
      target.set(name);
    }
  }

  /**
   * Gets the "type" element
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE, 0);
      // As with name, an absent "type" child reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" element
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE, 0);
      return target;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE, 0);
      // Appends "type" only on the first set; afterwards the existing element is rewritten.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TYPE);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TYPE);
      }
      target.set(type);
    }
  }

  /**
   * Gets the "required" element
   */
  public boolean getRequired() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUIRED, 0);
      // A missing "required" element reads as false, so absent and explicit false look the same
      // here. xgetRequired returns null when the element is absent, which tells the two cases
      // apart.
      if (target == null) {
        return false;
      }
      // The text is read as an XML Schema boolean, so both "true" and "1" give true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "required" element
   */
  public XmlBoolean xgetRequired() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(REQUIRED, 0);
      return target;
    }
  }

  /**
   * Sets the "required" element
   */
  public void setRequired(boolean required) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REQUIRED, 0);
      if (target == null) {
        // The element is appended on the first call only, and later calls change its value in
        // place.
        target = (SimpleValue) get_store().add_element_user(REQUIRED);
      }
      target.setBooleanValue(required);
    }
  }

  /**
   * Sets (as xml) the "required" element
   */
  public void xsetRequired(XmlBoolean required) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(REQUIRED, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(REQUIRED);
      }
      target.set(required);
    }
  }
}
