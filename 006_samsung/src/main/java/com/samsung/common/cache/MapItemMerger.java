package com.samsung.common.cache;

/**
 * Puts the item (a Map.Entry) into the map stored under the key.
 */
public class MapItemMerger<T, V> implements MutatorOperation<T, V> {
}
