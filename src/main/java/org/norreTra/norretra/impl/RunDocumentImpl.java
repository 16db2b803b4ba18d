/*
 * Wraps a document whose root child is a run element. getRun returns that element or null when
 * none is present. setRun passes the value to the base-class singleton helper, which writes it
 * into the first run child and creates that child if missing. addNewRun appends a new empty run
 * and returns it for filling.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.norreTra.norretra.Run;
import org.norreTra.norretra.RunDocument;

public class RunDocumentImpl extends XmlComplexContentImpl implements RunDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName RUN$0 = new QName("http://open-ml.org/norretra", "run");

  public RunDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public Run getRun()
  {
    synchronized (monitor()) {
      check_orphaned();
      Run target = null;
      target = (Run)get_store().find_element_user(RUN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRun(Run run)
  {
    generatedSetterHelperImpl(run, RUN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Run addNewRun()
  {
    synchronized (monitor()) {
      check_orphaned();
      Run target = null;
      target = (Run)get_store().add_element_user(RUN$0);
      return target;
    }
  }
}
