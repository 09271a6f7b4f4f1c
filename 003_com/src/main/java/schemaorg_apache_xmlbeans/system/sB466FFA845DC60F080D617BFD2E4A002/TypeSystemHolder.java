/*
 * Loads an XMLBeans schema type system once, when this class initializes, and exposes it through a
 * public static field. It loads SchemaTypeSystemImpl through this holder's class loader and calls
 * its one-argument constructor that takes a Class, passing the holder class itself. The class$
 * helper resolves Class objects by name, and the two static fields cache them after first use.
 */
package schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned once by the static initializer, so a failure there surfaces as an error
     * initializing this class.
     */
    public static final SchemaTypeSystem typeSystem;

    static Class class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder;
    static Class class$java$lang$Class;

    /**
     * Private, so no instance can be created outside this class.
     */
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The true flag initializes the implementation class, which is loaded through the same
            // loader as this holder.
            Class stsClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder == null ?
                        class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002.TypeSystemHolder") : class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder).getClassLoader()
                );

            Class holderClass = class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder == null ? class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sB466FFA845DC60F080D617BFD2E4A002.TypeSystemHolder") : class$schemaorg_apache_xmlbeans$system$sB466FFA845DC60F080D617BFD2E4A002$TypeSystemHolder;
            Class classLoaderClass = class$java$lang$Class == null ? class$java$lang$Class = class$("java.lang.Class") : class$java$lang$Class;

            // getConstructor(Class.class) selects the constructor whose single parameter is a
            // Class.
            return (SchemaTypeSystem)stsClass.getConstructor(classLoaderClass).newInstance(holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is wrapped with its
            // message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Turns the checked lookup failure into an unchecked error and keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static {
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }
}
