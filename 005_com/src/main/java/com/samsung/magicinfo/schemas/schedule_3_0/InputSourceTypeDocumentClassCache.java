package com.samsung.magicinfo.schemas.schedule_3_0;

/**
 * Fields start null and are set on first lookup by the interfaces' type initializers.
 */
class InputSourceTypeDocumentClassCache
{
    // Class objects for the schema type lookups, loaded once by name

    static Class inputSourceTypeDocumentClass;
    static Class inputSourceTypeClass;
    static Class typeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // An Error, so failures surface from static initializers with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
