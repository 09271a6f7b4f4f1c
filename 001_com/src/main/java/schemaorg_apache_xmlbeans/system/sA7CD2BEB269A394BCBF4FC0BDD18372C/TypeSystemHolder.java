/*
 * Builds the compiled schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder's Class. The two Class fields cache lookups,
 * so each name is resolved at most once.
 */
package schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Initialized first, while both cache fields are still null, so loadTypeSystem fills them.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class typeSystemHolderClass;
	static Class classClass;

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads the implementation through this holder's class loader with initialization on,
			// then calls its constructor that takes a Class.
			return (SchemaTypeSystem) Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C.TypeSystemHolder"))
									: typeSystemHolderClass)
									.getClassLoader())
					.getConstructor(
							classClass == null ? (classClass = classForName("java.lang.Class"))
									: classClass)
					.newInstance(
							typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA7CD2BEB269A394BCBF4FC0BDD18372C.TypeSystemHolder"))
									: typeSystemHolderClass);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Catches any other reflective failure, including one thrown inside the constructor,
			// and wraps it.
			throw new RuntimeException(
					(new StringBuffer())
							.append("Could not instantiate SchemaTypeSystemImpl (")
							.append(e.toString())
							.append("): is the version of xbean.jar correct?")
							.toString(), e);
		}
	}

	/**
	 * A NoClassDefFoundError raised here is an Error, so it passes through both catch blocks above
	 * unwrapped.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	private TypeSystemHolder() {
	}
}
