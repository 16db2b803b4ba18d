/*
 * Declares an XmlBeans-backed view of a run XML element that carries an arbitrary-precision
 * integer task id, an implementation id string and an ordered list of ParameterSetting children,
 * each of which holds a name, a value and repeatable component strings. The static type field
 * binds the interface to a schema type resolved from the same type system that Predictions uses,
 * and each Factory method hands that field to the context type loader. Instances come only from
 * Factory; nested settings are then built in place through addNewParameterSetting or
 * insertNewParameterSetting and filled through ParameterSetting's own setters.
 */
package org.norreTra.norretra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Type
 *
 * 
 * The run schema type.
 */
public interface Run extends XmlObject {

  /**
   * Loaded when the interface is initialized, through this interface's class loader, with the
   * handle choosing the run type. If the lookup throws, the first use fails with
   * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.norreTra.norretra.Run.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle(
      "run08eatype");

  /**
   * Gets the task id element
   */
  public java.math.BigInteger getTaskId();

  /**
   * Gets (as xml) the task id element
   */
  public org.apache.xmlbeans.XmlInteger xgetTaskId();

  /**
   * Sets the task id element
   */
  public void setTaskId(java.math.BigInteger taskId);

  /**
   * Sets (as xml) the task id element
   */
  public void xsetTaskId(org.apache.xmlbeans.XmlInteger taskId);

  /**
   * Gets the implementation id element
   */
  public java.lang.String getImplementationId();

  /**
   * Gets (as xml) the implementation id element
   */
  public org.apache.xmlbeans.XmlString xgetImplementationId();

  /**
   * Sets the implementation id element
   */
  public void setImplementationId(java.lang.String implementationId);

  /**
   * Sets (as xml) the implementation id element
   */
  public void xsetImplementationId(org.apache.xmlbeans.XmlString implementationId);

  /**
   * Gets array of all parameter setting elements
   */
  public org.norreTra.norretra.ParameterSetting[] getParameterSettingArray();

  /**
   * Gets ith parameter setting element
   */
  public org.norreTra.norretra.ParameterSetting getParameterSettingArray(int i);

  /**
   * Returns number of parameter setting elements
   */
  public int sizeOfParameterSettingArray();

  /**
   * Sets array of all parameter setting elements
   */
  public void setParameterSettingArray(org.norreTra.norretra.ParameterSetting[] parameterSettingArray);

  /**
   * Sets ith parameter setting element
   */
  public void setParameterSettingArray(int i, org.norreTra.norretra.ParameterSetting parameterSetting);

  /**
   * Inserts and returns a new empty value (as xml) as the ith parameter setting element
   */
  public org.norreTra.norretra.ParameterSetting insertNewParameterSetting(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last parameter setting element
   */
  public org.norreTra.norretra.ParameterSetting addNewParameterSetting();

  /**
   * Removes the ith parameter setting element
   */
  public void removeParameterSetting(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty run, which the caller fills through the setters. Because the task id is a
     * BigInteger, an id of any length, such as 12345678901234567890, fits without overflow.
     */
    public static org.norreTra.norretra.Run newInstance() {
      // Null options select the loader's defaults. The context type loader follows the current
      // thread's context class loader, unlike type, which was resolved through this interface's
      // own loader.
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().newInstance(org.norreTra.norretra.Run.type, null);
    }

    /**
     * The caller's options object is passed to the loader as given.
     */
    public static org.norreTra.norretra.Run newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().newInstance(org.norreTra.norretra.Run.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.norreTra.norretra.Run parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string into a new store typed against Run.type. Syntax errors or content that
      // the loader rejects surface as XmlException, and a returned object that is not a Run makes
      // the cast throw ClassCastException.
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norreTra.norretra.Run.type, null);
    }

    /**
     * Caller options apply to this parse, so XmlOptions settings such as an error listener take
     * effect here.
     */
    public static org.norreTra.norretra.Run parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norreTra.norretra.Run.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.norreTra.norretra.Run parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source-based overloads (file, URL, input stream and reader) add IOException for
      // failures while reading. Each pair differs only in null versus caller-supplied options.
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.Run.type, options);
    }

    public static org.norreTra.norretra.Run parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.Run.type, options);
    }

    public static org.norreTra.norretra.Run parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.Run.type, options);
    }

    public static org.norreTra.norretra.Run parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.Run.type, options);
    }

    /**
     * The StAX reader and DOM node overloads consume input that the caller has already opened or
     * built, so they declare only XmlException.
     */
    public static org.norreTra.norretra.Run parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.Run.type, options);
    }

    public static org.norreTra.norretra.Run parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.Run.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which can be raised while
     * events are pulled.
     */
    public static org.norreTra.norretra.Run parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.Run.type, null);
    }

    public static org.norreTra.norretra.Run parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.Run) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.Run.type, options);
    }

    /**
     * Returns a stream that checks events against Run.type as they pass through, so a consumer can
     * validate a run while reading it instead of parsing it into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.Run.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.Run.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
