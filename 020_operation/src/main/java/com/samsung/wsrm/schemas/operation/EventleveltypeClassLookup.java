package com.samsung.wsrm.schemas.operation;

/*package*/ class EventleveltypeClassLookup {

    /*package*/ static Class cachedClass;

    /**
     * Returns the class associated with the specified name if this is possible.
     * Class not found exception is translated to {@link NoClassDefFoundError}.
     * 
     * @param className class name
     * @return class that associated with the specified name
     * @throws NoClassDefFoundError if the class cannot be located.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Throws an unchecked error, so static initializers need no try block. The
            // ClassNotFoundException stays available as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

}
