/*
 * Multimap of string options that can be filled from and written to other objects, with optional
 * charset, or viewed as a typed object.
 */
package com.sec.gsbn.lms.ag.common.ini;

public interface OptionMap extends MultiMap<String,String> {

    void from(Object src);

    void from(Object src, String charset);

    void to(Object dst);

    void to(Object dst, String charset);

    <T> T as(Class<T> clazz);

    <T> T as(Class<T> clazz, String prefix);

    String fetch(Object property);

    String fetch(Object property, int index);

}
