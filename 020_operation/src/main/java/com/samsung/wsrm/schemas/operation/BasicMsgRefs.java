/*
 * Caches the BASICMSG Class for its type lookup and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package com.samsung.wsrm.schemas.operation;

class BasicMsgRefs {
    static Class basicMsgClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
