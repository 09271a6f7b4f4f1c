package com.samsung.common.cache;

/**
 * The kind of change BasicCache.cas(key, item, operation) makes to a stored map; the cache picks
 * the change by the operation's class.
 */
public interface MutatorOperation<T, V> {
}
