/*
 * Holds one static Class slot per schema type, plus loadClass, which resolves a class by binary
 * name. Each slot starts null, and nothing here assigns one, so filling a slot is left to whoever
 * reads it.
 */
package com.samsung.magicinfo.schemas.event_schedule_1_0;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class EventScheduleDocumentClassRefs
{
    /**
     * Each slot is null until assigned, which marks the class as not yet loaded.
     */
    static java.lang.Class eventScheduleDocumentClass;
    static java.lang.Class eventScheduleClass;
    static java.lang.Class eventClass;
    static java.lang.Class eventConditionTypeClass;
    static java.lang.Class datalinkClass;
    static java.lang.Class startConditionClass;
    static java.lang.Class startValueClass;
    static java.lang.Class startValueSignClass;
    static java.lang.Class startSubNumberValueClass;
    static java.lang.Class startSubNumberValueSignClass;
    static java.lang.Class stopConditionClass;
    static java.lang.Class stopValueClass;
    static java.lang.Class stopValueSignClass;
    static java.lang.Class stopSubNumberValueClass;
    static java.lang.Class stopSubNumberValueSignClass;
    static java.lang.Class playlistClass;
    static java.lang.Class messageClass;
    static java.lang.Class textClass;
    static java.lang.Class textFontClass;
    static java.lang.Class textSizeClass;
    static java.lang.Class textColorClass;
    static java.lang.Class messagePropertiesClass;
    static java.lang.Class positionClass;
    static java.lang.Class scrollClass;
    static java.lang.Class scrollDirectionClass;
    static java.lang.Class scrollSpeedClass;
    static java.lang.Class downloadServerClass;
    static java.lang.Class httpClass;
    static java.lang.Class httpsClass;
    static java.lang.Class ftpClass;
    static java.lang.Class ftpsClass;
    static java.lang.Class streamingClass;
    
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the class loader that defined this class and initializes the
            // named class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an Error while keeping the original exception as its
            // cause. The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
