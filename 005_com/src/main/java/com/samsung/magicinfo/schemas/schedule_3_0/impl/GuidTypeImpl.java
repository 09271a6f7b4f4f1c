package com.samsung.magicinfo.schemas.schedule_3_0.impl;

import com.samsung.magicinfo.schemas.schedule_3_0.GuidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML guid type.
 *
 * This is a simple type holding a string value.
 */
public class GuidTypeImpl extends JavaStringHolderEx implements GuidType
{
    private static final long serialVersionUID = 1L;
    
    public GuidTypeImpl(SchemaType sType)
    {
        // Holds a string value; the public constructor fixes the flag to false, the protected one
        // lets subclasses choose.
        super(sType, false);
    }
    
    protected GuidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
