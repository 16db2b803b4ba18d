package org.knime.workflowDescription.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.workflowDescription.Nodes;

/**
 * An XML nodes(@http://knime.org/workflowDescription).
 *
 * This is a complex type with no content that the code reads.
 */
public class NodesImpl extends XmlComplexContentImpl implements Nodes {
  private static final long serialVersionUID = 1L;

  public NodesImpl(SchemaType sType) {
    super(sType);
  }
}
