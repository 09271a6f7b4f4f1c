/*
 * Loads a class by name with the class loader that defined this helper, and keeps
 * HandlerChainsType's Class in a shared static field. A missing class becomes
 * NoClassDefFoundError, thrown unchecked by rethrow's generic cast.
 */
package com.samsung.ws.framework.schemas.descriptor;

/**
 * Caches the HandlerChainsType class and loads classes by name.
 */
class HandlerChainsTypeClassLoader
{
    static Class handlerChainsTypeClass;

    static Class classForName( String className )
    {
        try { try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }}
        catch ( Throwable t ) { throw rethrow( t ); }
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
