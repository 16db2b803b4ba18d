/*
 * Gives a typed XML view of a feature with three single values: a name, a type and a required
 * flag. Each value is reachable as a Java value or as an XMLBeans object. Unlike the optional
 * field in the estimation procedure, none of them has an isSet or unset pair. The static type
 * resolves the schema type, and Factory creates or parses instances of it.
 */
package org.norreTra.norretra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Feature extends XmlObject {
	/**
	 * Computed once when the interface is initialized. The cached Class from FeatureClassHelper
	 * supplies the class loader holding the named type system, and resolveHandle returns this
	 * feature type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FeatureClassHelper.resolvedClass == null ? FeatureClassHelper.resolvedClass = FeatureClassHelper.classFor("org.norreTra.norretra.Feature")
					: FeatureClassHelper.resolvedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle(
			"feature3755type");

	/**
	 * The plain pair works with a Java String, while the x-prefixed pair works on the XmlString
	 * node holding the same name.
	 */
	String getName();

	XmlString xgetName();

	void setName(String name);

	void xsetName(XmlString name);

	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	/**
	 * Returns the flag as a primitive, so the result is true or false. xgetRequired gives the
	 * XmlBoolean itself for schema-level access.
	 */
	boolean getRequired();

	XmlBoolean xgetRequired();

	void setRequired(boolean required);

	void xsetRequired(XmlBoolean required);

	/**
	 * Creates and parses instances as Feature.type through the context type loader. Each variant
	 * without options passes null, giving the loader's defaults.
	 */
	public static final class Factory {
		public static Feature newInstance() {
			return (Feature) XmlBeans.getContextTypeLoader().newInstance(Feature.type, null);
		}

		public static Feature newInstance(XmlOptions options) {
			return (Feature) XmlBeans.getContextTypeLoader().newInstance(Feature.type, options);
		}

		/**
		 * Malformed input raises XmlException, and the parsed object is cast to Feature.
		 */
		public static Feature parse(String xmlAsString) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(xmlAsString, Feature.type, null);
		}

		public static Feature parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(xmlAsString, Feature.type, options);
		}

		public static Feature parse(File file) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(file, Feature.type, null);
		}

		public static Feature parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(file, Feature.type, options);
		}

		public static Feature parse(URL url) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(url, Feature.type, null);
		}

		public static Feature parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(url, Feature.type, options);
		}

		public static Feature parse(InputStream inputStream) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(inputStream, Feature.type, null);
		}

		public static Feature parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(inputStream, Feature.type, options);
		}

		public static Feature parse(Reader reader) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(reader, Feature.type, null);
		}

		public static Feature parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(reader, Feature.type, options);
		}

		public static Feature parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Feature.type, null);
		}

		public static Feature parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(reader, Feature.type, options);
		}

		public static Feature parse(Node node) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(node, Feature.type, null);
		}

		public static Feature parse(Node node, XmlOptions options) throws XmlException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(node, Feature.type, options);
		}

		public static Feature parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Feature.type, null);
		}

		public static Feature parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Feature) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Feature.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against Feature.type while the caller reads
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Feature.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Feature.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
