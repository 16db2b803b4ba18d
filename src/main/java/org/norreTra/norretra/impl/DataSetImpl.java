package org.norreTra.norretra.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.DataSet;

/**
 * An XML data_set(@http://open-ml.org/norretra).
 *
 * This is a complex type with no content that the code reads.
 */
public class DataSetImpl extends XmlComplexContentImpl implements DataSet {
  private static final long serialVersionUID = 1L;

  public DataSetImpl(SchemaType sType) {
    super(sType);
  }
}
