/*
 * Gives a typed XML view of an estimation procedure: a type string, an optional data splits id,
 * and an ordered list of TaskParameter children. Each value can be read as a plain Java value or
 * as an XMLBeans object. The static type field binds the interface to a schema type found by
 * handle in a named type system. Every Factory method hands that type to the context type loader.
 * Callers get an instance from Factory first, then read or change it through the accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EstimationProcedure extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The helper's cached Class supplies the
	 * class loader, or the class is loaded by name and stored in resolvedClass on first use. The
	 * named type system is looked up in that loader, and resolveHandle picks this type from it. A
	 * missing class surfaces from classFor as NoClassDefFoundError wrapping the
	 * ClassNotFoundException, so initialization fails outright.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EstimationProcedureClassHelper.resolvedClass == null ? EstimationProcedureClassHelper.resolvedClass = EstimationProcedureClassHelper.classFor("org.norreTra.norretra.EstimationProcedure")
					: EstimationProcedureClassHelper.resolvedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
			.resolveHandle("estimationprocedureb7f0type");

	/**
	 * The plain pair converts the content to and from a Java String, while the x-prefixed pair
	 * exposes the same value as an XmlString that can be validated or edited as an XML object.
	 */
	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	String getDataSplitsId();

	XmlString xgetDataSplitsId();

	/**
	 * dataSplitsId is optional: isSet reports whether it is present and unset removes it, which is
	 * not the same as setting an empty string.
	 */
	boolean isSetDataSplitsId();

	void setDataSplitsId(String dataSplitsId);

	void xsetDataSplitsId(XmlString dataSplitsId);

	void unsetDataSplitsId();

	/**
	 * The parameter list is ordered and zero-based, and the array form returns as many entries as
	 * sizeOfParameterArray reports.
	 */
	TaskParameter[] getParameterArray();

	TaskParameter getParameterArray(int index);

	int sizeOfParameterArray();

	void setParameterArray(TaskParameter[] parameterArray);

	void setParameterArray(int index, TaskParameter parameter);

	/**
	 * Creates an empty TaskParameter at index and returns it for filling in, moving later entries
	 * up by one. With three parameters, insertNewParameter(1) keeps the old first entry at 0,
	 * moves the other two to 2 and 3, and gives size 4. addNewParameter would instead put the new
	 * one at index 3.
	 */
	TaskParameter insertNewParameter(int index);

	TaskParameter addNewParameter();

	void removeParameter(int index);

	/**
	 * Ties every created or parsed object to EstimationProcedure.type. Each method has a form that
	 * passes null for default options and one that forwards the caller's XmlOptions.
	 */
	public static final class Factory {
		public static EstimationProcedure newInstance() {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().newInstance(EstimationProcedure.type, null);
		}

		public static EstimationProcedure newInstance(XmlOptions options) {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().newInstance(EstimationProcedure.type, options);
		}

		public static EstimationProcedure parse(String xmlAsString) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimationProcedure.type,
					null);
		}

		public static EstimationProcedure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimationProcedure.type,
					options);
		}

		public static EstimationProcedure parse(File file) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(file, EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(file, EstimationProcedure.type, options);
		}

		public static EstimationProcedure parse(URL url) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(url, EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(url, EstimationProcedure.type, options);
		}

		public static EstimationProcedure parse(InputStream inputStream) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(inputStream, EstimationProcedure.type,
					null);
		}

		public static EstimationProcedure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(inputStream, EstimationProcedure.type,
					options);
		}

		public static EstimationProcedure parse(Reader reader) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(reader, EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(reader, EstimationProcedure.type,
					options);
		}

		public static EstimationProcedure parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(reader, EstimationProcedure.type,
					options);
		}

		public static EstimationProcedure parse(Node node) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(node, EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(Node node, XmlOptions options) throws XmlException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(node, EstimationProcedure.type, options);
		}

		public static EstimationProcedure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					EstimationProcedure.type, null);
		}

		public static EstimationProcedure parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EstimationProcedure) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					EstimationProcedure.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against EstimationProcedure.type as
		 * they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimationProcedure.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EstimationProcedure.type,
					options);
		}

		private Factory() {
		}
	}
}
