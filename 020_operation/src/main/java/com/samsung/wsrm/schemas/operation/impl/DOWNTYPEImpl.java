package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.DOWNTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DOWNTYPE.
 *
 * This is an atomic type with enumerated string values.
 */
public class DOWNTYPEImpl extends JavaStringEnumerationHolderEx implements DOWNTYPE
{
    private static final long serialVersionUID = 1L;

    public DOWNTYPEImpl(SchemaType sType)
    {
        // False marks a plain atomic value with no attributes; accepted strings are limited to
        // those enumerated by sType.
        super(sType, false);
    }

    protected DOWNTYPEImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses set that flag themselves.
        super(sType, b);
    }
}
