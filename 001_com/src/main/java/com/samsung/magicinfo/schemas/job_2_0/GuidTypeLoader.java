/*
 * Package-private helper with a cached Class slot and a lookup turning missing classes into
 * errors.
 */
package com.samsung.magicinfo.schemas.job_2_0;

class GuidTypeLoader {
	static Class guidTypeClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
