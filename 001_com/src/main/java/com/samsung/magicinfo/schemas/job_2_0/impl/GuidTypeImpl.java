/*
 * Concrete string holder behind GuidType. Both constructors pass the schema type to
 * JavaStringHolderEx, and the protected one lets subclasses choose the flag.
 */
package com.samsung.magicinfo.schemas.job_2_0.impl;

import com.samsung.magicinfo.schemas.job_2_0.GuidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GuidTypeImpl extends JavaStringHolderEx implements GuidType
{
    private static final long serialVersionUID = 1L;

    public GuidTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GuidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
