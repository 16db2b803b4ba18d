/*
 * Binds the workflow description element type to its XML store and gives access to five child
 * elements: name, creator and date as text, and annotations and nodes as complex children. Getters
 * and setters work on the first child with the matching qualified name, at index 0. The getters
 * return null when that child is absent instead of creating it. The text setters find or create
 * that first child, so repeated calls keep a single element, while the addNew methods always
 * append a fresh one. Most accessors lock monitor() and check that the object is attached;
 * setAnnotations and setNodes hand their work to generatedSetterHelperImpl.
 */
package org.knime.workflowDescription.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.workflowDescription.Annotations;
import org.knime.workflowDescription.Nodes;
import org.knime.workflowDescription.WorkflowDescription;

/**
 * An XML workflowDescription(@http://knime.org/workflowDescription).
 *
 * This is a complex type.
 */
public class WorkflowDescriptionImpl extends XmlComplexContentImpl implements WorkflowDescription {
    private static final long serialVersionUID = 1L;

    /**
     * All five element names share one namespace, so a child in any other namespace, or an
     * unqualified one, is not found by these accessors.
     */
    private static final QName NAME = new QName("http://knime.org/workflowDescription", "name");
    private static final QName ANNOTATIONS = new QName("http://knime.org/workflowDescription", "annotations");
    private static final QName NODES = new QName("http://knime.org/workflowDescription", "nodes");
    private static final QName CREATOR = new QName("http://knime.org/workflowDescription", "creator");
    private static final QName DATE = new QName("http://knime.org/workflowDescription", "date");

    public WorkflowDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name child is read; if a document holds two name elements, only the
            // earlier one is returned here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XmlString, so editing it changes the document; it is null when no
            // name child exists.
            return (XmlString) get_store().find_element_user(NAME, 0);
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // With no name child yet, add_element_user appends one, so setName on an empty
            // description creates the element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // set copies the content of the given XmlString into the document's element rather
            // than inserting that object.
            target.set(name);
        }
    }

    /**
     * Gets the "annotations" element
     */
    public Annotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the element is absent; unlike the setters, reading never creates
            // it.
            return (Annotations) get_store().find_element_user(ANNOTATIONS, 0);
        }
    }

    /**
     * Sets the "annotations" element
     */
    public void setAnnotations(Annotations annotations) {
        // With the singleton kind, the helper replaces the content of the first annotations child,
        // or creates that child if there is none, so only position 0 is ever written.
        generatedSetterHelperImpl(annotations, ANNOTATIONS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "annotations" element
     */
    public Annotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends without checking: if an annotations child already exists, the document
            // gains a second one and getAnnotations still returns the first.
            return (Annotations) get_store().add_element_user(ANNOTATIONS);
        }
    }

    /**
     * Gets the "nodes" element
     */
    public Nodes getNodes() {
        synchronized (monitor()) {
            check_orphaned();
            return (Nodes) get_store().find_element_user(NODES, 0);
        }
    }

    /**
     * Sets the "nodes" element
     */
    public void setNodes(Nodes nodes) {
        // Uses the same singleton replace-or-create step as setAnnotations, here on the first
        // nodes child.
        generatedSetterHelperImpl(nodes, NODES, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nodes" element
     */
    public Nodes addNewNodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing nodes child, so getNodes keeps returning
            // the earliest one.
            return (Nodes) get_store().add_element_user(NODES);
        }
    }

    /**
     * Gets the "creator" element
     */
    public String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creator" element
     */
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CREATOR, 0);
        }
    }

    /**
     * Sets the "creator" element
     */
    public void setCreator(String creator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CREATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATOR);
            }
            target.setStringValue(creator);
        }
    }

    /**
     * Sets (as xml) the "creator" element
     */
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CREATOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATOR);
            }
            target.set(creator);
        }
    }

    /**
     * Gets the "date" element
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The date is read as plain text through getStringValue, with no parsing here, so the
            // stored string comes back as written.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DATE, 0);
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                // Find-or-create keeps a single date child, as it does for name and creator.
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }
}
