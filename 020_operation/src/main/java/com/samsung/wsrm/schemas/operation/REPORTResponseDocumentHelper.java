package com.samsung.wsrm.schemas.operation;

/**
 * Caches the class objects used to locate the schema type system.
 */
class REPORTResponseDocumentHelper
{

    static Class reportResponseDocumentClass;
    static Class reportResponseClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept, because
     * interface field initializers cannot throw checked exceptions.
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
