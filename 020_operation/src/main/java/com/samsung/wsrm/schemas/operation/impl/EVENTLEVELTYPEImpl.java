/*
 * Backs the EVENTLEVELTYPE schema type with an int value holder, whose checks come from the
 * SchemaType passed in.
 */
package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.EVENTLEVELTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML EVENTLEVELTYPE.
 *
 * This is an atomic int type.
 */
public class EVENTLEVELTYPEImpl extends JavaIntHolderEx implements EVENTLEVELTYPE
{
    private static final long serialVersionUID = 1L;

    public EVENTLEVELTYPEImpl(SchemaType sType)
    {
        // false marks this value as plain simple content with no attributes.
        super(sType, false);
    }

    protected EVENTLEVELTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
