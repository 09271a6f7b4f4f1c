/*
 * Declares several kinds of storage behind string keys: plain values with an optional time to
 * live, compare-and-swap either by CAS id or by a map mutation, hash-keyed maps, and FIFO queues.
 */
package com.samsung.common.cache;

import java.util.List;

import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;

/**
 * A cache as CacheFactory hands it out: values, values with a CAS id, map caches and queues.
 */
public interface BasicCache {

	void set(String key, Object o) throws Exception;

	void set(String key, int timeToLive, Object o) throws Exception;

	/**
	 * Returns the value with the CAS id that a later cas needs. LocalCache stores autoInitObj
	 * first when the key is absent.
	 */
	CASValue<Object> gets(String key, Object autoInitObj) throws Exception;

	Object get(String key) throws Exception;

	void clean() throws Exception;

	void delete(String key) throws Exception;

	CASResponse cas(String key, long casId, Object o) throws Exception;

	<T, V> V cas(String key, T item, MutatorOperation<T, V> operation);

	boolean isEmpty(String key) throws Exception;

	/**
	 * In LocalCache a positive command removes the entry while reading it.
	 */
	Object getMapCache(String cacheKey, String hashKey, int command);

	boolean putMapCache(String cacheKey, String hashKey, Object o);

	void removeMapCache(String cacheKey, String hashKey);

	List<Object> readAllMap(String cacheKey);

	int getSizeMap(String cacheKey);

	boolean enQueue(String cacheKey, Object o);

	Object deQueue(String cacheKey);

	List<Object> readAllQueue(String cacheKey);

	Object getQueue(String cacheKey);

	boolean isExistServiceInQueue(String cacheKey, String service) throws Exception;
}
