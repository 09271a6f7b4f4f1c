package com.samsung.magicinfo.schemas.event_schedule_1_0;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class ContentDocumentClassRefs
{
    static java.lang.Class contentDocumentClass;
    static java.lang.Class contentClass;
    
    /**
     * This is called from interface field initializers, which cannot throw checked exceptions. A
     * failed lookup therefore becomes an Error that keeps the original cause.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
