/*
 * Caches the Class objects of the licence interfaces and loads classes by name, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package org.norretra.implementationLicences;

class ClassLookup {
	
	static java.lang.Class implementationLicencesDocumentClass;
	static java.lang.Class implementationLicencesClass;
	static java.lang.Class licencesClass;
	
	static java.lang.Class classForName(String name) {
	    try { return java.lang.Class.forName(name); }
	    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

}
