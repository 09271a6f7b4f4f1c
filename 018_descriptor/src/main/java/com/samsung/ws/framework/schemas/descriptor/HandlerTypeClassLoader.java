/*
 * Gives HandlerType a cached Class field and a name-based loader. Because initCause returns a
 * plain Throwable, the outer catch sends it through rethrow, whose cast to a type parameter lets
 * it escape unchecked.
 */
package com.samsung.ws.framework.schemas.descriptor;

/**
 * Caches the HandlerType class and loads classes by name.
 */
class HandlerTypeClassLoader
{
    static Class handlerTypeClass;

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
