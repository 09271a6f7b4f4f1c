/*
 * Holds the lazily loaded Class objects for RulelistDocument and its nested Rulelist, converting
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.samsung.wsrm.schemas.processrule;

class RulelistDocumentClassHelper
{
    static Class rulelistDocumentClass;;
    static Class rulelistClass;;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
