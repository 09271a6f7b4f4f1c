/*
 * Caches Class objects for BASICCHANGEMSG type lookups and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.samsung.wsrm.schemas.operation;

class BasicChangeMsgRefs {
    static Class basicChangeMsgClass;

    static Class moSequenceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
