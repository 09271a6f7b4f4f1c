/*
 * Map in which each key holds an ordered list of values, read and written by position, while the
 * plain Map methods stay available through the inherited interface.
 */
package com.sec.gsbn.lms.ag.common.ini;

import java.util.List;
import java.util.Map;

public interface MultiMap<K, V> extends Map<K, V> {

    public List<V> getAll(Object key);

    public void add(K key, V item);

    public V get(Object key, int index);

    public void add(K key, V item, int index);

    public V put(K key, V value, int index);

    public V remove(Object property, int index);

    public List<V> putAll(K key, List<V> values);

    public int length(Object key);

}
