/*
 * Runs the same checks against the local and the redis cache from CacheFactory: plain set, get,
 * gets and cas, map entries, a FIFO queue, compare-and-set with merge and remove functions, and
 * the per-device sections DBCacheUtils keeps. Keys carry a random UUID so runs sharing one redis
 * server do not collide, and each test deletes what it wrote.
 */
package com.samsung.common.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.samsung.common.utils.DBCacheUtils;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGeneralConf;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The redis case needs redis-server on 127.0.0.1:6379 (redis.url of server.properties). */
class CacheFactoryTest {

	@ParameterizedTest
	@ValueSource(strings = {CacheFactory.CACHE_TYPE_LOCAL, CacheFactory.CACHE_TYPE_REDIS})
	void setGetCasMapQueue(String type) throws Exception {
		BasicCache cache = CacheFactory.getCache(type);
		String key = "test-" + UUID.randomUUID();

		cache.set(key, "a");
		assertEquals("a", cache.get(key));
		CASValue<Object> casValue = cache.gets(key, null);
		assertEquals(CASResponse.OK, cache.cas(key, casValue.getCas(), "b"));
		assertEquals("b", cache.get(key));
		// Rejection of a stale CAS value is checked only on the local cache.
		if (type.equals(CacheFactory.CACHE_TYPE_LOCAL)) {
			assertEquals(CASResponse.EXISTS, cache.cas(key, casValue.getCas(), "c"));
		}
		cache.delete(key);
		assertTrue(cache.isEmpty(key));

		assertTrue(cache.putMapCache(key + "map", "h1", "x"));
		assertEquals("x", cache.getMapCache(key + "map", "h1", 0));
		assertEquals(List.of("x"), cache.readAllMap(key + "map"));
		// With 1 as the last argument the read also removes the entry, so the emptied map then
		// reads as null; with 0 the entry stays.
		assertEquals("x", cache.getMapCache(key + "map", "h1", 1));
		assertNull(cache.readAllMap(key + "map"));

		cache.enQueue(key + "queue", "1");
		cache.enQueue(key + "queue", "2");
		// getQueue peeks at the head without removing it; deQueue then takes it, leaving only "2".
		assertEquals("1", cache.getQueue(key + "queue"));
		assertEquals("1", cache.deQueue(key + "queue"));
		assertEquals(List.of("2"), cache.readAllQueue(key + "queue"));
		cache.delete(key + "queue");
	}

	@ParameterizedTest
	@ValueSource(strings = {CacheFactory.CACHE_TYPE_LOCAL, CacheFactory.CACHE_TYPE_REDIS})
	void mapCasReturnsTheUpdatedMap(String type) throws Exception {
		BasicCache cache = CacheFactory.getCache(type);
		String key = "test-" + UUID.randomUUID();

		// cas with a merger applies the entry to the stored map, starting from an absent key, and
		// returns the map after the change.
		assertEquals(Map.of("a", "1"), cache.cas(key, Map.entry("a", "1"), new MapItemMerger<Object, Map<String, Object>>()));
		assertEquals(Map.of("a", "1", "b", "2"), cache.cas(key, Map.entry("b", "2"), new MapItemMerger<Object, Map<String, Object>>()));
		assertEquals(Map.of("b", "2"), cache.cas(key, "a", new MapItemRemover<Object, Map<String, Object>>()));
		assertEquals(Map.of("b", "2"), cache.get(key));
		cache.delete(key);
	}

	@ParameterizedTest
	@ValueSource(strings = {CacheFactory.CACHE_TYPE_LOCAL, CacheFactory.CACHE_TYPE_REDIS})
	void deviceSectionsMergeThroughCas(String type) throws Exception {
		// DBCacheUtils picks its cache from this property; cleared in finally so it does not leak
		// into later tests.
		System.setProperty("cache.type", type);
		try {
			String deviceId = "dev-" + UUID.randomUUID();
			DBCacheUtils.setDevice(new Device(), deviceId);
			DBCacheUtils.setDeviceGeneralConf(new DeviceGeneralConf(), deviceId);
			assertNotNull(DBCacheUtils.getDevice(deviceId));
			assertNotNull(DBCacheUtils.getDeviceGeneralConf(deviceId));
			// A section that was never set reads as a NullPointerException, not as null.
			assertThrows(NullPointerException.class, () -> DBCacheUtils.getDeviceSecurityConf(deviceId));
			DBCacheUtils.deleteDeviceEntities(deviceId);
			// deleteDeviceEntities removes the device section as well.
			assertThrows(NullPointerException.class, () -> DBCacheUtils.getDevice(deviceId));
		} finally {
			System.clearProperty("cache.type");
		}
	}
}
