package com.samsung.wsrm.schemas.operation;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class MORESPONSEDocumentClassLookup {
    static Class moresponseDocumentClass;
    static Class moresponseClass;
    static Class moresultClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
