package com.samsung.wsrm.schemas.operation;

/**
 * Caches the class objects used to locate the schema type system.
 */
class REPORTDocumentHelper
{

    static Class reportDocumentClass;
    static Class reportClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so interface field
     * initializers can call it.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
