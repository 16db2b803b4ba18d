package org.norretra.implementation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementation.BibliographicalReference;

/**
 * Namespace: http://norretra.org/implementation
 * Java type: org.norretra.implementation.BibliographicalReference
 *
 * The bibliographical_reference type, with no content that the code reads.
 */
public class BibliographicalReferenceImpl extends XmlComplexContentImpl implements BibliographicalReference
{
    /**
     * A fixed serialization id. Changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps the instance's content.
     */
    public BibliographicalReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
}
