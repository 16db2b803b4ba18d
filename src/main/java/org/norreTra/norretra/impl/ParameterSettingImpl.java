package org.norreTra.norretra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.ParameterSetting;

/**
 * An XML parameter_setting(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class ParameterSettingImpl extends XmlComplexContentImpl implements ParameterSetting {
  private static final long serialVersionUID = 1L;

  public ParameterSettingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for name, value and the repeating component elements; each must match the schema's
   * namespace and local name.
   */
  private static final QName NAME = new QName("http://open-ml.org/norretra", "name");
  private static final QName VALUE = new QName("http://open-ml.org/norretra", "value");
  private static final QName COMPONENT = new QName("http://open-ml.org/norretra", "component");

  /**
   * Gets the "name" element
   */
  public String getName() {
    // Every accessor holds the document monitor and calls check_orphaned, which fails if this
    // setting was removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
      target.set(name);
    }
  }

  /**
   * Gets the "value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" element
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, 0);
      return target;
    }
  }

  /**
   * Sets the "value" element
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALUE);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VALUE);
      }
      target.set(value);
    }
  }

  /**
   * Gets array of all "component" elements
   */
  public String[] getComponentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this list with every component element, in document order.
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMPONENT, targetList);
      // Builds a new array of string values: three component elements give a length-3 array. Later
      // edits to the document do not change it.
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets (as xml) array of all "component" elements
   */
  public XmlString[] xgetComponentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMPONENT, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array is new, but its entries are the live elements, so setting one changes the
      // document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "component" element
   */
  public String getComponentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPONENT, i);
      // Past the last element the lookup returns null, turned into IndexOutOfBoundsException.
      // Valid indexes run from 0 to sizeOfComponentArray() - 1.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) ith "component" element
   */
  public XmlString xgetComponentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMPONENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "component" element
   */
  public int sizeOfComponentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPONENT);
    }
  }

  /**
   * Sets array of all "component" element
   */
  public void setComponentArray(String[] componentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list with one component per array entry, in array order. Three existing
      // components and an array of one leave one component.
      arraySetterHelper(componentArray, COMPONENT);
    }
  }

  /**
   * Sets ith "component" element
   */
  public void setComponentArray(int i, String component) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMPONENT, i);
      // Unlike the single-valued setters, this never creates an element; insertComponent or
      // addComponent grows the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(component);
    }
  }

  /**
   * Sets (as xml) array of all "component" element
   */
  public void xsetComponentArray(XmlString[] componentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(componentArray, COMPONENT);
    }
  }

  /**
   * Sets (as xml) ith "component" element
   */
  public void xsetComponentArray(int i, XmlString component) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMPONENT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(component);
    }
  }

  /**
   * Inserts the value as the ith "component" element
   */
  public void insertComponent(int i, String component) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Later components shift up by one: with a, b, c, inserting x at 1 gives a, x, b, c.
      target = (SimpleValue) get_store().insert_element_user(COMPONENT, i);
      target.setStringValue(component);
    }
  }

  /**
   * Appends the value as the last "component" element
   */
  public void addComponent(String component) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Always appends, so an equal string already in the list is kept as a duplicate.
      target = (SimpleValue) get_store().add_element_user(COMPONENT);
      target.setStringValue(component);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "component" element
   */
  public XmlString insertNewComponent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The new element is already in the document, empty, until the caller fills it.
      target = (XmlString) get_store().insert_element_user(COMPONENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "component" element
   */
  public XmlString addNewComponent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(COMPONENT);
      return target;
    }
  }

  /**
   * Removes the ith "component" element
   */
  public void removeComponent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later components shift down by one, so indexes held from before this call may now point at
      // different elements.
      get_store().remove_element(COMPONENT, i);
    }
  }
}
