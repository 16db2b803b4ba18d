/*
 * Maps a task element onto child elements in the norretra namespace: a task id as an
 * arbitrary-precision integer, a task type as text, and three independent ordered lists of inputs,
 * parameters and outputs. The two scalars follow a find-or-add pattern: getters return null when
 * the child is absent, and setters create it on first use and then overwrite it. Each list is
 * addressed by its own qualified name with zero-based indexes, so changing one list never shifts
 * positions in another. Each method checks the object is still attached, and all but the three
 * whole-array setters hold the document's monitor.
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
import org.norreTra.norretra.Task;
import org.norreTra.norretra.TaskInput;
import org.norreTra.norretra.TaskOutput;
import org.norreTra.norretra.TaskParameter;

public class TaskImpl extends XmlComplexContentImpl implements Task
{
  private static final long serialVersionUID = 1L;
  private static final QName TASKID$0 = new QName("http://open-ml.org/norretra", "task_id");
  private static final QName TASKTYPE$2 = new QName("http://open-ml.org/norretra", "task_type");
  private static final QName INPUT$4 = new QName("http://open-ml.org/norretra", "input");
  private static final QName PARAMETER$6 = new QName("http://open-ml.org/norretra", "parameter");
  private static final QName OUTPUT$8 = new QName("http://open-ml.org/norretra", "output");

  public TaskImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Reads the task_id text as a BigInteger; null when the child is absent, which is distinct from
   * an id of zero.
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
   * Returns the typed integer node rather than its value, or null when absent.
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
   * Adds task_id only if none exists, so repeated calls keep a single child holding the latest
   * value.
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
   * Copies the given node's value into the found or newly added child.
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
   * Returns the task_type text, or null when that child is missing.
   */
  public String getTaskType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKTYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTaskType()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TASKTYPE$2, 0);
      return target;
    }
  }

  /**
   * Find-or-add as for the task id: the first call appends task_type, and later calls replace its
   * text.
   */
  public void setTaskType(String taskType)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKTYPE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TASKTYPE$2);
      }
      target.setStringValue(taskType);
    }
  }

  /**
   * Copies the typed value into the existing or newly added task_type child.
   */
  public void xsetTaskType(XmlString taskType)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TASKTYPE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TASKTYPE$2);
      }
      target.set(taskType);
    }
  }

  /**
   * Gathers all input children in document order into a new array; empty, not null, when there are
   * none.
   */
  public TaskInput[] getInputArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List<TaskInput> targetList = new ArrayList<TaskInput>();
      get_store().find_all_element_users(INPUT$4, targetList);
      TaskInput[] result = new TaskInput[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With two inputs, i = 2 finds no node and throws IndexOutOfBoundsException.
   */
  public TaskInput getInputArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskInput target = null;
      target = (TaskInput)get_store().find_element_user(INPUT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only input children; parameters and outputs are counted by their own methods.
   */
  public int sizeOfInputArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INPUT$4);
    }
  }

  /**
   * Replaces every input with the array's contents through the base-class helper.
   */
  public void setInputArray(TaskInput[] inputArray)
  {
    check_orphaned();
    arraySetterHelper(inputArray, INPUT$4);
  }

  /**
   * Overwrites the i-th input's contents in place; the list size is unchanged.
   */
  public void setInputArray(int i, TaskInput input)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskInput target = null;
      target = (TaskInput)get_store().find_element_user(INPUT$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(input);
    }
  }

  /**
   * Inserts an empty input before the current i-th one: inputs A, B with i = 1 become A, new, B.
   */
  public TaskInput insertNewInput(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskInput target = null;
      target = (TaskInput)get_store().insert_element_user(INPUT$4, i);
      return target;
    }
  }

  /**
   * Appends an empty input after the last one and returns it for filling.
   */
  public TaskInput addNewInput()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskInput target = null;
      target = (TaskInput)get_store().add_element_user(INPUT$4);
      return target;
    }
  }

  /**
   * Removes the i-th input; later inputs move down one index.
   */
  public void removeInput(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INPUT$4, i);
    }
  }

  /**
   * Returns a new array of parameter children in document order, empty when none exist.
   */
  public TaskParameter[] getParameterArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List<TaskParameter> targetList = new ArrayList<TaskParameter>();
      get_store().find_all_element_users(PARAMETER$6, targetList);
      TaskParameter[] result = new TaskParameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index not below sizeOfParameterArray() throws rather than returning null.
   */
  public TaskParameter getParameterArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      target = (TaskParameter)get_store().find_element_user(PARAMETER$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfParameterArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETER$6);
    }
  }

  /**
   * Replaces the entire parameter list, so the resulting count equals the array's length.
   */
  public void setParameterArray(TaskParameter[] parameterArray)
  {
    check_orphaned();
    arraySetterHelper(parameterArray, PARAMETER$6);
  }

  /**
   * Writes into an existing parameter only; a missing index throws before anything changes.
   */
  public void setParameterArray(int i, TaskParameter parameter)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      target = (TaskParameter)get_store().find_element_user(PARAMETER$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(parameter);
    }
  }

  /**
   * Inserts an empty parameter at position i, shifting the one previously at i and those after it
   * up by one.
   */
  public TaskParameter insertNewParameter(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      target = (TaskParameter)get_store().insert_element_user(PARAMETER$6, i);
      return target;
    }
  }

  public TaskParameter addNewParameter()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskParameter target = null;
      target = (TaskParameter)get_store().add_element_user(PARAMETER$6);
      return target;
    }
  }

  /**
   * Deleting index 0 from parameters P, Q leaves Q at index 0.
   */
  public void removeParameter(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARAMETER$6, i);
    }
  }

  /**
   * Returns a new array of output children in document order, empty when none exist.
   */
  public TaskOutput[] getOutputArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List<TaskOutput> targetList = new ArrayList<TaskOutput>();
      get_store().find_all_element_users(OUTPUT$8, targetList);
      TaskOutput[] result = new TaskOutput[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup; a missing index throws IndexOutOfBoundsException.
   */
  public TaskOutput getOutputArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskOutput target = null;
      target = (TaskOutput)get_store().find_element_user(OUTPUT$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfOutputArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OUTPUT$8);
    }
  }

  /**
   * Replaces all outputs with the array's contents via the base-class helper.
   */
  public void setOutputArray(TaskOutput[] outputArray)
  {
    check_orphaned();
    arraySetterHelper(outputArray, OUTPUT$8);
  }

  /**
   * Overwrites the i-th output in place and never appends.
   */
  public void setOutputArray(int i, TaskOutput output)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskOutput target = null;
      target = (TaskOutput)get_store().find_element_user(OUTPUT$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(output);
    }
  }

  /**
   * Inserts an empty output before the current i-th one and returns it.
   */
  public TaskOutput insertNewOutput(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskOutput target = null;
      target = (TaskOutput)get_store().insert_element_user(OUTPUT$8, i);
      return target;
    }
  }

  /**
   * Appends a new empty output at the end of the output list.
   */
  public TaskOutput addNewOutput()
  {
    synchronized (monitor()) {
      check_orphaned();
      TaskOutput target = null;
      target = (TaskOutput)get_store().add_element_user(OUTPUT$8);
      return target;
    }
  }

  /**
   * Removing output 0 from X, Y leaves Y at index 0.
   */
  public void removeOutput(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OUTPUT$8, i);
    }
  }
}
