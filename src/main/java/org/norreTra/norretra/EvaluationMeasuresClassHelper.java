package org.norreTra.norretra;

/**
 * Loads classes by name for the generated type.
 */
class EvaluationMeasuresClassHelper {
/**
   * Loads a class referenced by a generated type.
   *
   * @param className The name of the class to load
   * @return The loaded class
   */
  static Class classFor (String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // The unchecked wrapper lets a field initializer call this method. The original exception
        // is kept as the cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Forces a checked exception to be thrown, without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow  (final Throwable o) throws T

  {
    // T is inferred as RuntimeException, so the throwable passes through unchanged and needs no
    // declaration.
    throw (T) o;
  }

  // Used to cache java.lang.Class objects
  static Class resolvedClass;
}
