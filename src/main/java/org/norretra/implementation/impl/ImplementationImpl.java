/*
 * Holds an implementation record as XML and exposes each child element of the implementation
 * namespace through typed accessors that read and write the XMLBeans store behind this object
 * rather than Java fields. Most accessors take the lock from monitor(), call check_orphaned(),
 * then locate children in get_store() by one of the QName constants plus a zero-based position.
 * Single elements are read as plain strings or a boolean, or as the live XmlString or XmlBoolean
 * node through the x-prefixed variants, and their setters reuse the first existing child,
 * appending one only when none exists. Three elements repeat (contributor, parameter_setting,
 * bibliographical_reference); their indexed reads and writes throw IndexOutOfBoundsException when
 * no child sits at the requested position.
 */
package org.norretra.implementation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementation.BibliographicalReference;
import org.norretra.implementation.Components;
import org.norretra.implementation.Implementation;
import org.norretra.implementation.ParameterSetting;

/**
 * Namespace: http://norretra.org/implementation
 * Java type: org.norretra.implementation.Implementation
 */
public class ImplementationImpl extends XmlComplexContentImpl implements Implementation
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which ties this object to its element
     * content model; the class keeps no instance state of its own, since every field below is
     * static and final.
     */
    public ImplementationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; every accessor finds its
     * children in the store by one of these constants, so a local name that does not match the
     * document exactly makes lookups find nothing and makes setters write an element under the
     * wrong name.
     */
    private static final QName NAME$0 = 
        new QName("http://norretra.org/implementation", "name");
    private static final QName VERSION$2 = 
        new QName("http://norretra.org/implementation", "version");
    private static final QName CREATOR$4 = 
        new QName("http://norretra.org/implementation", "creator");
    private static final QName CONTRIBUTOR$6 = 
        new QName("http://norretra.org/implementation", "contributor");
    private static final QName DATE$8 = 
        new QName("http://norretra.org/implementation", "date");
    private static final QName LANGUAGE$10 = 
        new QName("http://norretra.org/implementation", "language");
    private static final QName FORMAT$12 = 
        new QName("http://norretra.org/implementation", "format");
    private static final QName LICENCE$14 = 
        new QName("http://norretra.org/implementation", "licence");
    private static final QName COMPONENTS$16 = 
        new QName("http://norretra.org/implementation", "components");
    /**
     * The local name uses an underscore while the Java accessors say ParameterSetting; this
     * constant is the only place the two are linked.
     */
    private static final QName PARAMETERSETTING$18 = 
        new QName("http://norretra.org/implementation", "parameter_setting");
    private static final QName DESCRIPTION$20 = 
        new QName("http://norretra.org/implementation", "description");
    private static final QName README$22 = 
        new QName("http://norretra.org/implementation", "readme");
    private static final QName SUMMARY$24 = 
        new QName("http://norretra.org/implementation", "summary");
    private static final QName FULLDESCRIPTION$26 = 
        new QName("http://norretra.org/implementation", "full_description");
    private static final QName TECHNICALMANUAL$28 = 
        new QName("http://norretra.org/implementation", "technical_manual");
    private static final QName DEPENDENCY$30 = 
        new QName("http://norretra.org/implementation", "dependency");
    private static final QName PROGRAMMINGLANGUAGE$32 = 
        new QName("http://norretra.org/implementation", "programming_language");
    private static final QName OPERATINGSYSTEM$34 = 
        new QName("http://norretra.org/implementation", "operating_system");
    private static final QName BIBLIOGRAPHICALREFERENCE$36 = 
        new QName("http://norretra.org/implementation", "bibliographical_reference");
    private static final QName IMPLEMENTS$38 = 
        new QName("http://norretra.org/implementation", "implements");
    private static final QName TYPE$40 = 
        new QName("http://norretra.org/implementation", "type");
    /**
     * This is the only element read and written as a boolean; every other simple child in this
     * class is handled as text.
     */
    private static final QName OWNEDBYLIBRARY$42 = 
        new QName("http://norretra.org/implementation", "owned_by_library");
    

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // The lock from monitor() is held across both the lookup and the read, so another thread
        // sharing the same document cannot remove or replace the element between finding it and
        // calling getStringValue.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, so nothing is read from or written to content that no longer belongs to a
            // tree.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first name child; if a parsed document holds more than one, this
            // getter ignores the rest.
            target = get_store().find_element_user(NAME$0, 0);
            // An absent element gives null, while a present but empty element gives an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            // Returns the live node rather than a copy: changes made through the returned
            // XmlString alter this document, and the result is null when no name element exists.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NAME$0, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            // Name has no isSet or unset accessor here, so once created it can be changed through
            // this class but not removed.
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from piling up elements; for
            // example setName("a") followed by setName("b") leaves one name element whose text is
            // b.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new empty child is appended only on the first write, and the value is then
                // stored into it on the next step.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xml variant follows the same find-or-append path as setName but keeps the node
            // typed as XmlString.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given XmlString into this document's own node instead
            // of attaching the argument, so the caller's object stays separate and later edits to
            // it do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    @Override
    public String getVersion()
    {
        // Same lookup as getName: the first version child, with null when it is absent and an
        // empty string when it is present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so a detached object fails here instead of returning a
            // node from a tree it no longer belongs to.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VERSION$2, 0);
            // A missing version element makes this return null, so callers must check before using
            // the node.
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            // Version, like name, has no isSet or unset accessor, so this class can create and
            // overwrite it but never remove it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first version child is looked at; extra ones already in a parsed document
            // keep their old text.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-append again ensures at most one version child is created by this class,
            // whatever the number of calls.
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$2);
            }
            // The argument's value is copied into the existing node; the argument is not attached
            // to the document.
            target.set(version);
        }
    }
    
    /**
     * Gets the "creator" element
     */
    @Override
    public String getCreator()
    {
        synchronized (monitor())
        {
            // Creator is optional: the getter returns null both when the element is missing, which
            // isSetCreator reports as false, and never throws for absence.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CREATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" element
     */
    @Override
    public XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CREATOR$4, 0);
            // The live creator node, or null when absent; setting its value changes the document
            // directly.
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "creator" element
     */
    @Override
    public boolean isSetCreator()
    {
        // Presence is decided by counting creator children rather than by looking one up, so any
        // count of one or more reports true and zero reports false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    @Override
    public void setCreator(String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first creator if present; otherwise the next step appends one, so after
            // this call isSetCreator is true.
            target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATOR$4);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" element
     */
    @Override
    public void xsetCreator(XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setCreator, with the value copied in from the given XmlString
            // node.
            target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATOR$4);
            }
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "creator" element
     */
    @Override
    public void unsetCreator()
    {
        // Removal goes through remove_element at index 0, so only the first creator child is taken
        // out; a parsed document with two creators would still report isSetCreator true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "contributor" elements
     */
    @Override
    public String[] getContributorArray()
    {
        // Builds a fresh list that find_all_element_users fills with every contributor child in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contributor" element
     */
    @Override
    public String getContributorArray(int i)
    {
        // Indexed access is zero-based and counts only contributor children, ignoring siblings
        // with other names.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CONTRIBUTOR$6, i);
            // find_element_user gives null when no contributor sits at i, which is turned into
            // IndexOutOfBoundsException; for example with two contributors, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contributor" elements
     */
    @Override
    public XmlString[] xgetContributorArray()
    {
        // Unlike getContributorArray this returns the live nodes themselves, so writing to an
        // element of the result changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and the filled
            // array is the one returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contributor" element
     */
    @Override
    public XmlString xgetContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CONTRIBUTOR$6, i);
            if (target == null)
            {
                // The same missing-position rule as the string variant: no node at i means
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "contributor" element
     */
    @Override
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contributor children only; this is the upper bound, exclusive, for every
            // indexed contributor accessor.
            return get_store().count_elements(CONTRIBUTOR$6);
        }
    }
    
    /**
     * Sets array of all "contributor" element
     */
    @Override
    public void setContributorArray(String[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of contributor children with the array's
            // values, so afterwards the count equals the array length; for example three existing
            // contributors and a one-element array leave a single contributor.
            arraySetterHelper(contributorArray, CONTRIBUTOR$6);
        }
    }
    
    /**
     * Sets ith "contributor" element
     */
    @Override
    public void setContributorArray(int i, String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setName this indexed setter never creates a child; an index with no
            // contributor throws, so new entries must go through addContributor or
            // insertContributor.
            target = (SimpleValue)get_store().find_element_user(CONTRIBUTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Sets (as xml) array of all "contributor" element
     */
    @Override
    public void xsetContributorArray(XmlString[]contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all contributor children with the content of the given nodes, so the count
            // afterwards matches the array length just as in the string variant.
            arraySetterHelper(contributorArray, CONTRIBUTOR$6);
        }
    }
    
    /**
     * Sets (as xml) ith "contributor" element
     */
    @Override
    public void xsetContributorArray(int i, XmlString contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node at i must already exist; its content is overwritten by copying from the
            // argument.
            target = (XmlString)get_store().find_element_user(CONTRIBUTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributor);
        }
    }
    
    /**
     * Inserts the value as the ith "contributor" element
     */
    @Override
    public void insertContributor(int i, String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts the ones from i
            // onward up by one; for example contributors A,B followed by insertContributor(1, "C")
            // gives A,C,B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONTRIBUTOR$6, i);
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Appends the value as the last "contributor" element
     */
    @Override
    public void addContributor(String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending puts the new contributor after the existing ones, so its index equals the
            // count taken before the call.
            target = (SimpleValue)get_store().add_element_user(CONTRIBUTOR$6);
            target.setStringValue(contributor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    @Override
    public XmlString insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The inserted node is returned empty for the caller to fill; until then the document
            // holds a contributor with no text at position i.
            target = (XmlString)get_store().insert_element_user(CONTRIBUTOR$6, i);
            return (XmlString)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    @Override
    public XmlString addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The returned node is live and last in order; its index is sizeOfContributorArray()
            // minus one right after the call.
            target = (XmlString)get_store().add_element_user(CONTRIBUTOR$6);
            return (XmlString)target;
        }
    }
    
    /**
     * Removes the ith "contributor" element
     */
    @Override
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later contributor down one index, so a loop that removes by
            // index must run from the highest index down or it will skip entries.
            get_store().remove_element(CONTRIBUTOR$6, i);
        }
    }
    
    /**
     * Gets the "date" element
     */
    @Override
    public String getDate()
    {
        synchronized (monitor())
        {
            // Date is held as plain text typed as XmlString, so no date parsing happens on read
            // and the getter returns exactly the stored characters.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null when no date element exists; otherwise the live node.
            target = get_store().find_element_user(DATE$8, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one date child exists, even if its text is empty.
            return get_store().count_elements(DATE$8) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the element is text-typed, any string is accepted here without a format
            // check, and the first existing date child is reused.
            target = (SimpleValue)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$8);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given node's text into the first date child, creating that child only if
            // none exists.
            target = (XmlString)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATE$8);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first date child is removed.
            get_store().remove_element(DATE$8, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            // Language is optional; absence yields null, matching isSetLanguage returning false,
            // while an empty element gives an empty string with isSetLanguage true.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    @Override
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live language node, or null when it is absent.
            target = get_store().find_element_user(LANGUAGE$10, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "language" element
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single language child under repeated writes.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    @Override
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is copied from the argument node into this document's own node.
            target = (XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLanguage returns null again, as long as only one language child
            // existed.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            // Format follows the optional-text pattern: null when absent, the stored text
            // otherwise.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FORMAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The returned node belongs to this document, so edits to it are edits to the record.
            target = get_store().find_element_user(FORMAT$12, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "format" element
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(FORMAT$12) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first format child is overwritten if present; otherwise one is appended before
            // the value is written.
            target = (SimpleValue)get_store().find_element_user(FORMAT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$12);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    @Override
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setFormat, but with a copy of an XmlString value.
            target = (XmlString)get_store().find_element_user(FORMAT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT$12);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" element
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first format child only.
            get_store().remove_element(FORMAT$12, 0);
        }
    }
    
    /**
     * Gets the "licence" element
     */
    @Override
    public String getLicence()
    {
        synchronized (monitor())
        {
            // Licence is optional text; callers should expect null when the record carries none.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licence" element
     */
    @Override
    public XmlString xgetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null when absent, else the live licence node.
            target = get_store().find_element_user(LICENCE$14, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "licence" element
     */
    @Override
    public boolean isSetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one licence child exists.
            return get_store().count_elements(LICENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "licence" element
     */
    @Override
    public void setLicence(String licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first licence child so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENCE$14);
            }
            target.setStringValue(licence);
        }
    }
    
    /**
     * Sets (as xml) the "licence" element
     */
    @Override
    public void xsetLicence(XmlString licence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's content into the first licence child, created if needed.
            target = (XmlString)get_store().find_element_user(LICENCE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENCE$14);
            }
            target.set(licence);
        }
    }
    
    /**
     * Unsets the "licence" element
     */
    @Override
    public void unsetLicence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first licence child, leaving any later ones in place.
            get_store().remove_element(LICENCE$14, 0);
        }
    }
    
    /**
     * Gets the "components" element
     */
    @Override
    public Components getComponents()
    {
        synchronized (monitor())
        {
            // Components is a complex child, so it is returned as its typed node rather than as
            // text; the result is live and edits to it change this document.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(COMPONENTS$16, 0);
            if (target == null)
            {
                // Absence gives null, so callers must check isSetComponents or handle null before
                // navigating into it.
                return null;
            }
            return (Components)target;
        }
    }
    
    /**
     * True if has "components" element
     */
    @Override
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one components child exists.
            return get_store().count_elements(COMPONENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    @Override
    public void setComponents(Components components)
    {
        // Delegates to the base-class setter helper in singleton mode, which overwrites the first
        // components child with a copy of the argument's content, or creates that child first when
        // none exists.
        generatedSetterHelperImpl(components, COMPONENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    @Override
    public Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This always appends, even when a components child already exists, so calling it
            // twice leaves two; use getComponents first when only one is wanted.
            target = (Components)get_store().add_element_user(COMPONENTS$16);
            return (Components)target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    @Override
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first components child, which also discards everything nested under it.
            get_store().remove_element(COMPONENTS$16, 0);
        }
    }
    
    /**
     * Gets array of all "parameter_setting" elements
     */
    @Override
    public ParameterSetting[] getParameterSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every parameter_setting child in document order into a fresh list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETERSETTING$18, targetList);
            ParameterSetting[] result = new ParameterSetting[targetList.size()];
            // The exactly sized typed array is filled in place; its elements are the live nodes,
            // so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter_setting" element
     */
    @Override
    public ParameterSetting getParameterSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Zero-based position among parameter_setting children only.
            target = get_store().find_element_user(PARAMETERSETTING$18, i);
            if (target == null)
            {
                // No child at i means IndexOutOfBoundsException; for example an empty record
                // throws for index 0.
                throw new IndexOutOfBoundsException();
            }
            return (ParameterSetting)target;
        }
    }
    
    /**
     * Returns number of "parameter_setting" element
     */
    @Override
    public int sizeOfParameterSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed parameter_setting accessors.
            return get_store().count_elements(PARAMETERSETTING$18);
        }
    }
    
    /**
     * Sets array of all "parameter_setting" element
     */
    @Override
    public void setParameterSettingArray(ParameterSetting[] parameterSettingArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of parameter_setting children match the array, so the
        // count afterwards equals its length and an empty array leaves none.
        arraySetterHelper(parameterSettingArray, PARAMETERSETTING$18);
    }
    
    /**
     * Sets ith "parameter_setting" element
     */
    @Override
    public void setParameterSettingArray(int i, ParameterSetting parameterSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterSetting target = null;
            // The indexed setter works only on an existing child; it never appends.
            target = (ParameterSetting)get_store().find_element_user(PARAMETERSETTING$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node at i; the argument is not attached,
            // so later edits to it do not reach this document.
            target.set(parameterSetting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter_setting" element
     */
    @Override
    public ParameterSetting insertNewParameterSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty parameter_setting at i and shifts later ones up one; for example
            // with settings P0,P1, inserting at 0 makes the new one index 0 and P0 index 1.
            target = (ParameterSetting)get_store().insert_element_user(PARAMETERSETTING$18, i);
            return (ParameterSetting)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter_setting" element
     */
    @Override
    public ParameterSetting addNewParameterSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty parameter_setting after the existing ones and returns it for the
            // caller to fill.
            target = (ParameterSetting)get_store().add_element_user(PARAMETERSETTING$18);
            return (ParameterSetting)target;
        }
    }
    
    /**
     * Removes the ith "parameter_setting" element
     */
    @Override
    public void removeParameterSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter settings move down one index after a removal.
            get_store().remove_element(PARAMETERSETTING$18, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            // Description has no isSet or unset accessor; the getter still returns null when the
            // element is missing.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live description node, or null when none exists.
            target = get_store().find_element_user(DESCRIPTION$20, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on the first description child; this class has no way to remove it
            // once written.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is copied into the first description child, created on the first call
            // only.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "readme" element
     */
    @Override
    public String getReadme()
    {
        synchronized (monitor())
        {
            // Readme is optional text, null when absent.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(README$22, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "readme" element
     */
    @Override
    public XmlString xgetReadme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null when no readme child exists, else the live node.
            target = get_store().find_element_user(README$22, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "readme" element
     */
    @Override
    public boolean isSetReadme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any readme child exists, whatever its text.
            return get_store().count_elements(README$22) != 0;
        }
    }
    
    /**
     * Sets the "readme" element
     */
    @Override
    public void setReadme(String readme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first readme child is reused, so repeated writes keep one element.
            target = (SimpleValue)get_store().find_element_user(README$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(README$22);
            }
            target.setStringValue(readme);
        }
    }
    
    /**
     * Sets (as xml) the "readme" element
     */
    @Override
    public void xsetReadme(XmlString readme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the first readme child, appending it first if
            // missing.
            target = (XmlString)get_store().find_element_user(README$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(README$22);
            }
            target.set(readme);
        }
    }
    
    /**
     * Unsets the "readme" element
     */
    @Override
    public void unsetReadme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first readme child only.
            get_store().remove_element(README$22, 0);
        }
    }
    
    /**
     * Gets the "summary" element
     */
    @Override
    public String getSummary()
    {
        synchronized (monitor())
        {
            // Summary is optional; a missing element yields null and an empty one yields an empty
            // string.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SUMMARY$24, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" element
     */
    @Override
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the live summary node or null.
            target = get_store().find_element_user(SUMMARY$24, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "summary" element
     */
    @Override
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for summary.
            return get_store().count_elements(SUMMARY$24) != 0;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    @Override
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first summary child or appends one when absent.
            target = (SimpleValue)get_store().find_element_user(SUMMARY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMMARY$24);
            }
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" element
     */
    @Override
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setSummary with the value copied from an XmlString.
            target = (XmlString)get_store().find_element_user(SUMMARY$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARY$24);
            }
            target.set(summary);
        }
    }
    
    /**
     * Unsets the "summary" element
     */
    @Override
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first summary child.
            get_store().remove_element(SUMMARY$24, 0);
        }
    }
    
    /**
     * Gets the "full_description" element
     */
    @Override
    public String getFullDescription()
    {
        synchronized (monitor())
        {
            // Full description is optional text, kept apart from the required description element,
            // and reads as null when absent.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FULLDESCRIPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "full_description" element
     */
    @Override
    public XmlString xgetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null when absent, else the live full_description node.
            target = get_store().find_element_user(FULLDESCRIPTION$26, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "full_description" element
     */
    @Override
    public boolean isSetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more full_description children exist.
            return get_store().count_elements(FULLDESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "full_description" element
     */
    @Override
    public void setFullDescription(String fullDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on the first full_description child.
            target = (SimpleValue)get_store().find_element_user(FULLDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLDESCRIPTION$26);
            }
            target.setStringValue(fullDescription);
        }
    }
    
    /**
     * Sets (as xml) the "full_description" element
     */
    @Override
    public void xsetFullDescription(XmlString fullDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the argument into the first full_description child.
            target = (XmlString)get_store().find_element_user(FULLDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLDESCRIPTION$26);
            }
            target.set(fullDescription);
        }
    }
    
    /**
     * Unsets the "full_description" element
     */
    @Override
    public void unsetFullDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first full_description child only.
            get_store().remove_element(FULLDESCRIPTION$26, 0);
        }
    }
    
    /**
     * Gets the "technical_manual" element
     */
    @Override
    public String getTechnicalManual()
    {
        synchronized (monitor())
        {
            // Technical manual is optional text returned as stored, null when absent.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TECHNICALMANUAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "technical_manual" element
     */
    @Override
    public XmlString xgetTechnicalManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live technical_manual node or null.
            target = get_store().find_element_user(TECHNICALMANUAL$28, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "technical_manual" element
     */
    @Override
    public boolean isSetTechnicalManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of technical_manual by count.
            return get_store().count_elements(TECHNICALMANUAL$28) != 0;
        }
    }
    
    /**
     * Sets the "technical_manual" element
     */
    @Override
    public void setTechnicalManual(String technicalManual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first technical_manual child, appending one only if none exists.
            target = (SimpleValue)get_store().find_element_user(TECHNICALMANUAL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNICALMANUAL$28);
            }
            target.setStringValue(technicalManual);
        }
    }
    
    /**
     * Sets (as xml) the "technical_manual" element
     */
    @Override
    public void xsetTechnicalManual(XmlString technicalManual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given value into that first child.
            target = (XmlString)get_store().find_element_user(TECHNICALMANUAL$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TECHNICALMANUAL$28);
            }
            target.set(technicalManual);
        }
    }
    
    /**
     * Unsets the "technical_manual" element
     */
    @Override
    public void unsetTechnicalManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first technical_manual child.
            get_store().remove_element(TECHNICALMANUAL$28, 0);
        }
    }
    
    /**
     * Gets the "dependency" element
     */
    @Override
    public String getDependency()
    {
        synchronized (monitor())
        {
            // Dependency is a single optional text element here, not a list; only the first
            // dependency child is ever read.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DEPENDENCY$30, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependency" element
     */
    @Override
    public XmlString xgetDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live dependency node or null.
            target = get_store().find_element_user(DEPENDENCY$30, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "dependency" element
     */
    @Override
    public boolean isSetDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any dependency child exists.
            return get_store().count_elements(DEPENDENCY$30) != 0;
        }
    }
    
    /**
     * Sets the "dependency" element
     */
    @Override
    public void setDependency(String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a second dependency overwrites the first instead of adding another, because
            // the first existing child is always reused.
            target = (SimpleValue)get_store().find_element_user(DEPENDENCY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPENDENCY$30);
            }
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Sets (as xml) the "dependency" element
     */
    @Override
    public void xsetDependency(XmlString dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is copied into the first dependency child.
            target = (XmlString)get_store().find_element_user(DEPENDENCY$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPENDENCY$30);
            }
            target.set(dependency);
        }
    }
    
    /**
     * Unsets the "dependency" element
     */
    @Override
    public void unsetDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dependency child.
            get_store().remove_element(DEPENDENCY$30, 0);
        }
    }
    
    /**
     * Gets the "programming_language" element
     */
    @Override
    public String getProgrammingLanguage()
    {
        synchronized (monitor())
        {
            // Programming language is optional text, null when absent.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROGRAMMINGLANGUAGE$32, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programming_language" element
     */
    @Override
    public XmlString xgetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live programming_language node or null.
            target = get_store().find_element_user(PROGRAMMINGLANGUAGE$32, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "programming_language" element
     */
    @Override
    public boolean isSetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(PROGRAMMINGLANGUAGE$32) != 0;
        }
    }
    
    /**
     * Sets the "programming_language" element
     */
    @Override
    public void setProgrammingLanguage(String programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one programming_language child.
            target = (SimpleValue)get_store().find_element_user(PROGRAMMINGLANGUAGE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMMINGLANGUAGE$32);
            }
            target.setStringValue(programmingLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "programming_language" element
     */
    @Override
    public void xsetProgrammingLanguage(XmlString programmingLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the value into the first programming_language child.
            target = (XmlString)get_store().find_element_user(PROGRAMMINGLANGUAGE$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROGRAMMINGLANGUAGE$32);
            }
            target.set(programmingLanguage);
        }
    }
    
    /**
     * Unsets the "programming_language" element
     */
    @Override
    public void unsetProgrammingLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first programming_language child.
            get_store().remove_element(PROGRAMMINGLANGUAGE$32, 0);
        }
    }
    
    /**
     * Gets the "operating_system" element
     */
    @Override
    public String getOperatingSystem()
    {
        synchronized (monitor())
        {
            // Operating system is a single optional text element; only the first one is read.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OPERATINGSYSTEM$34, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operating_system" element
     */
    @Override
    public XmlString xgetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live operating_system node or null.
            target = get_store().find_element_user(OPERATINGSYSTEM$34, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "operating_system" element
     */
    @Override
    public boolean isSetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one operating_system child exists.
            return get_store().count_elements(OPERATINGSYSTEM$34) != 0;
        }
    }
    
    /**
     * Sets the "operating_system" element
     */
    @Override
    public void setOperatingSystem(String operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first operating_system child or appends one.
            target = (SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATINGSYSTEM$34);
            }
            target.setStringValue(operatingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "operating_system" element
     */
    @Override
    public void xsetOperatingSystem(XmlString operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The argument's value is copied into that first child.
            target = (XmlString)get_store().find_element_user(OPERATINGSYSTEM$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATINGSYSTEM$34);
            }
            target.set(operatingSystem);
        }
    }
    
    /**
     * Unsets the "operating_system" element
     */
    @Override
    public void unsetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operating_system child.
            get_store().remove_element(OPERATINGSYSTEM$34, 0);
        }
    }
    
    /**
     * Gets array of all "bibliographical_reference" elements
     */
    @Override
    public BibliographicalReference[] getBibliographicalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh list with every bibliographical_reference child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHICALREFERENCE$36, targetList);
            BibliographicalReference[] result = new BibliographicalReference[targetList.size()];
            // The typed array is filled in place with live nodes, so edits through its elements
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibliographical_reference" element
     */
    @Override
    public BibliographicalReference getBibliographicalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Zero-based position among bibliographical_reference children only.
            target = get_store().find_element_user(BIBLIOGRAPHICALREFERENCE$36, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return (BibliographicalReference)target;
        }
    }
    
    /**
     * Returns number of "bibliographical_reference" element
     */
    @Override
    public int sizeOfBibliographicalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed bibliographical_reference accessors.
            return get_store().count_elements(BIBLIOGRAPHICALREFERENCE$36);
        }
    }
    
    /**
     * Sets array of all "bibliographical_reference" element
     */
    @Override
    public void setBibliographicalReferenceArray(BibliographicalReference[] bibliographicalReferenceArray)
    {
        check_orphaned();
        // Makes the bibliographical_reference children match the array, so the count afterwards
        // equals the array length.
        arraySetterHelper(bibliographicalReferenceArray, BIBLIOGRAPHICALREFERENCE$36);
    }
    
    /**
     * Sets ith "bibliographical_reference" element
     */
    @Override
    public void setBibliographicalReferenceArray(int i, BibliographicalReference bibliographicalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicalReference target = null;
            // Only an existing child at i can be replaced here; appending goes through
            // addNewBibliographicalReference.
            target = (BibliographicalReference)get_store().find_element_user(BIBLIOGRAPHICALREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i without attaching the argument
            // itself.
            target.set(bibliographicalReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliographical_reference" element
     */
    @Override
    public BibliographicalReference insertNewBibliographicalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty reference at i and shifts later references up one index.
            target = (BibliographicalReference)get_store().insert_element_user(BIBLIOGRAPHICALREFERENCE$36, i);
            return (BibliographicalReference)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliographical_reference" element
     */
    @Override
    public BibliographicalReference addNewBibliographicalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends an empty reference after the others and hands back the live node to be
            // filled.
            target = (BibliographicalReference)get_store().add_element_user(BIBLIOGRAPHICALREFERENCE$36);
            return (BibliographicalReference)target;
        }
    }
    
    /**
     * Removes the ith "bibliographical_reference" element
     */
    @Override
    public void removeBibliographicalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(BIBLIOGRAPHICALREFERENCE$36, i);
        }
    }
    
    /**
     * Gets the "implements" element
     */
    @Override
    public String getImplements()
    {
        synchronized (monitor())
        {
            // Implements is optional text, null when absent.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(IMPLEMENTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implements" element
     */
    @Override
    public XmlString xgetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live implements node or null.
            target = get_store().find_element_user(IMPLEMENTS$38, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "implements" element
     */
    @Override
    public boolean isSetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any implements child exists.
            return get_store().count_elements(IMPLEMENTS$38) != 0;
        }
    }
    
    /**
     * Sets the "implements" element
     */
    @Override
    public void setImplements(String implements1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on the first implements child.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTS$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPLEMENTS$38);
            }
            target.setStringValue(implements1);
        }
    }
    
    /**
     * Sets (as xml) the "implements" element
     */
    @Override
    public void xsetImplements(XmlString implements1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given value into the first implements child.
            target = (XmlString)get_store().find_element_user(IMPLEMENTS$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPLEMENTS$38);
            }
            target.set(implements1);
        }
    }
    
    /**
     * Unsets the "implements" element
     */
    @Override
    public void unsetImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first implements child.
            get_store().remove_element(IMPLEMENTS$38, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            // Type has no isSet or unset accessor; the getter returns null when it is missing.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(TYPE$40, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The live type node or null.
            target = get_store().find_element_user(TYPE$40, 0);
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first type child or appends one; this class cannot remove it
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(TYPE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$40);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is copied into the first type child.
            target = (XmlString)get_store().find_element_user(TYPE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$40);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "owned_by_library" element
     */
    @Override
    public boolean getOwnedByLibrary()
    {
        synchronized (monitor())
        {
            // The only boolean element; it also has no isSet or unset accessor.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OWNEDBYLIBRARY$42, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from one holding false; xgetOwnedByLibrary returns null in the missing case.
                return false;
            }
            // getBooleanValue interprets the stored text as an XML schema boolean, so both true
            // and 1 read as true.
            return ((SimpleValue)target).getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owned_by_library" element
     */
    @Override
    public XmlBoolean xgetOwnedByLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Use this variant to see whether the element exists at all, since the plain getter
            // hides absence behind false.
            target = get_store().find_element_user(OWNEDBYLIBRARY$42, 0);
            return (XmlBoolean)target;
        }
    }
    
    /**
     * Sets the "owned_by_library" element
     */
    @Override
    public void setOwnedByLibrary(boolean ownedByLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first owned_by_library child; once written it stays, as nothing here
            // removes it.
            target = (SimpleValue)get_store().find_element_user(OWNEDBYLIBRARY$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNEDBYLIBRARY$42);
            }
            // The boolean is stored in its XML text form in the existing or newly appended node.
            target.setBooleanValue(ownedByLibrary);
        }
    }
    
    /**
     * Sets (as xml) the "owned_by_library" element
     */
    @Override
    public void xsetOwnedByLibrary(XmlBoolean ownedByLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append as setOwnedByLibrary, typed as XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(OWNEDBYLIBRARY$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OWNEDBYLIBRARY$42);
            }
            // Copies the argument's value into this document's node; the argument stays
            // independent afterwards.
            target.set(ownedByLibrary);
        }
    }
}
