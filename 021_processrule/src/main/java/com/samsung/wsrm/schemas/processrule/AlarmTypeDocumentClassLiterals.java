package com.samsung.wsrm.schemas.processrule;

/**
 * Caches the class objects, loaded by name on first use, whose class loader
 * is used to find the schema type system.
 */
class AlarmTypeDocumentClassLiterals {
    static Class<?> documentClass;
    static Class<?> alarmTypeClass;

    static Class<?> loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error, keeping the original as its cause, because static field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
