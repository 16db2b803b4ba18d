/*
 * Maps a typed XML element with a name, a format and a repeated list of features onto child
 * elements in the norretra namespace, reading and writing them through the XMLBeans store. Each
 * accessor first checks that the object is still attached to its document. It then finds a child
 * by qualified name and zero-based index. Scalar setters create their child on first use and reuse
 * it afterwards. The feature methods treat all children named feature as one ordered list. All
 * methods but the whole-array setter hold the document's shared monitor.
 */
package org.norreTra.norretra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.Feature;
import org.norreTra.norretra.Predictions;

public class PredictionsImpl extends XmlComplexContentImpl implements Predictions
{
  private static final long serialVersionUID = 1L;
  /**
   * Children are matched only by this exact namespace and local-name pair; all three names share
   * the same URI.
   */
  private static final QName NAME$0 = new QName("http://open-ml.org/norretra", "name");
  private static final QName FORMAT$2 = new QName("http://open-ml.org/norretra", "format");
  private static final QName FEATURE$4 = new QName("http://open-ml.org/norretra", "feature");

  public PredictionsImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the text of the first name child, or null when no such child exists.
   */
  public String getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node itself rather than its text, so callers can inspect or validate it;
   * null when absent.
   */
  public XmlString xgetName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }

  /**
   * Find-or-add means this method never adds a second name child: the first call appends the
   * element, and later calls overwrite that same element's text.
   */
  public void setName(String name)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Copies the given value into the existing or newly added child rather than inserting the passed
   * object.
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }

  public String getFormat()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FORMAT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetFormat()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FORMAT$2, 0);
      return target;
    }
  }

  public void setFormat(String format)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FORMAT$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FORMAT$2);
      }
      target.setStringValue(format);
    }
  }

  public void xsetFormat(XmlString format)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FORMAT$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FORMAT$2);
      }
      target.set(format);
    }
  }

  /**
   * Collects every feature child in document order into a new array, which is empty rather than
   * null when there are none; resizing the array does not change the document.
   */
  public Feature[] getFeatureArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List<Feature> targetList = new ArrayList<Feature>();
      get_store().find_all_element_users(FEATURE$4, targetList);
      Feature[] result = new Feature[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With three features, i = 3 finds nothing, so this throws IndexOutOfBoundsException instead of
   * returning null.
   */
  public Feature getFeatureArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Feature target = null;
      target = (Feature)get_store().find_element_user(FEATURE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFeatureArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FEATURE$4);
    }
  }

  /**
   * Replaces the whole feature list with the array's contents through the base-class helper.
   */
  public void setFeatureArray(Feature[] featureArray)
  {
    check_orphaned();
    arraySetterHelper(featureArray, FEATURE$4);
  }

  /**
   * Overwrites the contents of an existing feature; it never grows the list, so an index equal to
   * the size throws.
   */
  public void setFeatureArray(int i, Feature feature)
  {
    synchronized (monitor()) {
      check_orphaned();
      Feature target = null;
      target = (Feature)get_store().find_element_user(FEATURE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(feature);
    }
  }

  /**
   * Inserts an empty feature at position i and shifts later ones up: features A, B, C with i = 1
   * become A, new, B, C.
   */
  public Feature insertNewFeature(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      Feature target = null;
      target = (Feature)get_store().insert_element_user(FEATURE$4, i);
      return target;
    }
  }

  public Feature addNewFeature()
  {
    synchronized (monitor()) {
      check_orphaned();
      Feature target = null;
      target = (Feature)get_store().add_element_user(FEATURE$4);
      return target;
    }
  }

  /**
   * Later features shift down one index after removal.
   */
  public void removeFeature(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FEATURE$4, i);
    }
  }
}
