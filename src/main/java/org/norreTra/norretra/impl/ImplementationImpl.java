/*
 * Maps one XML element of a complex type onto typed Java accessors, keeping no values in fields:
 * every property lives as child elements in the XMLBeans store reached through get_store(), found
 * by the qualified-name constants below. Single-valued text properties share one scheme: get
 * returns the first matching child's text or null, xget returns the typed node, isSet counts
 * matches, set reuses the first match or adds one, and unset removes the first match. Repeated
 * properties (creator, contributor, bibliographical_reference, parameter) are addressed by
 * zero-based index; the index accessors throw IndexOutOfBoundsException when no element sits at
 * that position, while insert and add create new ones. Nearly every accessor takes the document's
 * monitor lock and calls check_orphaned before touching the store, so reads and find-or-create
 * writes on one tree do not interleave between threads.
 */
package org.norreTra.norretra.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norreTra.norretra.BibliographicalReference;
import org.norreTra.norretra.Components;
import org.norreTra.norretra.Implementation;
import org.norreTra.norretra.Parameter;

/**
 * An XML Implementation(@http://open-ml.org/norretra).
 *
 * This is a complex type.
 */
public class ImplementationImpl extends XmlComplexContentImpl implements Implementation
{
    /**
     * Serialization version key; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that key every store lookup; a child matches only when both namespace and
     * local name are equal, so a misspelt local name here makes the property always read as absent
     * and makes writes create a differently named element.
     */
    private static final QName ID$0 = new QName("http://open-ml.org/norretra", "id");
    /**
     * All constants share one namespace, so elements with the same local name in another namespace
     * are neither read nor changed by these accessors.
     */
    private static final QName UPLOADER$2 = new QName("http://open-ml.org/norretra", "uploader");
    private static final QName NAME$4 = new QName("http://open-ml.org/norretra", "name");
    private static final QName VERSION$6 = new QName("http://open-ml.org/norretra", "version");
    private static final QName CREATOR$8 = new QName("http://open-ml.org/norretra", "creator");
    private static final QName CONTRIBUTOR$10 = new QName("http://open-ml.org/norretra", "contributor");
    /**
     * The date element is handled as plain text everywhere below; no accessor in this class parses
     * or checks a date format.
     */
    private static final QName DATE$12 = new QName("http://open-ml.org/norretra", "date");
    private static final QName LICENCE$14 = new QName("http://open-ml.org/norretra", "licence");
    private static final QName LANGUAGE$16 = new QName("http://open-ml.org/norretra", "language");
    private static final QName DESCRIPTION$18 = new QName("http://open-ml.org/norretra", "description");
    /**
     * Underscored local names map to camel-case Java properties, here full_description to
     * FullDescription; installation_notes, programming_language, operating_system and the others
     * follow the same rule.
     */
    private static final QName FULLDESCRIPTION$20 = new QName("http://open-ml.org/norretra", "full_description");
    private static final QName INSTALLATIONNOTES$22 = new QName("http://open-ml.org/norretra", "installation_notes");
    /**
     * Dependencies are held as one text element, not a repeated list, so several dependencies must
     * share that single string.
     */
    private static final QName DEPENDENCIES$24 = new QName("http://open-ml.org/norretra", "dependencies");
    private static final QName PROGRAMMINGLANGUAGE$26 = new QName("http://open-ml.org/norretra", "programming_language");
    private static final QName OPERATINGSYSTEM$28 = new QName("http://open-ml.org/norretra", "operating_system");
    /**
     * Repeated complex element; its accessors return typed BibliographicalReference nodes rather
     * than strings.
     */
    private static final QName BIBLIOGRAPHICALREFERENCE$30 = new QName("http://open-ml.org/norretra", "bibliographical_reference");
    /**
     * The local name implements is a reserved Java word, which is why the setters for it take a
     * parameter spelled _implements.
     */
    private static final QName IMPLEMENTS$32 = new QName("http://open-ml.org/norretra", "implements");
    /**
     * Repeated complex element whose accessors return Parameter nodes; the order of those children
     * in the document is the order of the array.
     */
    private static final QName PARAMETER$34 = new QName("http://open-ml.org/norretra", "parameter");
    /**
     * The only single-valued complex child; it is read and written as a Components node rather
     * than as text.
     */
    private static final QName COMPONENTS$36 = new QName("http://open-ml.org/norretra", "components");
    private static final QName SOURCEFORMAT$38 = new QName("http://open-ml.org/norretra", "source_format");
    private static final QName BINARYFORMAT$40 = new QName("http://open-ml.org/norretra", "binary_format");
    /**
     * The two md5 elements are read and written as plain strings like every other single text
     * element; no checksum is computed or compared here.
     */
    private static final QName SOURCEMD5$42 = new QName("http://open-ml.org/norretra", "source_md5");
    private static final QName BINARYMD5$44 = new QName("http://open-ml.org/norretra", "binary_md5");
    
    /**
     * Hands the schema type to the base class; this class adds no instance state of its own, so
     * all data stays in the store behind get_store().
     */
    public ImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *
     * @return the string content of {@code id} element in this implementation
     */
    public String getId()
    {
        // Holding the document's monitor makes the lookup and the read of the child one step with
        // respect to other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a document, so
            // callers get an error instead of a stale value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; if a document carries more than one id element,
            // later ones are invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing element is reported as null rather than an empty string, so a caller can
            // tell an absent id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node held in the tree, so changes made through it alter the document;
     * returns null when no id element exists.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one id child exists; an empty id element still counts as set, and
     * getId then returns an empty string rather than null.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the first id element is reused when present and one is added only when none
     * exists, so repeated calls never yield duplicate id children.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it,
                // so setting properties in any order still gives a validly ordered element.
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create as setId, but the value comes from a typed XmlString; the stored
     * element's content is overwritten with the argument's content.
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the child at index 0, which is the one the find-or-create setters ever write.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    /**
     * Reads the uploader the same way getId reads the id: the first uploader child's text, or null
     * when none exists.
     */
    public String getUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the uploader as its typed tree node, so edits through the result land in the document;
     * null when unset.
     */
    public XmlString xgetUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADER$2, 0);
            return target;
        }
    }
    
    /**
     * Counts uploader children; any count above zero means set, even for an empty element.
     */
    public boolean isSetUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADER$2) != 0;
        }
    }
    
    /**
     * Overwrites the first uploader element's text, adding the element only when none exists yet.
     */
    public void setUploader(String uploader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPLOADER$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPLOADER$2);
            }
            target.setStringValue(uploader);
        }
    }
    
    /**
     * Typed variant of setUploader; the argument's content replaces the stored content, and the
     * argument itself is not inserted into the tree.
     */
    public void xsetUploader(XmlString uploader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPLOADER$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UPLOADER$2);
            }
            target.set(uploader);
        }
    }
    
    /**
     * Deletes the first uploader child; after this isSetUploader reports false unless the document
     * held a second one.
     */
    public void unsetUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPLOADER$2, 0);
        }
    }
    /**
     * First name child's text, or null when the element is absent; an empty name comes back as an
     * empty string.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed node for name, useful when the caller needs schema-level operations beyond the
     * plain string.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Presence test for name based on the store's element count, independent of the element's
     * text.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Reuses an existing name element when there is one; only the very first call on an element
     * without a name adds a child.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the first name element, creating that element
     * first when it is missing.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes the name child at index 0 under the monitor, so a concurrent getName sees either the
     * old value or null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$4, 0);
        }
    }
    /**
     * Version is kept as free text; getVersion returns it unchanged or null when no version
     * element exists.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the first version element, returning null rather than creating one when it
     * is absent.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True once a version element exists, regardless of its text.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$6) != 0;
        }
    }
    
    /**
     * Find-or-create write of the version text: a second call replaces the text set by the first
     * instead of adding another element.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Writes version from a typed value into the first version element, adding that element if
     * needed.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Drops the first version child; getVersion returns null afterwards when no other version
     * element remains.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$6, 0);
        }
    }
    
    /**
     * Collects every creator child in document order and converts each to its text; with no
     * creators the result is an empty array, never null.
     */
    public String[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this caller-supplied list, which is why an empty list is created
            // first and sized only after the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATOR$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is read through SimpleValue, so the array holds plain strings; later
                // edits to the tree do not change an array already returned.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Index counts creator children only, starting at zero: with two creators, index 1 returns the
     * second one's text and index 2 throws.
     */
    public String getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATOR$8, i);
            if (target == null)
            {
                // The store signals a missing position with null, so the bounds check is made here
                // and turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the creator nodes themselves rather than their text, so modifying an element of the
     * result edits the document.
     */
    public XmlString[] xgetCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATOR$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and its
            // length equals the number of creators found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed single-creator access; like getCreatorArray(int) it throws for a position with no
     * creator instead of returning null.
     */
    public XmlString xgetCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts creator children directly in the store, matching the length getCreatorArray would
     * return at the same moment.
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$8);
        }
    }
    
    /**
     * Replaces the whole creator list through the base-class helper: with three creators stored,
     * passing two strings leaves exactly two, and sizeOfCreatorArray then returns 2.
     */
    public void setCreatorArray(String[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creatorArray, CREATOR$8);
        }
    }
    
    /**
     * Overwrites one existing creator in place and never appends, so the index must be below
     * sizeOfCreatorArray or the call throws.
     */
    public void setCreatorArray(int i, String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Typed counterpart of setCreatorArray(String[]): the creator list is made to hold one element
     * per XmlString given, in the same order.
     */
    public void xsetCreatorArray(XmlString[] creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creator, CREATOR$8);
        }
    }
    
    /**
     * Replaces the content of the creator at position i with the given node's content; the list
     * length stays the same.
     */
    public void xsetCreatorArray(int i, XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creator);
        }
    }
    
    /**
     * Inserts a creator at position i and shifts later ones up: with creators [a, b],
     * insertCreator(1, c) leaves [a, c, b].
     */
    public void insertCreator(int i, String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new node is created empty by the store and receives its text only on the next
            // step, both inside the same locked block.
            target = (SimpleValue)get_store().insert_element_user(CREATOR$8, i);
            target.setStringValue(creator);
        }
    }
    
    /**
     * Appends a creator after the existing ones and sets its text, so sizeOfCreatorArray grows by
     * one.
     */
    public void addCreator(String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CREATOR$8);
            target.setStringValue(creator);
        }
    }
    
    /**
     * Creates an empty creator at position i and returns it for the caller to fill; until then the
     * element has no text.
     */
    public XmlString insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CREATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty creator node and returns it; getCreatorArray reports an empty string for it
     * until text is set.
     */
    public XmlString addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CREATOR$8);
            return target;
        }
    }
    
    /**
     * Deletes the creator at position i; later creators move down one index, so removing ascending
     * indexes in a loop skips every other element.
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$8, i);
        }
    }
    
    /**
     * Contributor text values in document order; an empty array when the element has none.
     */
    public String[] getContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Reads each contributor's text, producing a snapshot that does not follow later
                // tree changes.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Zero-based lookup among contributors only; a missing position raises
     * IndexOutOfBoundsException rather than returning null.
     */
    public String getContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRIBUTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed contributor nodes in document order, live in the tree.
     */
    public XmlString[] xgetContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to one contributor; throws when fewer than i plus one contributors exist.
     */
    public XmlString xgetContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRIBUTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of contributor children now present; the valid index range for the index accessors is
     * zero up to this value minus one.
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$10);
        }
    }
    
    /**
     * Makes the stored contributor list match the given strings one for one, removing or adding
     * elements as needed.
     */
    public void setContributorArray(String[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contributorArray, CONTRIBUTOR$10);
        }
    }
    
    /**
     * Changes the text of an existing contributor only; use insertContributor or addContributor to
     * grow the list.
     */
    public void setContributorArray(int i, String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRIBUTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Resets the contributor list from typed values, ending with exactly one contributor per array
     * entry.
     */
    public void xsetContributorArray(XmlString[] contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contributor, CONTRIBUTOR$10);
        }
    }
    
    /**
     * Overwrites the content of the contributor at i from the given node, throwing when that
     * position is empty.
     */
    public void xsetContributorArray(int i, XmlString contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRIBUTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributor);
        }
    }
    
    /**
     * Inserts a contributor before the one currently at i, shifting it and all later contributors
     * up by one.
     */
    public void insertContributor(int i, String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(CONTRIBUTOR$10, i);
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Adds a contributor at the end of the contributor list and fills in its text in the same
     * locked step.
     */
    public void addContributor(String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONTRIBUTOR$10);
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Creates an empty contributor at i and hands back the node for the caller to fill.
     */
    public XmlString insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONTRIBUTOR$10, i);
            return target;
        }
    }
    
    /**
     * Creates an empty contributor at the end and returns it; its text stays empty until set
     * through the returned node.
     */
    public XmlString addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONTRIBUTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the contributor at i; indexes of the following contributors drop by one.
     */
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUTOR$10, i);
        }
    }
    
    /**
     * Date text as stored, or null when absent; these accessors do no parsing, so any text written
     * is read back verbatim.
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed date node from the tree, or null when the element is missing.
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$12, 0);
            return target;
        }
    }
    
    /**
     * True when a date element exists, even if its text is empty.
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$12) != 0;
        }
    }
    
    /**
     * Sets the first date element's text, creating the element only when none exists.
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATE$12);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Typed date write: overwrites the first date element's content, adding it first when needed.
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DATE$12);
            }
            target.set(date);
        }
    }
    
    /**
     * Removes the first date child so that isSetDate can report false again.
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$12, 0);
        }
    }
    /**
     * Licence text from the first licence child, or null when there is none.
     */
    public String getLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first licence node as stored in the tree, without creating one when absent.
     */
    public XmlString xgetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LICENCE$14, 0);
            return target;
        }
    }
    
    /**
     * Presence check for licence by element count.
     */
    public boolean isSetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENCE$14) != 0;
        }
    }
    
    /**
     * Writes licence text, reusing the existing element so that at most one licence element
     * results from these setters.
     */
    public void setLicence(String licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LICENCE$14);
            }
            target.setStringValue(licence);
        }
    }
    
    /**
     * Typed licence write into the first licence element, which is added when missing.
     */
    public void xsetLicence(XmlString licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LICENCE$14);
            }
            target.set(licence);
        }
    }
    
    /**
     * Removes the first licence child.
     */
    public void unsetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENCE$14, 0);
        }
    }
    /**
     * Language text from the first language child; null signals that no language element exists.
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed node for language, shared with the tree rather than detached from it.
     */
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$16, 0);
            return target;
        }
    }
    /**
     * True when at least one language child is present.
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$16) != 0;
        }
    }
    /**
     * Find-or-create write of the language text into the first language element.
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANGUAGE$16);
            }
            target.setStringValue(language);
        }
    }
    /**
     * Overwrites the first language element's content from a typed value, creating the element
     * when absent.
     */
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGE$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LANGUAGE$16);
            }
            target.set(language);
        }
    }
    /**
     * Deletes the first language child.
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$16, 0);
        }
    }
    /**
     * Short description text from the first description child, or null when the element is absent.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed description node, null when absent; edits through it change the stored description.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
            return target;
        }
    }
    /**
     * Sets the description text, adding the description element on first use and reusing it
     * afterwards.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$18);
            }
            target.setStringValue(description);
        }
    }
    /**
     * Typed description write into the first description element, created when missing.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
    /**
     * Full description text, held in its own element separate from the short description, or null
     * when absent.
     */
    public String getFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLDESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed full_description node from the tree.
     */
    public XmlString xgetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLDESCRIPTION$20, 0);
            return target;
        }
    }
    /**
     * True when a full_description element exists, independent of the short description.
     */
    public boolean isSetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLDESCRIPTION$20) != 0;
        }
    }
    /**
     * Writes full description text, reusing the first full_description element when present.
     */
    public void setFullDescription(String fullDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FULLDESCRIPTION$20);
            }
            target.setStringValue(fullDescription);
        }
    }
    /**
     * Typed write of the full description into the first full_description element, adding it when
     * needed.
     */
    public void xsetFullDescription(XmlString fullDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FULLDESCRIPTION$20);
            }
            target.set(fullDescription);
        }
    }
    /**
     * Removes the first full_description child; the short description is left untouched.
     */
    public void unsetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLDESCRIPTION$20, 0);
        }
    }
    /**
     * Installation notes as plain text, or null when absent.
     */
    public String getInstallationNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTALLATIONNOTES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed installation_notes node, null when absent.
     */
    public XmlString xgetInstallationNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTALLATIONNOTES$22, 0);
            return target;
        }
    }
    /**
     * Presence test for installation notes by element count.
     */
    public boolean isSetInstallationNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONNOTES$22) != 0;
        }
    }
    /**
     * Sets installation notes text, creating the element on first use.
     */
    public void setInstallationNotes(String installationNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTALLATIONNOTES$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INSTALLATIONNOTES$22);
            }
            target.setStringValue(installationNotes);
        }
    }
    /**
     * Typed write of installation notes into the first matching element, which is added if
     * missing.
     */
    public void xsetInstallationNotes(XmlString installationNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INSTALLATIONNOTES$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INSTALLATIONNOTES$22);
            }
            target.set(installationNotes);
        }
    }
    /**
     * Removes the first installation_notes child.
     */
    public void unsetInstallationNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLATIONNOTES$22, 0);
        }
    }
    /**
     * Dependencies text exactly as stored in the single dependencies element, or null when absent.
     */
    public String getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPENDENCIES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed dependencies node, without creating one when absent.
     */
    public XmlString xgetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDENCIES$24, 0);
            return target;
        }
    }
    /**
     * True when a dependencies element exists.
     */
    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$24) != 0;
        }
    }
    /**
     * Writes dependencies text into the first dependencies element, adding it when none exists, so
     * a second call replaces rather than accumulates.
     */
    public void setDependencies(String dependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPENDENCIES$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEPENDENCIES$24);
            }
            target.setStringValue(dependencies);
        }
    }
    /**
     * Typed dependencies write with the same find-or-create behaviour.
     */
    public void xsetDependencies(XmlString dependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDENCIES$24, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEPENDENCIES$24);
            }
            target.set(dependencies);
        }
    }
    /**
     * Removes the first dependencies child.
     */
    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$24, 0);
        }
    }
    /**
     * Programming language text, or null when the element is absent.
     */
    public String getProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMMINGLANGUAGE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed programming_language node from the tree.
     */
    public XmlString xgetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROGRAMMINGLANGUAGE$26, 0);
            return target;
        }
    }
    /**
     * True when a programming_language element is present.
     */
    public boolean isSetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMMINGLANGUAGE$26) != 0;
        }
    }
    /**
     * Writes programming language text using find-or-create on the first matching element.
     */
    public void setProgrammingLanguage(String programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROGRAMMINGLANGUAGE$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROGRAMMINGLANGUAGE$26);
            }
            target.setStringValue(programmingLanguage);
        }
    }
    /**
     * Typed programming language write into the first matching element, added when missing.
     */
    public void xsetProgrammingLanguage(XmlString programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROGRAMMINGLANGUAGE$26, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PROGRAMMINGLANGUAGE$26);
            }
            target.set(programmingLanguage);
        }
    }
    /**
     * Removes the first programming_language child.
     */
    public void unsetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMMINGLANGUAGE$26, 0);
        }
    }
    /**
     * Operating system text, or null when the element is absent.
     */
    public String getOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed operating_system node, null when absent.
     */
    public XmlString xgetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM$28, 0);
            return target;
        }
    }
    /**
     * True when an operating_system element is present.
     */
    public boolean isSetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGSYSTEM$28) != 0;
        }
    }
    /**
     * Writes operating system text, adding the element only on first use.
     */
    public void setOperatingSystem(String operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEM$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OPERATINGSYSTEM$28);
            }
            target.setStringValue(operatingSystem);
        }
    }
    /**
     * Typed operating system write into the first matching element.
     */
    public void xsetOperatingSystem(XmlString operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM$28, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OPERATINGSYSTEM$28);
            }
            target.set(operatingSystem);
        }
    }
    /**
     * Removes the first operating_system child.
     */
    public void unsetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGSYSTEM$28, 0);
        }
    }
    /**
     * Returns the reference nodes themselves in document order; modifying one changes the
     * document, and an empty array means there are none.
     */
    public BibliographicalReference[] getBibliographicalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHICALREFERENCE$30, targetList);
            BibliographicalReference[] result = new BibliographicalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Zero-based access to one reference node; throws IndexOutOfBoundsException when fewer than i
     * plus one references exist.
     */
    public BibliographicalReference getBibliographicalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicalReference target = null;
            target = (BibliographicalReference) get_store().find_element_user(BIBLIOGRAPHICALREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of bibliographical_reference children, which bounds the valid indexes of the index
     * accessors.
     */
    public int sizeOfBibliographicalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHICALREFERENCE$30);
        }
    }
    /**
     * Replaces the whole reference list via the base-class helper; afterwards there is one
     * reference element per array entry, in array order.
     */
    public void setBibliographicalReferenceArray(BibliographicalReference[] bibliographicalReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(bibliographicalReferenceArray, BIBLIOGRAPHICALREFERENCE$30);
    }
    /**
     * Overwrites the content of the reference already at i with the argument's content; the node
     * in the tree stays the same object.
     */
    public void setBibliographicalReferenceArray(int i, BibliographicalReference bibliographicalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicalReference target = null;
            target = (BibliographicalReference) get_store().find_element_user(BIBLIOGRAPHICALREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibliographicalReference);
        }
    }
    /**
     * Inserts an empty reference at position i, shifting later ones up, and returns it for the
     * caller to fill.
     */
    public BibliographicalReference insertNewBibliographicalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicalReference target = null;
            target = (BibliographicalReference) get_store().insert_element_user(BIBLIOGRAPHICALREFERENCE$30, i);
            return target;
        }
    }
    /**
     * Appends an empty reference after the existing ones and returns it.
     */
    public BibliographicalReference addNewBibliographicalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicalReference target = null;
            target = (BibliographicalReference) get_store().add_element_user(BIBLIOGRAPHICALREFERENCE$30);
            return target;
        }
    }
    /**
     * Removes the reference at i; later references move down one index.
     */
    public void removeBibliographicalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIBLIOGRAPHICALREFERENCE$30, i);
        }
    }
    /**
     * Text of the implements element, or null when absent.
     */
    public String getImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed implements node from the tree.
     */
    public XmlString xgetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMPLEMENTS$32, 0);
            return target;
        }
    }
    /**
     * True when an implements element is present.
     */
    public boolean isSetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTS$32) != 0;
        }
    }
    /**
     * Writes the implements text, reusing the first implements element when present.
     */
    public void setImplements(String _implements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTS$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IMPLEMENTS$32);
            }
            target.setStringValue(_implements);
        }
    }
    /**
     * Typed write of implements into the first matching element, which is created if missing.
     */
    public void xsetImplements(XmlString _implements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMPLEMENTS$32, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(IMPLEMENTS$32);
            }
            target.set(_implements);
        }
    }
    /**
     * Removes the first implements child.
     */
    public void unsetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLEMENTS$32, 0);
        }
    }
    /**
     * Returns the parameter nodes in document order; an empty array when the element has no
     * parameters.
     */
    public Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$34, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * One parameter node by zero-based index; throws when no parameter exists at that position.
     */
    public Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Count of parameter children, the exclusive upper bound for parameter indexes.
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$34);
        }
    }
    /**
     * Resets the parameter list through the base-class helper so it holds one element per array
     * entry, in array order.
     */
    public void setParameterArray(Parameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$34);
    }
    /**
     * Replaces the content of the existing parameter at i with that of the argument; the list does
     * not grow.
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    /**
     * Inserts an empty parameter at i, shifting later parameters up, and returns it for filling.
     */
    public Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().insert_element_user(PARAMETER$34, i);
            return target;
        }
    }
    /**
     * Appends an empty parameter and returns it; sizeOfParameterArray grows by one.
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().add_element_user(PARAMETER$34);
            return target;
        }
    }
    /**
     * Removes the parameter at i; following parameters shift down one index.
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$34, i);
        }
    }
    /**
     * Returns the components node stored in the tree, or null when absent, in which case
     * addNewComponents or setComponents creates it.
     */
    public Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            target = (Components) get_store().find_element_user(COMPONENTS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True when at least one components element exists.
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTS$36) != 0;
        }
    }
    /**
     * Delegates to the base-class helper in singleton mode, which targets the components element
     * at index 0, creating it when absent, and overwrites its content with the argument's.
     */
    public void setComponents(Components components)
    {
        generatedSetterHelperImpl(components, COMPONENTS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Always appends a new empty components element, even when one already exists; getComponents
     * and unsetComponents address only the first.
     */
    public Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            target = (Components) get_store().add_element_user(COMPONENTS$36);
            return target;
        }
    }
    /**
     * Removes the first components child.
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTS$36, 0);
        }
    }
    /**
     * Source format text, or null when the element is absent.
     */
    public String getSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEFORMAT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed source_format node from the tree.
     */
    public XmlString xgetSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEFORMAT$38, 0);
            return target;
        }
    }
    /**
     * True when a source_format element exists.
     */
    public boolean isSetSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEFORMAT$38) != 0;
        }
    }
    /**
     * Writes source format text via find-or-create on the first matching element.
     */
    public void setSourceFormat(String sourceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEFORMAT$38, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEFORMAT$38);
            }
            target.setStringValue(sourceFormat);
        }
    }
    /**
     * Typed source format write into the first matching element, which is added when missing.
     */
    public void xsetSourceFormat(XmlString sourceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEFORMAT$38, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEFORMAT$38);
            }
            target.set(sourceFormat);
        }
    }
    /**
     * Removes the first source_format child.
     */
    public void unsetSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEFORMAT$38, 0);
        }
    }
    /**
     * Binary format text, kept apart from the source format, or null when absent.
     */
    public String getBinaryFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYFORMAT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed binary_format node, null when absent.
     */
    public XmlString xgetBinaryFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYFORMAT$40, 0);
            return target;
        }
    }
    /**
     * True when a binary_format element exists.
     */
    public boolean isSetBinaryFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINARYFORMAT$40) != 0;
        }
    }
    /**
     * Writes binary format text, adding the element only on first use.
     */
    public void setBinaryFormat(String binaryFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYFORMAT$40, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BINARYFORMAT$40);
            }
            target.setStringValue(binaryFormat);
        }
    }
    /**
     * Typed binary format write into the first binary_format element.
     */
    public void xsetBinaryFormat(XmlString binaryFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYFORMAT$40, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BINARYFORMAT$40);
            }
            target.set(binaryFormat);
        }
    }
    /**
     * Removes the first binary_format child.
     */
    public void unsetBinaryFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINARYFORMAT$40, 0);
        }
    }
    /**
     * Stored source checksum text, returned verbatim, or null when absent.
     */
    public String getSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEMD5$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed source_md5 node from the tree.
     */
    public XmlString xgetSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEMD5$42, 0);
            return target;
        }
    }
    /**
     * True when a source_md5 element is present.
     */
    public boolean isSetSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEMD5$42) != 0;
        }
    }
    /**
     * Stores the given source checksum text as is, reusing the first source_md5 element when
     * present.
     */
    public void setSourceMd5(String sourceMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEMD5$42, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEMD5$42);
            }
            target.setStringValue(sourceMd5);
        }
    }
    /**
     * Typed source checksum write into the first source_md5 element, created when missing.
     */
    public void xsetSourceMd5(XmlString sourceMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCEMD5$42, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCEMD5$42);
            }
            target.set(sourceMd5);
        }
    }
    /**
     * Removes the first source_md5 child.
     */
    public void unsetSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEMD5$42, 0);
        }
    }
    /**
     * Stored binary checksum text, returned verbatim, or null when absent.
     */
    public String getBinaryMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYMD5$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed binary_md5 node from the tree.
     */
    public XmlString xgetBinaryMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYMD5$44, 0);
            return target;
        }
    }
    /**
     * True when a binary_md5 element is present.
     */
    public boolean isSetBinaryMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINARYMD5$44) != 0;
        }
    }
    /**
     * Stores the given binary checksum text, adding the element only when none exists.
     */
    public void setBinaryMd5(String binaryMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYMD5$44, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BINARYMD5$44);
            }
            target.setStringValue(binaryMd5);
        }
    }
    /**
     * Typed binary checksum write into the first binary_md5 element.
     */
    public void xsetBinaryMd5(XmlString binaryMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARYMD5$44, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(BINARYMD5$44);
            }
            target.set(binaryMd5);
        }
    }
    /**
     * Removes the first binary_md5 child; isSetBinaryMd5 then reports false unless another
     * remains.
     */
    public void unsetBinaryMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINARYMD5$44, 0);
        }
    }
}
