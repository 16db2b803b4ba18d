/*
 * Tests the generated error document in three ways: parsing a complete error, building one whose
 * optional additional information is set and then unset before a round trip, and validating a code
 * that is not a number.
 */
package org.norretra.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ErrorDocumentTest {

    @Test
    public void parsesAnErrorResponse() throws XmlException {
        ErrorDocument doc = ErrorDocument.Factory.parse("<error xmlns=\"http://norretra.org/error\"><code>102</code>"
                + "<message>Unknown implementation</message><additional_information>id 7</additional_information></error>");

        ErrorDocument.Error error = doc.getError();
        assertEquals(102, error.getCode());
        assertEquals("Unknown implementation", error.getMessage());
        assertEquals("id 7", error.getAdditionalInformation());
        assertTrue(doc.validate());
    }

    @Test
    public void createdErrorWithoutAdditionalInformationRoundTripsAndValidates() throws XmlException {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        ErrorDocument.Error error = doc.addNewError();
        error.setCode(150);
        error.setMessage("Authentication failed");
        // Setting the value and then unsetting it shows that unset drops the element entirely, so
        // none of the value reaches xmlText.
        error.setAdditionalInformation("token expired");
        error.unsetAdditionalInformation();

        ErrorDocument back = ErrorDocument.Factory.parse(doc.xmlText());

        assertEquals(150, back.getError().getCode());
        assertEquals("Authentication failed", back.getError().getMessage());
        assertFalse(back.getError().isSetAdditionalInformation());
        assertNull(back.getError().getAdditionalInformation());
        assertTrue(back.validate());
    }

    /**
     * Parsing accepts the text x without error; only validate checks it against the numeric type
     * behind getCode, so the failure must come from validate returning false.
     */
    @Test
    public void nonNumericCodeFailsValidation() throws XmlException {
        ErrorDocument doc = ErrorDocument.Factory.parse(
                "<error xmlns=\"http://norretra.org/error\"><code>x</code><message>m</message></error>");

        assertFalse(doc.validate());
    }
}
