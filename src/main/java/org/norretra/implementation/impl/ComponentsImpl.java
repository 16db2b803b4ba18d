package org.norretra.implementation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norretra.implementation.Components;

/**
 * Namespace: http://norretra.org/implementation
 * Java type: org.norretra.implementation.Components
 *
 * The components type, with no content that the code reads.
 */
public class ComponentsImpl extends XmlComplexContentImpl implements Components
{
    /**
     * A fixed serialization id. Changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds the content.
     */
    public ComponentsImpl(SchemaType sType)
    {
        super(sType);
    }
}
