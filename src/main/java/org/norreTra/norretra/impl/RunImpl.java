/*
 * Maps a run element onto child elements in the norretra namespace: a task id held as an
 * arbitrary-precision integer, an implementation id held as text, and an ordered list of parameter
 * settings. Scalar getters return null when their child is absent, and setters create the child
 * only on first use. The parameter-setting methods treat all children of that name as one
 * zero-based list that can be read whole, counted, indexed, replaced, inserted into, appended to
 * and trimmed. Each method checks the object is still attached, and all but the whole-array setter
 * hold the document's monitor.
 */
package org.norreTra.norretra.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.ParameterSetting;
import org.norreTra.norretra.Run;

public class RunImpl extends XmlComplexContentImpl implements Run
{
  private static final long serialVersionUID = 1L;
  private static final QName TASKID$0 = new QName("http://open-ml.org/norretra", "task_id");
  private static final QName IMPLEMENTATIONID$2 = new QName("http://open-ml.org/norretra", "implementation_id");
  private static final QName PARAMETERSETTING$4 = new QName("http://open-ml.org/norretra", "parameter_setting");

  public RunImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Parses the child's text as a BigInteger, so values beyond the long range stay exact; null
   * means the element is absent, not zero.
   */
  public BigInteger getTaskId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the typed integer node, for example to validate its lexical form; null when absent.
   */
  public XmlInteger xgetTaskId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TASKID$0, 0);
      return target;
    }
  }

  /**
   * First call appends task_id, and later calls rewrite that same child: setTaskId(5) then
   * setTaskId(7) leaves one element holding 7.
   */
  public void setTaskId(BigInteger taskId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TASKID$0);
      }
      target.setBigIntegerValue(taskId);
    }
  }

  /**
   * Copies the given node's value into the found or added child.
   */
  public void xsetTaskId(XmlInteger taskId)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TASKID$0, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(TASKID$0);
      }
      target.set(taskId);
    }
  }

  /**
   * The implementation id is read as plain text; an absent child yields null.
   */
  public String getImplementationId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetImplementationId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IMPLEMENTATIONID$2, 0);
      return target;
    }
  }

  /**
   * Same find-or-add rule as setTaskId, for the implementation_id child.
   */
  public void setImplementationId(String implementationId)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONID$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(IMPLEMENTATIONID$2);
      }
      target.setStringValue(implementationId);
    }
  }

  public void xsetImplementationId(XmlString implementationId)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IMPLEMENTATIONID$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(IMPLEMENTATIONID$2);
      }
      target.set(implementationId);
    }
  }

  /**
   * Returns a new array of all parameter_setting children in document order; it is empty, not
   * null, when there are none.
   */
  public ParameterSetting[] getParameterSettingArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List<ParameterSetting> targetList = new ArrayList<ParameterSetting>();
      get_store().find_all_element_users(PARAMETERSETTING$4, targetList);
      ParameterSetting[] result = new ParameterSetting[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index at or beyond sizeOfParameterSettingArray() finds no node and throws
   * IndexOutOfBoundsException.
   */
  public ParameterSetting getParameterSettingArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ParameterSetting target = null;
      target = (ParameterSetting)get_store().find_element_user(PARAMETERSETTING$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfParameterSettingArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETERSETTING$4);
    }
  }

  /**
   * Replaces the whole list, so passing two settings where four existed leaves exactly two.
   */
  public void setParameterSettingArray(ParameterSetting[] parameterSettingArray)
  {
    check_orphaned();
    arraySetterHelper(parameterSettingArray, PARAMETERSETTING$4);
  }

  /**
   * Overwrites an existing entry in place; it cannot append, and a missing index throws.
   */
  public void setParameterSettingArray(int i, ParameterSetting parameterSetting)
  {
    synchronized (monitor()) {
      check_orphaned();
      ParameterSetting target = null;
      target = (ParameterSetting)get_store().find_element_user(PARAMETERSETTING$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameterSetting);
    }
  }

  /**
   * Inserts an empty entry before the current i-th one: entries P, Q with i = 0 become new, P, Q.
   */
  public ParameterSetting insertNewParameterSetting(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ParameterSetting target = null;
      target = (ParameterSetting)get_store().insert_element_user(PARAMETERSETTING$4, i);
      return target;
    }
  }

  /**
   * Appends an empty entry after all existing ones and returns the node for the caller to fill.
   */
  public ParameterSetting addNewParameterSetting()
  {
    synchronized (monitor()) {
      check_orphaned();
      ParameterSetting target = null;
      target = (ParameterSetting)get_store().add_element_user(PARAMETERSETTING$4);
      return target;
    }
  }

  /**
   * Deletes the i-th entry; later entries move down one index.
   */
  public void removeParameterSetting(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARAMETERSETTING$4, i);
    }
  }
}
