package org.miberel.schemas.ws.x2002.x12.policy.impl;

import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;
import org.miberel.schemas.ws.x2002.x12.policy.UsageType;

/**
 * An XML OpenUsageType(@http://schemas.miberel.org/ws/2002/12/policy). A union type. Instances
 * of this type are effectively text, the only lexical constraint enforced
 * being that of the union type.
 */
public class OpenUsageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OpenUsageType, UsageType, XmlQName
{
    
    public OpenUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses can pass a different flag to XmlUnionImpl.
     */
    protected OpenUsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
