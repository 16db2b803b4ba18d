/*
 * Checks that a data set description built with the generated XMLBeans API survives a trip through
 * xmlText and parse, and that the schema accepts it both with and without the optional row id
 * attribute. A second test parses hand-written XML that lacks the checksum and expects validation
 * to name that element.
 */
package org.norretra.dataSetDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DataSetDescriptionDocumentTest {

    @Test
    public void dataSetDescriptionRoundTrips() throws XmlException {
        DataSetDescriptionDocument doc = DataSetDescriptionDocument.Factory.newInstance();
        DataSetDescription description = fill(doc.addNewDataSetDescription());
        // Set after fill, so that unsetting it later shows the element is optional: the document
        // still validates without it.
        description.setRowIdAttribute("instance_id");

        // Reading from the parsed copy, not from doc, proves that each value actually reaches the
        // XML text.
        DataSetDescriptionDocument parsed = DataSetDescriptionDocument.Factory.parse(doc.xmlText());
        DataSetDescription back = parsed.getDataSetDescription();

        assertEquals(61, back.getId());
        assertEquals("iris", back.getName());
        assertEquals("http://example.org/iris.arff", back.getUrl());
        assertEquals("R.A. Fisher", back.getAuthor());
        assertEquals("public", back.getLicence());
        assertEquals("instance_id", back.getRowIdAttribute());
        assertEquals("ad484452702105cbf3d30f8deaba39a9", back.getMd5Checksum());
        assertTrue(parsed.validate());

        // Unsetting removes the element from the tree, so the getter returns null and the
        // serialised text no longer holds the element name.
        back.unsetRowIdAttribute();
        assertFalse(back.isSetRowIdAttribute());
        assertNull(back.getRowIdAttribute());
        assertFalse(parsed.xmlText().contains("row_id_attribute"));
        assertTrue(parsed.validate());
    }

    @Test
    public void missingMd5ChecksumFailsValidation() throws XmlException {
        DataSetDescriptionDocument doc = DataSetDescriptionDocument.Factory.parse(
                "<data_set_description xmlns=\"http://norretra.org/data_set_description\"><id>61</id><name>iris</name>"
                        + "<url>u</url><author>a</author><licence>l</licence></data_set_description>");

        // validate alone gives only a boolean, so the listener collects the errors; their joined
        // text is searched and also printed if the assertion fails.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("md5_checksum"));
    }

    /**
     * Returns the same object it was given, so the call can wrap addNewDataSetDescription
     * directly.
     */
    private static DataSetDescription fill(DataSetDescription description) {
        description.setId(61);
        description.setName("iris");
        description.setUrl("http://example.org/iris.arff");
        description.setAuthor("R.A. Fisher");
        description.setLicence("public");
        description.setMd5Checksum("ad484452702105cbf3d30f8deaba39a9");
        return description;
    }
}
