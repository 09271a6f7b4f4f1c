/*
 * Builds one shared SchemaTypeSystem during class initialization by reflectively calling the
 * XMLBeans SchemaTypeSystemImpl constructor that takes a Class, passing this holder class. Any
 * lookup failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the holder's own class loader, not
            // the caller's.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C.TypeSystemHolder")) : holderClass) .getClassLoader());
            // Each ternary reuses the cached Class or looks it up once through classForName.
            return (SchemaTypeSystem)sts.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1971999BA9D53223A7EF61C62E0734C.TypeSystemHolder")) : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            // Turns the checked exception into a NoClassDefFoundError that keeps the original
            // cause, so callers need no catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
