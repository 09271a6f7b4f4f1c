/*
 * Builds, once during class initialization, the compiled XMLBeans type system for these schemas
 * and exposes it through the static typeSystem field. loadTypeSystem reflectively loads
 * SchemaTypeSystemImpl through this holder's class loader and calls its Class-argument constructor
 * with the holder class. classForName resolves and caches the Class objects it needs in two static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
    * A utility class for building an SchemaTypeSystem object for binding.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
        // Prevent any instances of this class being constructed.
    }


    /**
     * Creates a SchemaTypeSystem instance.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Both cached Class fields are filled on first use here; the true argument makes
            // Class.forName initialize SchemaTypeSystemImpl before its constructor is looked up.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s23C17FF6953E58540A69D4F049BAABDA.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch(ClassNotFoundException cnfe)
        {
            // Because this runs from a static initializer, the unchecked exception reaches the
            // first user of TypeSystemHolder wrapped in an ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked NoClassDefFoundError while keeping the
            // original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
