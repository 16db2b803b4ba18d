package org.norretra.dataSetDescription;

/**
 * Document wrapper for the data set description. Whole files are parsed into this type, and the
 * root element is then read through getDataSetDescription.
 */
public interface DataSetDescriptionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Taken from the same type system as DataSetDescription.type, but under a different handle.
	 * Resolved once through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DataSetDescriptionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7")
			.resolveHandle("datasetdescription44cfdoctype");

	/**
	 * Gets the data set description element
	 */
	org.norretra.dataSetDescription.DataSetDescription getDataSetDescription();

	/**
	 * Sets the data set description element
	 */
	void setDataSetDescription(org.norretra.dataSetDescription.DataSetDescription dataSetDescription);

	/**
	 * Appends and returns a new empty data set description element
	 */
	org.norretra.dataSetDescription.DataSetDescription addNewDataSetDescription();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; it holds no root element until one is
		 * set or added.
		 */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument newInstance() {
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/**
		 * Same as above, with options for this creation only; null matches the no-argument
		 * overload.
		 */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document of this type. Malformed XML raises
			// XmlException.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string overload above, with options controlling the load.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Access failures raise IOException, and bad content raises
			// XmlException.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL; connection or access errors come back as IOException.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes, so the document's declared encoding governs how
			// they are read.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration is
			// not used to decode them.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param sr an xmlstream reader from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the given StAX reader; only XmlException is declared.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param sr an xmlstream reader from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the StAX overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param node a node to read (as xml) */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the content of an existing DOM node as a document of this type.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param node a node to read (as xml) */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own stream API, which is separate from javax.xml.stream.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static org.norretra.dataSetDescription.DataSetDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream overload above, with load options.
			return (org.norretra.dataSetDescription.DataSetDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the document type while being
			// read; no object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norretra.dataSetDescription.DataSetDescriptionDocument.type, null);
		}

		/** @param xis the xml input stream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating overload above, with options passed on to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.norretra.dataSetDescription.DataSetDescriptionDocument.type, options);
		}

		/**
		 * The private constructor keeps callers from creating an instance; only the static methods
		 * are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
