package org.norretra.uploadImplementation;

/** Lazily cached classes whose class loaders locate the schema type system. */
class ClassLiterals {
    static Class documentClass;
    static Class uploadImplementationClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error so callers need no throws clause, keeping the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
