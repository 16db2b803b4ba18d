/*
 * Gives typed access to the name, data_type, default_value and description children of a norretra
 * element. Each method locks the object's monitor, checks that the object is still attached to its
 * document, and works on the first child with the matching qualified name. Getters return null
 * when the child is absent. Setters create the child on first use and overwrite it afterwards. The
 * three optional children also have isSet methods, which count matching children, and unset
 * methods, which remove the first one. Name has neither of these, so once set it can only be
 * changed, not removed, through this class.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.Parameter;

/**
 * An XML parameter(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {
  private static final long serialVersionUID = 1L;

  public ParameterImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys into the store; the local names, including the underscores, must match the schema
   * exactly.
   */
  private static final QName NAME = new QName("http://open-ml.org/norretra", "name");
  private static final QName DATA_TYPE = new QName("http://open-ml.org/norretra", "data_type");
  private static final QName DEFAULT_VALUE = new QName("http://open-ml.org/norretra", "default_value");
  private static final QName DESCRIPTION = new QName("http://open-ml.org/norretra", "description");

  /**
   * Gets the "name" element
   */
  public String getName() {
    // Locking keeps the lookup and the read consistent while other threads touch the same
    // document.
    synchronized (monitor()) {
      // Fails before any store access if this object has been removed from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
      if (target == null) {
        // A missing name gives null, not an empty string.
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
      target = (XmlString) get_store().find_element_user(NAME, 0);
      // Returns the live element object, or null when it is absent; writes through it change the
      // document.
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
      // Upsert: the first set appends the element and later sets rewrite it, so no duplicates are
      // created.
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
      // Replaces the existing element's value with the given object's value rather than inserting
      // the object itself.
      target.set(name);
    }
  }

  /**
   * Gets the "data_type" element
   */
  public String getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATA_TYPE, 0);
      if (target == null) {
        // Absent data_type reads as null; isSetDataType tells whether the element exists at all.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "data_type" element
   */
  public XmlString xgetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATA_TYPE, 0);
      return target;
    }
  }

  /**
   * True if has "data_type" element
   */
  public boolean isSetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every data_type child, so this is true for one or more matches and false only when
      // none exist.
      return get_store().count_elements(DATA_TYPE) != 0;
    }
  }

  /**
   * Sets the "data_type" element
   */
  public void setDataType(String dataType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATA_TYPE, 0);
      // Created on first use, which also turns isSetDataType from false to true.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATA_TYPE);
      }
      target.setStringValue(dataType);
    }
  }

  /**
   * Sets (as xml) the "data_type" element
   */
  public void xsetDataType(XmlString dataType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATA_TYPE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATA_TYPE);
      }
      target.set(dataType);
    }
  }

  /**
   * Unsets the "data_type" element
   */
  public void unsetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first data_type child. With two present, one remains and isSetDataType
      // stays true.
      get_store().remove_element(DATA_TYPE, 0);
    }
  }

  /**
   * Gets the "default_value" element
   */
  public String getDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULT_VALUE, 0);
      if (target == null) {
        // Absent default_value reads as null, so a null here does not by itself tell "unset" from
        // any other case; use isSetDefaultValue.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "default_value" element
   */
  public XmlString xgetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULT_VALUE, 0);
      return target;
    }
  }

  /**
   * True if has "default_value" element
   */
  public boolean isSetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one default_value child exists, found by counting.
      return get_store().count_elements(DEFAULT_VALUE) != 0;
    }
  }

  /**
   * Sets the "default_value" element
   */
  public void setDefaultValue(String defaultValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULT_VALUE, 0);
      // Appends default_value on the first set and rewrites it afterwards.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULT_VALUE);
      }
      target.setStringValue(defaultValue);
    }
  }

  /**
   * Sets (as xml) the "default_value" element
   */
  public void xsetDefaultValue(XmlString defaultValue) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DEFAULT_VALUE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DEFAULT_VALUE);
      }
      target.set(defaultValue);
    }
  }

  /**
   * Unsets the "default_value" element
   */
  public void unsetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first default_value child, after which getDefaultValue returns null if no
      // other one exists.
      get_store().remove_element(DEFAULT_VALUE, 0);
    }
  }

  /**
   * Gets the "description" element
   */
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        // Absent description reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" element
   */
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  /**
   * True if has "description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count: zero children means false.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
      // Appends description on the first set; later sets overwrite that element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" element
   */
  public void xsetDescription(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Unsets the "description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first description child only.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }
}
