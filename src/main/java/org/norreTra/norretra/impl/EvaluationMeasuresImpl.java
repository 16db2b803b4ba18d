package org.norreTra.norretra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.EvaluationMeasures;

/**
 * An XML evaluation_measures(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class EvaluationMeasuresImpl extends XmlComplexContentImpl implements EvaluationMeasures {
  private static final long serialVersionUID = 1L;

  public EvaluationMeasuresImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EVALUATION_MEASURE = new QName("http://open-ml.org/norretra", "evaluation_measure");

  /**
   * Gets array of all "evaluation_measure" elements
   */
  public String[] getEvaluationMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EVALUATION_MEASURE, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets (as xml) array of all "evaluation_measure" elements
   */
  public XmlString[] xgetEvaluationMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EVALUATION_MEASURE, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "evaluation_measure" element
   */
  public String getEvaluationMeasureArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVALUATION_MEASURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) ith "evaluation_measure" element
   */
  public XmlString xgetEvaluationMeasureArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVALUATION_MEASURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "evaluation_measure" element
   */
  public int sizeOfEvaluationMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EVALUATION_MEASURE);
    }
  }

  /**
   * Sets array of all "evaluation_measure" element
   */
  public void setEvaluationMeasureArray(String[] evaluationMeasureArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(evaluationMeasureArray, EVALUATION_MEASURE);
    }
  }

  /**
   * Sets ith "evaluation_measure" element
   */
  public void setEvaluationMeasureArray(int i, String evaluationMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVALUATION_MEASURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(evaluationMeasure);
    }
  }

  /**
   * Sets (as xml) array of all "evaluation_measure" element
   */
  public void xsetEvaluationMeasureArray(XmlString[] evaluationMeasureArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(evaluationMeasureArray, EVALUATION_MEASURE);
    }
  }

  /**
   * Sets (as xml) ith "evaluation_measure" element
   */
  public void xsetEvaluationMeasureArray(int i, XmlString evaluationMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVALUATION_MEASURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(evaluationMeasure);
    }
  }

  /**
   * Inserts the value as the ith "evaluation_measure" element
   */
  public void insertEvaluationMeasure(int i, String evaluationMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(EVALUATION_MEASURE, i);
      target.setStringValue(evaluationMeasure);
    }
  }

  /**
   * Appends the value as the last "evaluation_measure" element
   */
  public void addEvaluationMeasure(String evaluationMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(EVALUATION_MEASURE);
      target.setStringValue(evaluationMeasure);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "evaluation_measure" element
   */
  public XmlString insertNewEvaluationMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(EVALUATION_MEASURE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "evaluation_measure" element
   */
  public XmlString addNewEvaluationMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(EVALUATION_MEASURE);
      return target;
    }
  }

  /**
   * Removes the ith "evaluation_measure" element
   */
  public void removeEvaluationMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EVALUATION_MEASURE, i);
    }
  }
}
