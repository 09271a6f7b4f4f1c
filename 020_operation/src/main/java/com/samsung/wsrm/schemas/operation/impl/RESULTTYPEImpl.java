package com.samsung.wsrm.schemas.operation.impl;

import com.samsung.wsrm.schemas.operation.RESULTTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RESULTTYPE.
 *
 * This is an atomic type that is a restriction of
 * com.samsung.wsrm.schemas.operation.RESULTTYPE.
 */
public class RESULTTYPEImpl extends JavaStringEnumerationHolderEx implements RESULTTYPE {
	private static final long serialVersionUID = 1L;

	public RESULTTYPEImpl(SchemaType sType) {
		// The flag is false for a standalone atomic value; subclasses pass their own through the
		// protected constructor.
		super(sType, false);
	}

	protected RESULTTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
