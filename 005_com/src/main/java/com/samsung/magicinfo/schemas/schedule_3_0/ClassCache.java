/*
 * Holds Class references, filled on first use by the schema interfaces, whose class loaders locate
 * the compiled schema type system; it also loads classes by name and rethrows any failure
 * unchecked.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

/**
 * Lazily loaded classes whose class loader locates the schema type system.
 */
class ClassCache {

    
    static java.lang.Class contentDocument;
    static java.lang.Class contentDocumentContent;
    static java.lang.Class contentDocumentContentRepeat;
    static java.lang.Class contentDocumentContentRepeatWeekday;
    static java.lang.Class contentDocumentContentRepeatType;
    static java.lang.Class contentDocumentContentTaglist;
    static java.lang.Class contentDocumentContentTaglistMatchType;
    

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, with the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T lets any Throwable, checked or not, leave without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
