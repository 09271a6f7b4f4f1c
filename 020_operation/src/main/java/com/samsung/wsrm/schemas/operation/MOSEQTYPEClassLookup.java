package com.samsung.wsrm.schemas.operation;

/**
 * Caches the class whose class loader resolves the schema type.
 */
class MOSEQTYPEClassLookup {
    static Class moseqtypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow, so type initializers can call it; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
