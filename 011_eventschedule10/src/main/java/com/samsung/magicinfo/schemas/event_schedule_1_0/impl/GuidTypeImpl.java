/*
 * Holds the GuidType simple value as a Java string through the XMLBeans string holder. The public
 * constructor fixes the holder flag to false, and the protected one passes it through.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0.impl;

import com.samsung.magicinfo.schemas.event_schedule_1_0.GuidType;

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
