/*
 * Holds ImplementationBeanType's cached Class and loads classes by name through Class.forName. Any
 * Throwable raised, including the NoClassDefFoundError wrapping a ClassNotFoundException, leaves
 * through rethrow without a throws clause.
 */
package com.samsung.ws.framework.schemas.descriptor;

/**
 * Caches the ImplementationBeanType class and loads classes by name.
 */
class ImplementationBeanTypeClassLoader
{
    static Class implementationBeanTypeClass;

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
