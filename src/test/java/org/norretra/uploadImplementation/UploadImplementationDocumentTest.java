/*
 * Checks the generated upload response both ways: parsing reads its id back as the string 42, a
 * built response survives a round trip, and XML whose root element is never closed makes parse
 * throw.
 */
package org.norretra.uploadImplementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class UploadImplementationDocumentTest {

    @Test
    public void parsesTheNewImplementationsId() throws XmlException {
        UploadImplementationDocument doc = UploadImplementationDocument.Factory.parse(
                "<upload_implementation xmlns=\"http://norretra.org/upload_implementation\"><id>42</id></upload_implementation>");

        // The id is compared as the string 42 because the generated getter returns a String.
        assertEquals("42", doc.getUploadImplementation().getId());
        assertTrue(doc.validate());
    }

    @Test
    public void createdResponseSavesAndParsesBack() throws XmlException {
        UploadImplementationDocument doc = UploadImplementationDocument.Factory.newInstance();
        doc.addNewUploadImplementation().setId("7");

        UploadImplementationDocument back = UploadImplementationDocument.Factory.parse(doc.xmlText());

        assertEquals("7", back.getUploadImplementation().getId());
        assertTrue(back.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws XmlException {
        // Only the closing root tag is missing, so the exception comes from parsing; validate is
        // never called.
        UploadImplementationDocument.Factory.parse("<upload_implementation xmlns=\"http://norretra.org/upload_implementation\"><id>42</id>");
    }
}
