/*
 * Caches the Class object for ImplementationDocument and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.norreTra.norretra;

class ImplementationDocumentClassHolder {
    /**
     * Cached class object, loaded on first use.
     */
    static Class implementationDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
