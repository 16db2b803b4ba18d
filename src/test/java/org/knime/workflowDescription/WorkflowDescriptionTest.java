/*
 * Checks the workflow description and settings XML types by building them in memory, writing them
 * out with xmlText, parsing that text back, and then comparing fields and running schema
 * validation. A further test confirms that validation reports a setting that has no key.
 */
package org.knime.workflowDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class WorkflowDescriptionTest {

    @Test
    public void workflowDescriptionRoundTrips() throws XmlException {
        WorkflowDescription description = WorkflowDescription.Factory.newInstance();
        description.setName("J48 on iris");
        description.addNewAnnotations();
        description.addNewNodes();
        description.setCreator("knime");
        description.setDate("2013-02-01");

        // Serializing and reparsing makes the assertions check the written XML form, not just the
        // in-memory object.
        WorkflowDescription back = WorkflowDescription.Factory.parse(description.xmlText());

        assertEquals("J48 on iris", back.getName());
        assertNotNull(back.getAnnotations());
        assertNotNull(back.getNodes());
        assertEquals("knime", back.getCreator());
        assertEquals("2013-02-01", back.getDate());
        assertTrue(back.validate());
    }

    @Test
    public void settingsTreeKeepsEachLevelApart() throws XmlException {
        Settings model = Settings.Factory.newInstance();
        model.setKey("model");
        addSetting(model, "confidence", "0.25");
        addSetting(model, "minNumObj", "2");
        Settings columns = model.addNewSettings();
        columns.setKey("columns");
        // The tree has two levels: model holds two setting entries and one nested settings named
        // columns, which holds one setting of its own.
        addSetting(columns, "class", "species");

        Settings back = Settings.Factory.parse(model.xmlText());

        assertEquals("model", back.getKey());
        // Only direct setting children count, so the class setting under columns is excluded and
        // the answer is 2, not 3.
        assertEquals(2, back.sizeOfSettingArray());
        assertEquals("confidence", back.getSettingArray(0).getKey());
        assertEquals("0.25", back.getSettingArray(0).getValue());
        // Reading through the array form as well as the index form checks both accessors against
        // the same order.
        assertEquals("minNumObj", back.getSettingArray()[1].getKey());
        assertEquals("2", back.getSettingArray()[1].getValue());
        assertEquals(1, back.sizeOfSettingsArray());
        Settings backColumns = back.getSettingsArray(0);
        assertEquals("columns", backColumns.getKey());
        assertEquals(1, backColumns.sizeOfSettingArray());
        assertEquals("class", backColumns.getSettingArray(0).getKey());
        assertEquals("species", backColumns.getSettingArray(0).getValue());
        // The nested columns level holds no further settings.
        assertEquals(0, backColumns.sizeOfSettingsArray());
        assertTrue(back.validate());
    }

    @Test
    public void settingWithoutKeyFailsValidation() {
        Settings settings = Settings.Factory.newInstance();
        settings.setKey("model");
        // This setting gets a value but no key, which validation must reject.
        settings.addNewSetting().setValue("0.25");

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(settings.validate(new XmlOptions().setErrorListener(errors)));
        // The joined error list serves as the failure message, and the check only looks for the
        // word key anywhere in it.
        assertTrue(errors.toString(), errors.toString().contains("key"));
    }

    /**
     * Appends one setting after any existing ones and fills its key and value.
     */
    private static void addSetting(Settings settings, String key, String value) {
        Setting setting = settings.addNewSetting();
        setting.setKey(key);
        setting.setValue(value);
    }
}
