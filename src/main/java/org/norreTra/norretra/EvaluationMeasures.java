/*
 * Gives a typed XML view of an ordered list of evaluation measure strings. Each entry can be
 * accessed as a Java String or as an XmlString. The list can be changed by index, appended to, or
 * replaced whole. The static type field resolves the matching schema type through the helper's
 * cached Class. Factory passes that type to the context type loader when creating, parsing or
 * validating.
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

public interface EvaluationMeasures extends XmlObject {
	/**
	 * Resolved once at interface initialization. resolvedClass is filled on first use, so later
	 * reads skip the lookup by name, and its class loader is where the named type system is
	 * searched for this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EvaluationMeasuresClassHelper.resolvedClass == null ? EvaluationMeasuresClassHelper.resolvedClass = EvaluationMeasuresClassHelper.classFor("org.norreTra.norretra.EvaluationMeasures")
					: EvaluationMeasuresClassHelper.resolvedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
			.resolveHandle("evaluationmeasures1f57type");

	/**
	 * Indexes are zero-based. The whole-array getter returns one String per entry, in document
	 * order, matching sizeOfEvaluationMeasureArray.
	 */
	String[] getEvaluationMeasureArray();

	String getEvaluationMeasureArray(int index);

	/**
	 * These return the same entries as XmlString objects rather than converted Strings, for
	 * callers that need schema-level handling of each value.
	 */
	XmlString[] xgetEvaluationMeasureArray();

	XmlString xgetEvaluationMeasureArray(int index);

	int sizeOfEvaluationMeasureArray();

	/**
	 * Replaces every existing entry with the given array, so a shorter array also shrinks the
	 * list.
	 */
	void setEvaluationMeasureArray(String[] evaluationMeasureArray);

	void setEvaluationMeasureArray(int index, String evaluationMeasure);

	void xsetEvaluationMeasureArray(XmlString[] evaluationMeasureArray);

	void xsetEvaluationMeasureArray(int index, XmlString evaluationMeasure);

	/**
	 * Places the value at index and shifts later entries up. With entries a and b,
	 * insertEvaluationMeasure(0, "c") yields c, a, b. addEvaluationMeasure("c") instead yields a,
	 * b, c.
	 */
	void insertEvaluationMeasure(int index, String evaluationMeasure);

	void addEvaluationMeasure(String evaluationMeasure);

	/**
	 * Unlike insertEvaluationMeasure, this creates an empty entry and returns its XmlString for
	 * the caller to set.
	 */
	XmlString insertNewEvaluationMeasure(int index);

	XmlString addNewEvaluationMeasure();

	/**
	 * Later entries move down by one. Removing index 1 from a, b, c leaves a, c, with size 2.
	 */
	void removeEvaluationMeasure(int index);

	/**
	 * Static entry points bound to EvaluationMeasures.type. A null options argument means default
	 * loader behavior, while the two-argument forms forward caller settings.
	 */
	public static final class Factory {
		public static EvaluationMeasures newInstance() {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().newInstance(EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures newInstance(XmlOptions options) {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().newInstance(EvaluationMeasures.type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException, and the loader's result is cast to this
		 * interface.
		 */
		public static EvaluationMeasures parse(String xmlAsString) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvaluationMeasures.type,
					null);
		}

		public static EvaluationMeasures parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvaluationMeasures.type,
					options);
		}

		public static EvaluationMeasures parse(File file) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(file, EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(file, EvaluationMeasures.type, options);
		}

		public static EvaluationMeasures parse(URL url) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(url, EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(url, EvaluationMeasures.type, options);
		}

		public static EvaluationMeasures parse(InputStream inputStream) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationMeasures.type,
					null);
		}

		public static EvaluationMeasures parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(inputStream, EvaluationMeasures.type,
					options);
		}

		public static EvaluationMeasures parse(Reader reader) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(reader, EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(reader, EvaluationMeasures.type,
					options);
		}

		public static EvaluationMeasures parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(reader, EvaluationMeasures.type,
					options);
		}

		public static EvaluationMeasures parse(Node node) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(node, EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(Node node, XmlOptions options) throws XmlException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(node, EvaluationMeasures.type, options);
		}

		public static EvaluationMeasures parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					EvaluationMeasures.type, null);
		}

		public static EvaluationMeasures parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EvaluationMeasures) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					EvaluationMeasures.type, options);
		}

		/**
		 * Returns a stream that checks passing events against EvaluationMeasures.type rather than
		 * producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationMeasures.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvaluationMeasures.type,
					options);
		}

		private Factory() {
		}
	}
}
