package com.samsung.wsrm.schemas.createrule;

class ItemTypeClassLookup {
    static Class itemTypeClass;

    /**
     * Loads the class of the given name, failing with a
     * NoClassDefFoundError if it cannot be found.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A checked exception cannot leave the ITEMTYPE initializer, so it is rethrown as an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
