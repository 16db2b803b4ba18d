package org.norreTra.norretra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Type
 *
 * 
 * The parametersetting schema type.
 */
public interface ParameterSetting extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader. Every factory method below passes this value, so the first factory call triggers the
   * lookup. The resource name and handle must match the compiled schema on the classpath, or
   * nothing can create or parse this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.norreTra.norretra.ParameterSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
      .resolveHandle("parametersettingd559type");

  /**
   * Gets the "name" element
   */
  public java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  public org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  public void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "value" element
   */
  public java.lang.String getValue();

  /**
   * Gets (as xml) the "value" element
   */
  public org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "value" element
   */
  public void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Gets array of all "component" elements
   */
  public java.lang.String[] getComponentArray();

  /**
   * Gets ith "component" element
   */
  public java.lang.String getComponentArray(int i);

  /**
   * Gets (as xml) array of all "component" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetComponentArray();

  /**
   * Gets (as xml) ith "component" element
   */
  public org.apache.xmlbeans.XmlString xgetComponentArray(int i);

  /**
   * Returns number of "component" element
   */
  public int sizeOfComponentArray();

  /**
   * Sets array of all "component" element
   */
  public void setComponentArray(java.lang.String[] componentArray);

  /**
   * Sets ith "component" element
   */
  public void setComponentArray(int i, java.lang.String component);

  /**
   * Sets (as xml) array of all "component" element
   */
  public void xsetComponentArray(org.apache.xmlbeans.XmlString[] componentArray);

  /**
   * Sets (as xml) ith "component" element
   */
  public void xsetComponentArray(int i, org.apache.xmlbeans.XmlString component);

  /**
   * Inserts the value as the ith "component" element
   */
  public void insertComponent(int i, java.lang.String component);

  /**
   * Appends the value as the last "component" element
   */
  public void addComponent(java.lang.String component);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "component" element
   */
  public org.apache.xmlbeans.XmlString insertNewComponent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "component" element
   */
  public org.apache.xmlbeans.XmlString addNewComponent();

  /**
   * Removes the ith "component" element
   */
  public void removeComponent(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any parsed document, so name, value and
     * the component list all start out unset. The context type loader used here can differ from
     * the class loader that resolved the type above.
     */
    public static org.norreTra.norretra.ParameterSetting newInstance() {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().newInstance(
          org.norreTra.norretra.ParameterSetting.type, null);
    }

    /**
     * Same as the no-argument form. Passing null options there means the library defaults apply.
     */
    public static org.norreTra.norretra.ParameterSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().newInstance(
          org.norreTra.norretra.ParameterSetting.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.norreTra.norretra.ParameterSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML is reported by throwing XmlException,
      // not by returning null.
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.norreTra.norretra.ParameterSetting.type, null);
    }

    /**
     * Options passed here control this parse only. They are not kept on the returned instance for
     * later calls.
     */
    public static org.norreTra.norretra.ParameterSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.norreTra.norretra.ParameterSetting.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.norreTra.norretra.ParameterSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Read failures arrive as IOException and XML
      // errors as XmlException, so callers must handle both.
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(file, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    /**
     * The loader opens the URL itself, so network or access errors surface as IOException before
     * any XML is checked.
     */
    public static org.norreTra.norretra.ParameterSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(u, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(is, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(r, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    public static org.norreTra.norretra.ParameterSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(sr, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no character
     * decoding takes place.
     */
    public static org.norreTra.norretra.ParameterSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(node, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which comes from the stream
     * rather than from the XML content.
     */
    public static org.norreTra.norretra.ParameterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.norreTra.norretra.ParameterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.norreTra.norretra.ParameterSetting) XmlBeans.getContextTypeLoader().parse(xis, org.norreTra.norretra.ParameterSetting.type,
          options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.ParameterSetting.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norreTra.norretra.ParameterSetting.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
