/*
 * Keeps UserSession objects by id in one Guava cache shared by every instance of this class. The
 * cache holds at most 1000 entries, and each is dropped one minute after it was written.
 */
package com.samsung.magicinfo.rc.common.cache;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.samsung.magicinfo.rc.model.api.UserSession;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OneTimeSessionCache {

	private static final Logger log = LoggerFactory.getLogger(OneTimeSessionCache.class);

	static LoadingCache<String, UserSession> cache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(1, TimeUnit.MINUTES)
			.build(new CacheLoader<String, UserSession>() {
				@Override
				public UserSession load(String s) throws Exception {
					return null;
				}
			});

	public void put(String id, UserSession userSession) {
		cache.put(id, userSession);
	}

	public void remove(String id) {
		cache.invalidate(id);
	}

	public UserSession get(String id) {
		UserSession userSession;
		try {
			// An absent or expired id reaches the loader, and its exception is caught here, so a
			// miss returns null.
			userSession = cache.get(id);
		} catch (ExecutionException | CacheLoader.InvalidCacheLoadException e) {
			userSession = null;
			e.printStackTrace();
			log.error("", e);
		}
		return userSession;
	}
}
