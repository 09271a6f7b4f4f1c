package com.samsung.magicinfo.schemas.event_schedule_1_0;

/**
 * Lazily loaded class reference used to find the schema type system.
 */
class EffectTypeClassRefs
{
    static java.lang.Class effectTypeClass;
    
    /**
     * Rethrows a failed lookup as NoClassDefFoundError, with the original exception kept as its
     * cause.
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
