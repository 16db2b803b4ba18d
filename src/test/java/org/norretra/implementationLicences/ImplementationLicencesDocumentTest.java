/*
 * Builds a list of three licences, round-trips it through xmlText and parse, and checks that the
 * order is kept and that the list still validates after the middle entry is removed.
 */
package org.norretra.implementationLicences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ImplementationLicencesDocumentTest {

    @Test
    public void licencesRoundTripInOrder() throws XmlException {
        ImplementationLicencesDocument doc = ImplementationLicencesDocument.Factory.newInstance();
        ImplementationLicencesDocument.ImplementationLicences.Licences licences =
                doc.addNewImplementationLicences().addNewLicences();
        licences.addLicence("GPL");
        licences.addLicence("BSD");
        licences.addLicence("MIT");

        ImplementationLicencesDocument parsed = ImplementationLicencesDocument.Factory.parse(doc.xmlText());
        ImplementationLicencesDocument.ImplementationLicences.Licences back =
                parsed.getImplementationLicences().getLicences();

        assertArrayEquals(new String[] {"GPL", "BSD", "MIT"}, back.getLicenceArray());
        assertTrue(parsed.validate());

        // The index is zero-based, so 1 removes BSD and leaves GPL then MIT.
        back.removeLicence(1);
        assertArrayEquals(new String[] {"GPL", "MIT"}, back.getLicenceArray());
        assertTrue(parsed.validate());
    }
}
