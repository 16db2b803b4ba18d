/*
 * Binds the settings element type to its XML store: a list of setting children, a list of nested
 * settings children and an unqualified key attribute. The two lists are indexed separately by
 * element name, so index 0 of the settings list is the first nested settings element, whatever
 * setting elements come before it. Each list has bulk read, indexed read and write, count, insert,
 * append and remove. All accessors except the two bulk setters lock monitor() and check that the
 * object is still attached before they call the store. Because settings can contain settings, a
 * tree of any depth can be built by calling addNewSettings on a returned child.
 */
package org.knime.workflowDescription.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.workflowDescription.Setting;
import org.knime.workflowDescription.Settings;

/**
 * An XML settings(@http://knime.org/workflowDescription).
 *
 * This is a complex type.
 */
public class SettingsImpl extends XmlComplexContentImpl implements Settings {
    private static final long serialVersionUID = 1L;

    /**
     * The element names carry the namespace while KEY has none, which matches a namespaced element
     * with an unprefixed attribute.
     */
    private static final QName SETTING = new QName("http://knime.org/workflowDescription", "setting");
    private static final QName SETTINGS = new QName("http://knime.org/workflowDescription", "settings");
    private static final QName KEY = new QName("", "key");

    public SettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "setting" elements
     */
    public Setting[] getSettingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Setting> targetList = new ArrayList<Setting>();
            // The store fills the list in document order, and each call returns a new array. Its
            // entries are the live child objects, so editing an entry edits the document, but
            // reordering the array does not.
            get_store().find_all_element_users(SETTING, targetList);
            return targetList.toArray(new Setting[targetList.size()]);
        }
    }

    /**
     * Gets ith "setting" element
     */
    public Setting getSettingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user returns null for any index past the end, and that null becomes an
            // IndexOutOfBoundsException; with two setting children, index 2 throws.
            Setting target = (Setting) get_store().find_element_user(SETTING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "setting" element
     */
    public int sizeOfSettingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTING);
        }
    }

    /**
     * Sets array of all "setting" element
     */
    public void setSettingArray(Setting[] settingArray) {
        check_orphaned();
        // arraySetterHelper makes the setting children match the given array, so passing an empty
        // array leaves none.
        arraySetterHelper(settingArray, SETTING);
    }

    /**
     * Sets ith "setting" element
     */
    public void setSettingArray(int i, Setting setting) {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = (Setting) get_store().find_element_user(SETTING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be overwritten: set copies the given setting's content
            // into the child already at index i. To grow the list, use insertNewSetting or
            // addNewSetting.
            target.set(setting);
        }
    }

    /**
     * Inserts and returns a new empty "setting" element at position i
     */
    public Setting insertNewSetting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty child goes before the current ith setting and the later ones shift up
            // by one: with three settings, insertNewSetting(1) moves the old indexes 1 and 2 to 2
            // and 3.
            return (Setting) get_store().insert_element_user(SETTING, i);
        }
    }

    /**
     * Appends and returns a new empty "setting" element
     */
    public Setting addNewSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // The new child is appended after the existing setting children and returned so the
            // caller can fill in its key and value.
            return (Setting) get_store().add_element_user(SETTING);
        }
    }

    /**
     * Removes the ith "setting" element
     */
    public void removeSetting(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later setting children shift down by one, so an index saved before the removal now
            // points one element further along.
            get_store().remove_element(SETTING, i);
        }
    }

    /**
     * Gets array of all "settings" elements
     */
    public Settings[] getSettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Settings> targetList = new ArrayList<Settings>();
            get_store().find_all_element_users(SETTINGS, targetList);
            return targetList.toArray(new Settings[targetList.size()]);
        }
    }

    /**
     * Gets ith "settings" element
     */
    public Settings getSettingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only settings children are counted here: with three setting elements followed by one
            // settings element, index 0 returns that nested settings element.
            Settings target = (Settings) get_store().find_element_user(SETTINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settings" element
     */
    public int sizeOfSettingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTINGS);
        }
    }

    /**
     * Sets array of all "settings" element
     */
    public void setSettingsArray(Settings[] settingsArray) {
        check_orphaned();
        arraySetterHelper(settingsArray, SETTINGS);
    }

    /**
     * Sets ith "settings" element
     */
    public void setSettingsArray(int i, Settings settings) {
        synchronized (monitor()) {
            check_orphaned();
            Settings target = (Settings) get_store().find_element_user(SETTINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(settings);
        }
    }

    /**
     * Inserts and returns a new empty "settings" element at position i
     */
    public Settings insertNewSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (Settings) get_store().insert_element_user(SETTINGS, i);
        }
    }

    /**
     * Appends and returns a new empty "settings" element
     */
    public Settings addNewSettings() {
        synchronized (monitor()) {
            check_orphaned();
            return (Settings) get_store().add_element_user(SETTINGS);
        }
    }

    /**
     * Removes the ith "settings" element
     */
    public void removeSettings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTINGS, i);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing key attribute yields null rather than an empty string.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(KEY);
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            target.set(key);
        }
    }
}
