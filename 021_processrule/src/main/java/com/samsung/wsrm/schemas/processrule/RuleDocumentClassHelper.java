/*
 * Caches the Class objects behind RuleDocument's two type fields and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package com.samsung.wsrm.schemas.processrule;

class RuleDocumentClassHelper
{
    static Class ruleDocumentClass;;
    static Class ruleClass;;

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
