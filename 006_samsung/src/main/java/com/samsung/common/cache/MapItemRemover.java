package com.samsung.common.cache;

/**
 * Removes the item (a String hash key) from the map stored under the key.
 */
public class MapItemRemover<T, V> implements MutatorOperation<T, V> {
}
