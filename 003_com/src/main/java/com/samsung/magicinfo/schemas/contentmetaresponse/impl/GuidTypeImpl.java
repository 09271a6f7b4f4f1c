/*
 * Holds the GuidType simple value as a string in the library's restricted-string holder; the
 * public constructor fixes the flag to false, subclasses choose it.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse.impl;

import com.samsung.magicinfo.schemas.contentmetaresponse.GuidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GuidTypeImpl extends JavaStringHolderEx implements GuidType {
	private static final long serialVersionUID = 1L;

	public GuidTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected GuidTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
