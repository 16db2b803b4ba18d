/*
 * Binds the estimation procedure element type to its XML store. It exposes a type text child, a
 * data_splits_id text child and a list of parameter children. The two text accessors work on the
 * first matching child: they find or create it on write and return null on read when it is
 * missing. Only data_splits_id also has isSet and unset. Parameters are indexed among parameter
 * children alone. All accessors except the bulk parameter setter lock monitor() and check that the
 * object is still attached before calling the store.
 */
package org.norreTra.norretra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.EstimationProcedure;
import org.norreTra.norretra.TaskParameter;

/**
 * An XML estimation_procedure(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class EstimationProcedureImpl extends XmlComplexContentImpl implements EstimationProcedure {
  private static final long serialVersionUID = 1L;

  public EstimationProcedureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three child names carry the norretra namespace, so an unqualified type element would not
   * be matched.
   */
  private static final QName TYPE = new QName("http://open-ml.org/norretra", "type");
  private static final QName DATA_SPLITS_ID = new QName("http://open-ml.org/norretra", "data_splits_id");
  private static final QName PARAMETER = new QName("http://open-ml.org/norretra", "parameter");

  /**
   * Gets the "type" element
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first type child counts; when it is missing the result is null, not an empty
      // string.
      target = (SimpleValue) get_store().find_element_user(TYPE, 0);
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
      // Returns the live element, so editing it changes the document; it is null when the element
      // is absent.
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
      // The first call appends the type child; later calls rewrite the text of that same element.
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
   * Gets the "data_splits_id" element
   */
  public String getDataSplitsId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATA_SPLITS_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "data_splits_id" element
   */
  public XmlString xgetDataSplitsId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATA_SPLITS_ID, 0);
      return target;
    }
  }

  /**
   * True if has "data_splits_id" element
   */
  public boolean isSetDataSplitsId() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, so a document with two data_splits_id children still
      // reports true, and the getters read the first.
      return get_store().count_elements(DATA_SPLITS_ID) != 0;
    }
  }

  /**
   * Sets the "data_splits_id" element
   */
  public void setDataSplitsId(String dataSplitsId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATA_SPLITS_ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATA_SPLITS_ID);
      }
      target.setStringValue(dataSplitsId);
    }
  }

  /**
   * Sets (as xml) the "data_splits_id" element
   */
  public void xsetDataSplitsId(XmlString dataSplitsId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DATA_SPLITS_ID, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DATA_SPLITS_ID);
      }
      target.set(dataSplitsId);
    }
  }

  /**
   * Unsets the "data_splits_id" element
   */
  public void unsetDataSplitsId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first data_splits_id child; if there was exactly one, isSetDataSplitsId
      // returns false afterwards.
      get_store().remove_element(DATA_SPLITS_ID, 0);
    }
  }

  /**
   * Gets array of all "parameter" elements
   */
  public TaskParameter[] getParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TaskParameter> targetList = new ArrayList<TaskParameter>();
      // The array is rebuilt in document order on every call. Its entries are the live parameter
      // objects, so changing one changes the document.
      get_store().find_all_element_users(PARAMETER, targetList);
      TaskParameter[] result = new TaskParameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "parameter" element
   */
  public TaskParameter getParameterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      // A null from the store means i is past the last parameter, and it is reported as
      // IndexOutOfBoundsException: with two parameters, indexes 0 and 1 work and 2 throws.
      target = (TaskParameter) get_store().find_element_user(PARAMETER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "parameter" element
   */
  public int sizeOfParameterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETER);
    }
  }

  /**
   * Sets array of all "parameter" element
   */
  public void setParameterArray(TaskParameter[] parameterArray) {
    check_orphaned();
    // Makes the parameter children match the given array, so an empty array removes them all.
    arraySetterHelper(parameterArray, PARAMETER);
  }

  /**
   * Sets ith "parameter" element
   */
  public void setParameterArray(int i, TaskParameter parameter) {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      target = (TaskParameter) get_store().find_element_user(PARAMETER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing ith parameter with a copy of the given one's content; this method
      // cannot extend the list.
      target.set(parameter);
    }
  }

  /**
   * Inserts and returns a new empty "parameter" element at position i
   */
  public TaskParameter insertNewParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      // The empty parameter goes in at position i and the later ones shift up: with parameters at
      // 0 and 1, insertNewParameter(0) moves them to 1 and 2.
      target = (TaskParameter) get_store().insert_element_user(PARAMETER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "parameter" element
   */
  public TaskParameter addNewParameter() {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      // The new parameter is appended after the last one and returned empty for the caller to
      // fill.
      target = (TaskParameter) get_store().add_element_user(PARAMETER);
      return target;
    }
  }

  /**
   * Removes the ith "parameter" element
   */
  public void removeParameter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later parameters move down one place, so an index saved before the call now names the next
      // element.
      get_store().remove_element(PARAMETER, i);
    }
  }
}
