/*
 * Declares an XmlBeans-backed view of a predictions XML element that holds a name string, a format
 * string and an ordered, repeatable list of Feature child elements. The static type field binds
 * the interface to one schema type taken from a shared type system, and every Factory method
 * passes that field to the context type loader, so the objects it creates or parses carry this
 * schema type. Callers get instances only through Factory, then read or change the content through
 * the accessors, which act on the underlying XML store.
 */
package org.norreTra.norretra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Type
 *
 * 
 * The predictions schema type.
 */
public interface Predictions extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle picks this type out of it. If that
   * lookup throws, the first access fails with ExceptionInInitializerError and later accesses fail
   * with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.norreTra.norretra.Predictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
      .resolveHandle("predictions51a3type");

  /**
   * The plain getters and setters exchange the content as a Java String, while the x-prefixed pair
   * exchanges the XmlString object itself, which keeps its schema type information.
   */
  public java.lang.String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public void setName(java.lang.String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Format follows the same plain and x-prefixed pattern as name.
   */
  public java.lang.String getFormat();

  public org.apache.xmlbeans.XmlString xgetFormat();

  public void setFormat(java.lang.String format);

  public void xsetFormat(org.apache.xmlbeans.XmlString format);

  /**
   * Feature children form an indexed sequence. The overloads that take an index address position
   * i, insertNewFeature(i) moves later entries up by one, and removeFeature(i) moves them down by
   * one, so an index held across those calls can point at a different Feature afterwards.
   */
  public org.norreTra.norretra.Feature[] getFeatureArray();

  public org.norreTra.norretra.Feature getFeatureArray(int i);

  /**
   * Loops over the features should bound i with this count; when three Feature elements are
   * present, the valid indices are 0 through 2.
   */
  public int sizeOfFeatureArray();

  public void setFeatureArray(org.norreTra.norretra.Feature[] featureArray);

  public void setFeatureArray(int i, org.norreTra.norretra.Feature feature);

  /**
   * Unlike name and format, a feature is added as a new empty child, which the caller then fills
   * through the returned object.
   */
  public org.norreTra.norretra.Feature insertNewFeature(int i);

  public org.norreTra.norretra.Feature addNewFeature();

  public void removeFeature(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.norreTra.norretra.Predictions newInstance() {
      // Null options make the loader use its defaults. XmlBeans.getContextTypeLoader() resolves
      // types through the current thread's context class loader, while type itself was resolved
      // through this interface's class loader.
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().newInstance(org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().newInstance(org.norreTra.norretra.Predictions.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.norreTra.norretra.Predictions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string into a new XML store typed against Predictions.type. Malformed
      // input raises XmlException, and a result that does not implement Predictions makes the cast
      // throw ClassCastException.
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norreTra.norretra.Predictions.type,
          null);
    }

    public static org.norreTra.norretra.Predictions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norreTra.norretra.Predictions.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static org.norreTra.norretra.Predictions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException while the
      // source is read. Each null-options form behaves like its options form with default
      // settings.
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.Predictions.type, options);
    }

    public static org.norreTra.norretra.Predictions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.Predictions.type, options);
    }

    public static org.norreTra.norretra.Predictions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.Predictions.type, options);
    }

    public static org.norreTra.norretra.Predictions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.Predictions.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take XML input that the caller has already opened or
     * built, so they declare only XmlException.
     */
    public static org.norreTra.norretra.Predictions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.Predictions.type, options);
    }

    public static org.norreTra.norretra.Predictions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.Predictions.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which can arise while
     * the stream is read.
     */
    public static org.norreTra.norretra.Predictions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.norreTra.norretra.Predictions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.Predictions) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.Predictions.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against Predictions.type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.Predictions.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.Predictions.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
