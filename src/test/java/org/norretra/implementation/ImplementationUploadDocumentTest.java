/*
 * Builds an implementation description, serialises it, parses it back and checks each value,
 * including the order of the repeated contributor and parameter setting elements. A second test
 * parses a short document that misses required content and expects validation to report it, while
 * the values that are present stay readable. addSetting appends one parameter setting at a time,
 * so repeated calls keep their order.
 */
package org.norretra.implementation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ImplementationUploadDocumentTest {

    @Test
    public void uploadDescriptionRoundTrips() throws XmlException {
        ImplementationDocument doc = ImplementationDocument.Factory.newInstance();
        Implementation impl = doc.addNewImplementation();
        impl.setName("J48");
        impl.setVersion("1.2");
        impl.setCreator("Quinlan");
        // Each call appends another contributor element, so the array read back keeps the order of
        // the calls.
        impl.addContributor("Witten");
        impl.addContributor("Frank");
        impl.setDate("2013-01-15");
        impl.setLanguage("English");
        impl.setFormat("jar");
        impl.setLicence("GPL");
        // Components is only created empty; after parsing, isSetComponents checks that the element
        // exists, not what it contains.
        impl.addNewComponents();
        addSetting(impl, "C", "0.25");
        addSetting(impl, "M", "2");
        impl.setDescription("C4.5 decision tree");
        impl.setReadme("see manual");
        impl.setSummary("tree learner");
        impl.setFullDescription("A pruned C4.5 tree");
        impl.setTechnicalManual("manual.pdf");
        impl.setDependency("Weka 3.7");
        impl.setProgrammingLanguage("Java");
        impl.setOperatingSystem("any");
        // Two empty references are added, and after parsing only their count of 2 is checked.
        impl.addNewBibliographicalReference();
        impl.addNewBibliographicalReference();
        impl.setImplements("classification");
        impl.setType("learner");
        impl.setOwnedByLibrary(true);

        // Values are read from the parsed copy, so each setter's value must have reached the XML
        // text.
        Implementation back = ImplementationDocument.Factory.parse(doc.xmlText()).getImplementation();

        assertEquals("J48", back.getName());
        assertEquals("1.2", back.getVersion());
        assertEquals("Quinlan", back.getCreator());
        assertArrayEquals(new String[] {"Witten", "Frank"}, back.getContributorArray());
        assertEquals("2013-01-15", back.getDate());
        assertEquals("English", back.getLanguage());
        assertEquals("jar", back.getFormat());
        assertEquals("GPL", back.getLicence());
        assertTrue(back.isSetComponents());
        assertEquals(2, back.sizeOfParameterSettingArray());
        // The indexed getter and the array getter are both used; they must agree that index 0 is C
        // with 0.25 and index 1 is M with 2.
        assertEquals("C", back.getParameterSettingArray(0).getParameter());
        assertEquals("0.25", back.getParameterSettingArray(0).getValue());
        assertEquals("M", back.getParameterSettingArray()[1].getParameter());
        assertEquals("2", back.getParameterSettingArray()[1].getValue());
        assertEquals("C4.5 decision tree", back.getDescription());
        assertEquals("see manual", back.getReadme());
        assertEquals("tree learner", back.getSummary());
        assertEquals("A pruned C4.5 tree", back.getFullDescription());
        assertEquals("manual.pdf", back.getTechnicalManual());
        assertEquals("Weka 3.7", back.getDependency());
        assertEquals("Java", back.getProgrammingLanguage());
        assertEquals("any", back.getOperatingSystem());
        assertEquals(2, back.sizeOfBibliographicalReferenceArray());
        assertEquals("classification", back.getImplements());
        assertEquals("learner", back.getType());
        assertTrue(back.getOwnedByLibrary());
        // Validation runs on the built document and passes only if everything the schema requires
        // was set.
        assertTrue(doc.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws XmlException {
        ImplementationDocument doc = ImplementationDocument.Factory.parse(
                "<implementation xmlns=\"http://norretra.org/implementation\"><name>J48</name><version>1</version>"
                        + "<description>d</description><owned_by_library>false</owned_by_library></implementation>");

        List<XmlError> errors = new ArrayList<XmlError>();
        // The check passes if any error text contains the word type; it does not check how many
        // errors are reported or which other elements are missing.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("type"));
        // An invalid document can still be read: owned_by_library parses to false.
        assertFalse(doc.getImplementation().getOwnedByLibrary());
    }

    /**
     * addNewParameterSetting appends at the end, so settings stay in the order of the calls.
     */
    private static void addSetting(Implementation impl, String parameter, String value) {
        ParameterSetting setting = impl.addNewParameterSetting();
        setting.setParameter(parameter);
        setting.setValue(value);
    }
}
