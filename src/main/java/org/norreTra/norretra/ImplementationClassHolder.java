/*
 * Caches the Class object for Implementation and loads classes by name, turning a missing class
 * into an unchecked NoClassDefFoundError.
 */
package org.norreTra.norretra;

class ImplementationClassHolder {
    /**
     * Cached class object, loaded on first use.
     */
    static Class implementationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
