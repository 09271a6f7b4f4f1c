package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.EVENTSTATETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EVENTSTATETYPE.
 *
 * This is an atomic type with enumerated string values.
 */
public class EVENTSTATETYPEImpl extends JavaStringEnumerationHolderEx implements EVENTSTATETYPE
{
    private static final long serialVersionUID = 1L;

    public EVENTSTATETYPEImpl(SchemaType sType)
    {
        // False marks a plain atomic value; only strings enumerated by sType are accepted.
        super(sType, false);
    }

    protected EVENTSTATETYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
