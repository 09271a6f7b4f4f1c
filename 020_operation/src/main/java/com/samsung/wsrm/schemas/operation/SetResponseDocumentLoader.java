/*
 * Caches the SETResponseDocument class for lazy lookup, and turns a missing class into
 * NoClassDefFoundError.
 */
package com.samsung.wsrm.schemas.operation;

class SetResponseDocumentLoader {

  static Class setResponseDocumentClass;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
