/*
 * Caches the GuidType class for GuidType's type lookup and loads it by name, reporting a missing
 * class as NoClassDefFoundError.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse;

class GuidTypeClassLoader  {

    static Class guidTypeClass;

    static Class classForName( String s ) {
         try {
             return Class.forName( s );
         } catch ( ClassNotFoundException e ) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
    }
}
