package com.samsung.common.cache;

import com.samsung.common.config.CommonConfig;
import com.samsung.magicinfo.protocol.compiler.ConfigException;

/**
 * Hands out the cache of the configured type (cache.type): "redis" gives RedisCache, any other
 * value the in-memory LocalCache.
 */
public class CacheFactory {

	public static final String CACHE_TYPE_LOCAL = "local";

	public static final String CACHE_TYPE_REDIS = "redis";

	public static String getCacheType() {
		try {
			String type = CommonConfig.get("cache.type");
			return type == null || type.trim().isEmpty() ? CACHE_TYPE_LOCAL : type.trim().toLowerCase();
		} catch (ConfigException e) {
			return CACHE_TYPE_LOCAL;
		}
	}

	public static BasicCache getCache() {
		return getCache(getCacheType());
	}

	public static BasicCache getCache(String type) {
		if (CACHE_TYPE_REDIS.equalsIgnoreCase(type)) {
			return RedisCache.getInstance();
		}
		return LocalCache.getInstance();
	}
}
