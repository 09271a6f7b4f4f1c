/*
 * Holds a non-negative duration as a GDuration value. The public constructor passes false to mark
 * simple content, while the protected one lets subclasses choose the flag.
 */
package com.samsung.wsrm.schemas.eventing.impl;

import com.samsung.wsrm.schemas.eventing.NonNegativeDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

public class NonNegativeDurationTypeImpl extends JavaGDurationHolderEx implements NonNegativeDurationType
{
    
    public NonNegativeDurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
