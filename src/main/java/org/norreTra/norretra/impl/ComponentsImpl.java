package org.norreTra.norretra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.Components;

/**
 * An XML components(@http://open-ml.org/norretra).
 *
 * This is a complex type with no content that the code reads.
 */
public class ComponentsImpl extends XmlComplexContentImpl implements Components {
  private static final long serialVersionUID = 1L;

  public ComponentsImpl(SchemaType sType) {
    super(sType);
  }
}
