/*
 * Property operations keyed by name, with indexed variants for properties that hold several
 * values, plus add, delete and a per-property length.
 */
package com.sec.gsbn.lms.ag.common.ini.spi;

public interface BeanAccess {

    String propSet(String property, String value);

    void propAdd(String property, String value);

    String propSet(String property, String value, int index);

    String propGet(String property);

    String propGet(String property, int index);

    String propDel(String property);

    int propLength(String property);

}
