/*
 * Holds the class references that ContentDocument and its nested types cache on first use. It
 * loads those classes by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
 * the original as the cause.
 */
package com.samsung.magicinfo.schemas.contentmetaresponse;

class ContentDocumentClassLoader  {
    static Class contentDocumentClass;
    static Class contentClass;
    static Class transferFileClass;

    static Class classForName( String s ) {
         try {
             return Class.forName( s );
         }  catch (ClassNotFoundException e) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
         }
    }
}
