package com.samsung.wsrm.schemas.processrule;

/**
 * Caches the class objects, loaded by name on first use, whose class loader
 * is used to find the schema type system.
 */
class AlarmDocumentClassLiterals {
    static Class<?> documentClass;
    static Class<?> alarmClass;

    static Class<?> loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error because the callers are static field initializers, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
