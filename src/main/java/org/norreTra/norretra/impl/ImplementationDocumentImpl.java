/*
 * Wraps a document whose root is a single implementation element in the norretra namespace.
 * getImplementation returns the first such child or null. setImplementation fills that slot
 * through the base class's setter helper. addNewImplementation appends a fresh empty element for
 * the caller to fill in.
 */
package org.norreTra.norretra.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.Implementation;
import org.norreTra.norretra.ImplementationDocument;

/**
 * A document containing one implementation(@http://open-ml.org/norretra) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument {
  private static final long serialVersionUID = 1L;

  public ImplementationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName IMPLEMENTATION = new QName("http://open-ml.org/norretra", "implementation");

  /**
   * Gets the "implementation" element
   */
  public Implementation getImplementation() {
    synchronized (monitor()) {
      check_orphaned();
      Implementation target = null;
      target = (Implementation) get_store().find_element_user(IMPLEMENTATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "implementation" element
   */
  public void setImplementation(Implementation implementation) {
    // The singleton kind makes the helper treat index 0 as the single slot for this element,
    // filling it whether or not one already exists.
    generatedSetterHelperImpl(implementation, IMPLEMENTATION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "implementation" element
   */
  public Implementation addNewImplementation() {
    synchronized (monitor()) {
      check_orphaned();
      Implementation target = null;
      // Always appends, so calling this when an implementation already exists adds a second one,
      // while getImplementation keeps returning the first.
      target = (Implementation) get_store().add_element_user(IMPLEMENTATION);
      return target;
    }
  }
}
