package org.norreTra.norretra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.BibliographicalReference;

/**
 * An XML bibliographical_reference(@http://open-ml.org/norretra).
 *
 * This is a complex type with no content that the code reads.
 */
public class BibliographicalReferenceImpl extends XmlComplexContentImpl implements BibliographicalReference {
  private static final long serialVersionUID = 1L;

  public BibliographicalReferenceImpl(SchemaType sType) {
    super(sType);
  }
}
