/*
 * Keeps three separate in-memory stores keyed by string: values with a CAS id and optional expiry,
 * hash-keyed maps, and FIFO queues. Every public method is synchronized on the single instance, so
 * the private helpers live and put only ever run under that lock. Each write draws a new id from
 * one counter, which is how cas detects a write made after gets. Expired values are dropped when
 * they are next read, not by a timer.
 */
package com.samsung.common.cache;

import com.samsung.magicinfo.protocol.queue.RequestContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;

/**
 * The local cache type: a plain in-memory cache of this JVM. Unlike RedisCache, cas(key, casId, o)
 * checks the CAS id and answers EXISTS when the value changed since gets.
 */
public class LocalCache implements BasicCache {

	private static final LocalCache instance = new LocalCache();

	private final Map<String, Entry> values = new HashMap<>();
	private final Map<String, Map<String, Object>> maps = new HashMap<>();
	private final Map<String, ArrayDeque<Object>> queues = new HashMap<>();
	/**
	 * The last CAS id issued. Each put increments it, so ids are unique and rising for the life of
	 * the instance.
	 */
	private long lastCasId;

	private static class Entry {
		Object value;
		long casId;
		/**
		 * Absolute expiry in epoch milliseconds, or 0 for no expiry.
		 */
		long expiresAt;
	}

	public static LocalCache getInstance() {
		return instance;
	}

	/**
	 * Returns the entry, or removes it and returns null if its expiry has passed. Entries with
	 * expiresAt 0 never expire.
	 */
	private Entry live(String key) {
		Entry e = values.get(key);
		if (e != null && e.expiresAt > 0 && e.expiresAt <= System.currentTimeMillis()) {
			values.remove(key);
			return null;
		}
		return e;
	}

	private void put(String key, Object o, long expiresAt) {
		Entry e = new Entry();
		e.value = o;
		// Every write gets a fresh id, even when the value is equal, so any CAS id obtained by an
		// earlier gets goes stale.
		e.casId = ++lastCasId;
		e.expiresAt = expiresAt;
		values.put(key, e);
	}

	@Override
	public synchronized void set(String key, Object o) {
		put(key, o, 0);
	}

	@Override
	public synchronized void set(String key, int timeToLive, Object o) {
		// timeToLive is in seconds: 60 at time T gives an expiry of T + 60000 ms. The 1000L keeps
		// the product in long arithmetic.
		put(key, o, System.currentTimeMillis() + timeToLive * 1000L);
	}

	@Override
	public synchronized CASValue<Object> gets(String key, Object autoInitObj) {
		Entry e = live(key);
		if (e == null) {
			if (autoInitObj == null) {
				return null;
			}
			// A missing key with an autoInitObj is stored without expiry, so the caller gets back
			// a CAS id it can pass to cas at once.
			put(key, autoInitObj, 0);
			e = values.get(key);
		}
		return new CASValue<>(e.casId, e.value);
	}

	@Override
	public synchronized Object get(String key) {
		Entry e = live(key);
		return e == null ? null : e.value;
	}

	@Override
	public synchronized void clean() {
		values.clear();
		maps.clear();
		queues.clear();
	}

	@Override
	public synchronized void delete(String key) {
		// The key is cleared from all three stores, since a value, a map and a queue may share one
		// name.
		values.remove(key);
		maps.remove(key);
		queues.remove(key);
	}

	@Override
	public synchronized CASResponse cas(String key, long casId, Object o) {
		Entry e = live(key);
		if (e == null) {
			return CASResponse.NOT_FOUND;
		}
		// Example: gets returns id 5 and another set raises it to 6, so a cas with 5 answers
		// EXISTS and writes nothing.
		if (e.casId != casId) {
			return CASResponse.EXISTS;
		}
		// The replacement keeps the old expiry and receives a new id.
		put(key, o, e.expiresAt);
		return CASResponse.OK;
	}

	/** The mergers put a Map.Entry, the remover drops a hash key, as in RedisCache; the updated map is returned. */
	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T, V> V cas(String key, T item, MutatorOperation<T, V> operation) {
		// The change is chosen by the operation's class alone; any other MutatorOperation returns
		// null and changes nothing.
		boolean merge = operation instanceof FullMapMerger || operation instanceof MapItemMerger;
		if (!merge && !(operation instanceof MapItemRemover)) {
			return null;
		}
		// This map lives in the values store under key, not in the maps store that getMapCache
		// reads.
		Map<String, Object> current = (Map<String, Object>) get(key);
		if (item == null) {
			// With no item nothing is written: the stored map comes back, or a new empty map for a
			// merge when none is stored.
			return (V) (current == null && merge ? new HashMap<>() : current);
		}
		// A copy is changed and stored again with set, so a map handed out earlier is left as it
		// was and the key gets a new CAS id.
		Map<String, Object> result = current == null ? new HashMap<>() : new HashMap<>(current);
		if (merge) {
			Map.Entry<String, Object> entry = (Map.Entry<String, Object>) item;
			result.put(entry.getKey(), entry.getValue());
		} else {
			// For the remover, the item is the hash key to drop.
			result.remove((String) item);
		}
		set(key, result);
		return (V) result;
	}

	@Override
	public synchronized boolean isEmpty(String key) {
		return live(key) == null;
	}

	@Override
	public synchronized Object getMapCache(String cacheKey, String hashKey, int command) {
		Map<String, Object> map = maps.get(cacheKey);
		if (map == null) {
			return null;
		}
		// A positive command reads and removes the entry in one step; zero or a negative command
		// only reads it.
		return command > 0 ? map.remove(hashKey) : map.get(hashKey);
	}

	@Override
	public synchronized boolean putMapCache(String cacheKey, String hashKey, Object o) {
		// LinkedHashMap keeps insertion order, and readAllMap returns the values in that order.
		maps.computeIfAbsent(cacheKey, k -> new LinkedHashMap<>()).put(hashKey, o);
		return true;
	}

	@Override
	public synchronized void removeMapCache(String cacheKey, String hashKey) {
		Map<String, Object> map = maps.get(cacheKey);
		if (map != null) {
			map.remove(hashKey);
		}
	}

	@Override
	public synchronized List<Object> readAllMap(String cacheKey) {
		Map<String, Object> map = maps.get(cacheKey);
		// An absent or empty map gives null, unlike readAllQueue, which gives an empty list.
		return map == null || map.isEmpty() ? null : new ArrayList<>(map.values());
	}

	@Override
	public synchronized int getSizeMap(String cacheKey) {
		Map<String, Object> map = maps.get(cacheKey);
		return map == null ? 0 : map.size();
	}

	@Override
	public synchronized boolean enQueue(String cacheKey, Object o) {
		// Null is refused with false before any queue is created for the key.
		return o != null && queues.computeIfAbsent(cacheKey, k -> new ArrayDeque<>()).add(o);
	}

	@Override
	public synchronized Object deQueue(String cacheKey) {
		ArrayDeque<Object> queue = queues.get(cacheKey);
		// Removes and returns the oldest element. Returns null when the queue is absent or empty.
		return queue == null ? null : queue.poll();
	}

	@Override
	public synchronized List<Object> readAllQueue(String cacheKey) {
		ArrayDeque<Object> queue = queues.get(cacheKey);
		// Returns a copy, so the caller can iterate it after the lock is released.
		return queue == null ? new ArrayList<>() : new ArrayList<>(queue);
	}

	@Override
	public synchronized Object getQueue(String cacheKey) {
		ArrayDeque<Object> queue = queues.get(cacheKey);
		// Returns the head without removing it.
		return queue == null ? null : queue.peek();
	}

	@Override
	public synchronized boolean isExistServiceInQueue(String cacheKey, String service) {
		for (Object o : readAllQueue(cacheKey)) {
			// Each queued object must be a RequestContext, else the cast throws
			// ClassCastException.
			RequestContext request = (RequestContext) o;
			if (request.getWebServiceContext().getServiceID().equals(service)) {
				return true;
			}
		}
		return false;
	}
}
