/*
 * Holds Class references that the schema type initializers of MessageDocument and its nested types
 * fill on first use and then reuse. Each field starts null. The first initializer that finds its
 * field null loads the class by name through classForName and stores it, and later reads return
 * the stored value.
 */
package com.samsung.magicinfo.schemas.message_3_0;

/**
 * Caches the Class objects that the schema type initializers of
 * MessageDocument and its nested types look up by name.
 */
class ClassHelper
{
    /**
     * Used only for its class loader, which locates the compiled schema type system that the type
     * handles resolve against.
     */
    static java.lang.Class documentClass;
    
    static java.lang.Class messageClass;
    
    static java.lang.Class messagePageClass;
    
    static java.lang.Class textClass;
    
    static java.lang.Class textFontClass;
    
    static java.lang.Class textSizeClass;
    
    static java.lang.Class textColorClass;
    
    static java.lang.Class propertiesClass;
    
    static java.lang.Class positionClass;
    
    static java.lang.Class scrollClass;
    
    static java.lang.Class scrollDirectionClass;
    
    static java.lang.Class scrollSpeedClass;
    
    static java.lang.Class timerClass;
    
    static java.lang.Class repeatClass;
    
    static java.lang.Class repeatWeekdayClass;
    
    static java.lang.Class repeatMonthdayClass;
    
    static java.lang.Class repeatTypeClass;
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked Error that keeps the lookup failure as its
            // cause, so interface field initializers can call this without handling a checked
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
