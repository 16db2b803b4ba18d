package org.knime.workflowDescription.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.workflowDescription.Annotations;

/**
 * An XML annotations(@http://knime.org/workflowDescription).
 *
 * This is a complex type with no content that the code reads.
 */
public class AnnotationsImpl extends XmlComplexContentImpl implements Annotations {
  private static final long serialVersionUID = 1L;

  public AnnotationsImpl(SchemaType sType) {
    super(sType);
  }
}
