/*
 * Builds this package's schema type system once, when the class is first initialized. It loads
 * SchemaTypeSystemImpl through this holder's class loader and calls its constructor that takes a
 * Class, passing the holder class itself. Class objects are cached lazily in static fields, and
 * load failures become unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem for this package, created reflectively from
 * SchemaTypeSystemImpl using this class's class loader.
 */
public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem here surfaces as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Null until the first loadClass call fills it in.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder()
    {
    }


    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs the implementation's static initializers. Using the holder's class
            // loader finds the library beside these classes.
            Class implClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass != null ? typeSystemHolderClass
                        : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03.TypeSystemHolder"))).getClassLoader());
            // A constructor taking one Class is looked up reflectively.
            return (SchemaTypeSystem) implClass.getConstructor(
                new Class[]
                { (classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))) }).newInstance(
                new Object[]
                { typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s733F34F5292FD1430B45E4F1F2251C03.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                        + "): is the version of xbean.jar correct?", e);
        }
    }


    static Class loadClass(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
