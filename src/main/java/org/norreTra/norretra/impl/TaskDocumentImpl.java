/*
 * Wraps a document whose root child is a task element. getTask returns that element or null when
 * none is present. setTask writes the given task into the first task child through the base-class
 * singleton helper, creating the child if missing. addNewTask appends a new empty task and returns
 * it.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.norreTra.norretra.Task;
import org.norreTra.norretra.TaskDocument;

public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName TASK$0 = new QName("http://open-ml.org/norretra", "task");

  public TaskDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public Task getTask()
  {
    synchronized (monitor()) {
      check_orphaned();
      Task target = null;
      target = (Task)get_store().find_element_user(TASK$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTask(Task task)
  {
    generatedSetterHelperImpl(task, TASK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Task addNewTask()
  {
    synchronized (monitor()) {
      check_orphaned();
      Task target = null;
      target = (Task)get_store().add_element_user(TASK$0);
      return target;
    }
  }
}
