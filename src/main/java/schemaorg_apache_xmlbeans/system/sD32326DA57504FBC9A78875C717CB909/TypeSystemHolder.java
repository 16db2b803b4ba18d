/*
 * Holds the schema type system that the lookups in UploadImplementationDocument locate by package
 * name through a class loader. When this class is initialized, it loads SchemaTypeSystemImpl
 * reflectively through its own class loader and builds it with this class as the constructor
 * argument. A load or construction failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Static initializers run in textual order, so the cache fields below are still null here and
     * loadTypeSystem loads those classes itself; a failure here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and using this class's loader
            // keeps the type system in the same loader as this package.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD32326DA57504FBC9A78875C717CB909.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // Raised when the XMLBeans runtime is absent from this class loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers any reflective failure, such as a missing Class constructor, and keeps the
            // cause's text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Turns a missing class into an Error, since a holder without its classes cannot work.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
