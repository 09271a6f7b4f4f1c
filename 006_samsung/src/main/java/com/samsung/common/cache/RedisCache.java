package com.samsung.common.cache;

import com.samsung.common.config.CommonConfig;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.protocol.queue.RequestContext;

import io.netty.util.concurrent.FastThreadLocal;
import io.netty.util.concurrent.GlobalEventExecutor;
import io.netty.util.internal.InternalThreadLocalMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;

import org.apache.logging.log4j.Logger;
import org.redisson.Redisson;
import org.redisson.api.RBucket;
import org.redisson.api.RKeys;
import org.redisson.api.RLock;
import org.redisson.api.RMap;
import org.redisson.api.RQueue;
import org.redisson.api.RedissonClient;
import org.redisson.client.RedisException;
import org.redisson.client.codec.Codec;
import org.redisson.codec.SerializationCodec;
import org.redisson.config.Config;

/**
 * The Class RedisCache.
 */
public class RedisCache implements BasicCache, ServletContextListener {

	/** The Constant NAMESPACE. */
	private static final String NAMESPACE = "MAGICNFO:5d41402abc4b2a76b9719d91101";

	/** The Constant logger. */
	static Logger logger = LoggingManagerV2.getLogger(RedisCache.class);

	/** Singleton instance of this class. */
	private static RedisCache instance = null;

	/** The redisson client. */
	private static RedissonClient redisson;

	/** The thread pool. */
	private static int threadPool = 20;

	/** default codec type in redis server. */
	private static Codec codec = new SerializationCodec();

	/**
	 * Instantiates a new redis cache.
	 */
	private RedisCache() {
		Config config = new Config();
		String redis_url = null;
		String redisConfigPath = null;
		int timeout = 3000;
		int connectionTimeout = 3000;
		String cluster = "N";
		try {
			// redis
			String pool = CommonConfig.get("redis.pool.count");
			String strTimeout = CommonConfig.get("redis.timeout");
			String strConnectionTimeout = CommonConfig.get("redis.connectionTimeout");
			cluster = CommonConfig.get("redis.cluster");
			if(pool != null && !pool.equals("")) {
				// A non-numeric value throws here and is caught below. Any setting not yet read,
				// including redis.url and redis.config.path, then stays null, so no client is
				// created.
				threadPool = Integer.valueOf(pool);
				// This keeps the pool from being smaller than the minimum idle size of 10 set for
				// the single server below.
				if(threadPool < 10) {
					threadPool = 10;
				}
			}
			if(strTimeout != null && !strTimeout.equals("")) {
				timeout = Integer.valueOf(strTimeout);
			}
			if(strConnectionTimeout != null && !strConnectionTimeout.equals("")) {
				connectionTimeout = Integer.valueOf(strConnectionTimeout);
			}
			redis_url = CommonConfig.get("redis.url");
			// custom config file path
			if(CommonConfig.get("redis.config.path") != null && !CommonConfig.get("redis.config.path").equals("")) {
				redisConfigPath = CommonConfig.get("redis.config.path");
			}

		} catch (Exception e) {
			// skip, redis is not essential
			logger.error("redis.url is empty!!", e);
		}

		// A custom JSON file replaces every redis.* setting above, so pool count and timeouts are
		// not applied in this branch.
		if(redisConfigPath != null) {
			// 커스컴 CONFIG 적용
			try {
				config = Config.fromJSON(new File(redisConfigPath));
				redisson = Redisson.create(config);
			} catch (IOException e) {
				logger.error("[MagicInfo_RedisCache] fail init REDIS e : " +e.getMessage());
				logger.error("[MagicInfo_RedisCache] " +e);
			}
		} else {
			// 기본 CONFIG 적용
			// set redis url for cluster or single server
			if(redis_url != null) {
				if(cluster != null && cluster.equalsIgnoreCase("Y")) {
					// set cluster server
					String strConnectionTimeout = "2000";
					try {
						if(CommonConfig.get("redis.scanInterval") != null && !CommonConfig.get("redis.scanInterval").equals("")) {
							strConnectionTimeout = CommonConfig.get("redis.scanInterval");
						}
					} catch (Exception ef) {
						strConnectionTimeout = "2000";
					}
					String[] redisUrl = redis_url.split(" ");

					config.useClusterServers()
						.setScanInterval(Integer.valueOf(strConnectionTimeout))
						.setConnectTimeout(connectionTimeout)
						.setTimeout(timeout)
						.setMasterConnectionPoolSize(threadPool);
					for(String url : redisUrl) {
						config.useClusterServers().addNodeAddress("redis://" + url);
					}

					redisson = Redisson.create(config);
					logger.error("[MagicInfo_RedisCache] CluterServer url : " + redis_url);
				} else {
					// set single server
					config.setCodec(new SerializationCodec());
					config.setThreads(0);
					config.setNettyThreads(0);
	
					config.useSingleServer()
						.setConnectTimeout(connectionTimeout)
						.setTimeout(timeout)
						.setRetryAttempts(10)
						.setRetryInterval(1000)
						.setConnectionPoolSize(threadPool)
						.setConnectionMinimumIdleSize(10)
						.setAddress("redis://" + redis_url);
			
					// create client
					logger.error("[MagicInfo_RedisCache] SingleServer url : " + redis_url);
					redisson = Redisson.create(config);
				}
				
			}
		}

		if (redisson != null) {
			logger.info("Redis is ready with PoolSize = " + threadPool + ", timeout = " + timeout + ", connectionTimeout = " + connectionTimeout);
		} else {
			logger.info("fail to load Redis ");
		}
	}

	/**
	 * Gets the single instance of RedisCache.
	 *
	 * @return single instance of RedisCache
	 */
	public static RedisCache getInstance() {
		// Construction runs once under the class lock. If the connection fails, the instance still
		// exists with a null client, and later calls do not retry creating it.
		if (instance == null) {
			synchronized (RedisCache.class) {
				if (instance == null) {
					logger.info("Creating a new Redis Client instance");
					instance = new RedisCache();
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the value.
	 *
	 * @param key the key
	 * @param o the o
	 */
	@Override
	public void set(String key, Object o) throws Exception {
		// Every key is prefixed with NAMESPACE, so only entries made through this class are read
		// or written.
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);
		try {
			bucket.set(o);
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
	}

	/**
	 * Sets the value with a time to live.
	 *
	 * @param key the key
	 * @param timeToLive the time to live in seconds
	 * @param o the o
	 */
	@Override
	public void set(String key, int timeToLive, Object o) throws Exception {
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);
		try {
			// timeToLive is in seconds, so 60 keeps the value for one minute.
			bucket.set(o, timeToLive, TimeUnit.SECONDS);
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
	}

	/**
	 * Gets the.
	 *
	 * @param key the key
	 * @param autoInitObj the autoInitObj
	 * @return the object
	 */
	@Override
	public CASValue<Object> gets(String key, Object autoInitObj) throws Exception {
		CASValue<Object> casValue = null;
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);
		try {
			if (!bucket.isExists()) {
				logger.warn("[MagicInfo_Cached] Memory init key :" + key);
				// When the key is missing and there is no initial object, this returns null
				// instead of a CASValue.
				if(autoInitObj == null) return casValue;
				// trySet writes only if the key is still absent. If another caller initialised it
				// first, their value is kept and read back below.
				bucket.trySet(autoInitObj);
			}

			// The CAS id is always 1; the three-argument cas below writes without reading it.
			casValue = new CASValue(1L, bucket.get());
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
		return casValue;
	}

	@Override
	public Object get(String key) throws Exception {
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);
		Object object = null;
		try {
			object = bucket.get();
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
		return object;
	}

	/**
	 * clean.
	 *
	 * @throws Exception the exception
	 */
	@Override
	public void clean() throws Exception {
		RKeys keys = redisson.getKeys();
		// flushall clears the whole Redis server, not just keys under NAMESPACE.
		keys.flushall();
	}

	/**
	 * Delete.
	 *
	 * @param key the key
	 * @throws Exception the exception
	 */
	@Override
	public void delete(String key) throws Exception {
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);
		try {
			bucket.delete();
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
	}

	/**
	 * Cas (Check And Set or Check And Swap)
	 *
	 * @param key the key
	 * @param casId the cas id
	 * @param o the o
	 * @return the cas response
	 */
	@Override
	public CASResponse cas(String key, long casId, Object o) throws Exception {
		CASResponse casResponse = CASResponse.OBSERVE_MODIFIED;
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);

		try {
			bucket.set(o);
			// Any successful write reports OK. Failures report OBSERVE_TIMEOUT.
			casResponse = CASResponse.OK;
		} catch (Exception e) {
			logger.error("Redis error: ", e);
			casResponse = CASResponse.OBSERVE_TIMEOUT;
		}
		return casResponse;
	}

	/**
	 * Cas (Check And Set or Check And Swap) with MutatorOperation
	 *
	 * @param key the key
	 * @param item the RBucket value
	 * @param operation the MutatorOperation
	 * @return if succeed return updated bucket value else null
	 */
	@Override
	public <T, V> V cas(String key, T item, MutatorOperation<T, V> operation) {
		RBucket<Object> bucket =  redisson.getBucket(NAMESPACE + key);
		try {
			// Both merger types treat item as a Map.Entry and put it into the stored map. A
			// missing map starts out empty.
			if( operation instanceof FullMapMerger || operation instanceof MapItemMerger) {
				RLock lock = redisson.getLock(NAMESPACE + key + ":lock");
				lock.lock();
				try {
					Map<String, Object> currentMap = (Map<String, Object>) bucket.get();
					if (currentMap == null) {
						currentMap = new HashMap<>();
					}
					// A null item reads the map without writing it.
					if (item == null) {
						return (V) currentMap;
					}
					Map.Entry<String, Object> newItem = (Map.Entry<String, Object>) item;
					currentMap.put(newItem.getKey(), newItem.getValue());
					bucket.set(currentMap);
					return (V) currentMap;
				} finally {
					lock.unlock();
				}
			} else if (operation instanceof MapItemRemover) {
				RLock lock = redisson.getLock(NAMESPACE + key + ":lock");
				lock.lock();
				try {
					Map<String, Object> currentMap = (Map<String, Object>) bucket.get();
					// A null item reads the map without writing it; a missing map gives no CAS.
					if (item == null) {
						if (currentMap != null) {
							return (V) currentMap;
						}
					} else {
						Map<String, Object> resultMap = new HashMap<>();
						if (currentMap != null) {
							resultMap.putAll(currentMap);
						}
						// For removal, item is the String hash key.
						resultMap.remove((String)item);
						bucket.set(resultMap);
						return (V) resultMap;
					}
				} finally {
					lock.unlock();
				}
			}
			// Other operation types are not handled and return null.
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
		logger.error("Redis error: Couldn't get a CAS");
		return null;
	}

	/**
	 * Check if the key does not exist.
	 *
	 * @param key the key
	 * @return result
	 */
	@Override
	public boolean isEmpty(String key) throws Exception {
		Boolean result = true;
		RBucket<Object> bucket = redisson.getBucket(NAMESPACE + key);

		try {
			result = !bucket.isExists();
		} catch (Exception e) {
			logger.error("Redis error: ", e);
		}
		return result;
	}

	/**
	 * Context initialized.
	 *
	 * @param servletContextEvent the servlet context event
	 */
	@Override
	public void contextInitialized(ServletContextEvent servletContextEvent) {
	}

	/**
	 * Context destroyed.
	 *
	 * @param servletContextEvent the servlet context event
	 */
	@Override
	public void contextDestroyed(ServletContextEvent servletContextEvent) {
		// The client is shut down first, then Netty thread-locals and the global executor are
		// released so their threads stop before the context unloads. The 15 second sleep below
		// holds undeploy for that long.
		if (instance != null) {
			redisson.shutdown();

			FastThreadLocal.removeAll();
			FastThreadLocal.destroy();
			InternalThreadLocalMap.remove();
			InternalThreadLocalMap.destroy();
			GlobalEventExecutor.INSTANCE.shutdownGracefully().awaitUninterruptibly();

			try {
				System.err.println("Sleep for a bit so that we don't get any errors about Redisson threads not being shut down yet.");
				Thread.sleep(15000);
			} catch (Exception e) {
				logger.error("", e);
			}
		}
	}

	/**
	 * Gets the mapcache.
	 *
	 * @param cacheKey the key
	 * @param hashKey the hash key string
	 * @param command the command
	 * @return the mapcache
	 */
	@Override
	public Object getMapCache(String cacheKey, String hashKey, int command) {
		RMap<String, Object> map = null;
		Object o = null;
		try {
			map = redisson.getMap(NAMESPACE + cacheKey);
			// A positive command removes the entry and returns it. Zero or a negative value only
			// reads it.
			if(command > 0) {
				o = map.remove(hashKey);
				logger.trace("[MagicInfo_RedisCache] getMapCache remove key : " + cacheKey + " hashKey : " + hashKey);
			} else {
				o = map.get(hashKey);
				logger.trace("[MagicInfo_RedisCache] getMapCache key : " + cacheKey + " hashKey : " + hashKey);
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error key : " + cacheKey + " error : " + e.getMessage());
		}

		return o;
	}

	/**
	 * put the mapcache with hashstring.
	 *
	 * @param cacheKey the key
	 * @param hashKey the hash key string
	 * @param o the object
	 * @return result
	 */
	@Override
	public boolean putMapCache(String cacheKey, String hashKey, Object o) {
		boolean checked = false;
		RMap<String, Object> map = null;
		try {
			map = redisson.getMap(NAMESPACE + cacheKey);
			if(map != null) {
				map.put(hashKey, o);
				checked = true;
				logger.trace("[MagicInfo_RedisCache] putMapCache key : " + cacheKey + " hashKey : " + hashKey);
			} else {
				checked = false;
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error putMapCache key : " + cacheKey + " hashKey : " + hashKey + " error : " + e.getMessage());
			// Unlike the other map methods, this one rethrows the error to the caller.
			throw e;
		}
		return checked;
	}

	/**
	 * remove an element of mapcache with hashstring.
	 *
	 * @param cacheKey the key
	 * @param hashKey the hash key string
	 */
	@Override
	public void removeMapCache(String cacheKey, String hashKey) {
		RMap<String, Object> map = null;
		try {
			map = redisson.getMap(NAMESPACE + cacheKey);
			if(map != null) {
				map.remove(hashKey);
				logger.trace("[MagicInfo_RedisCache] removeMapCache key : " + cacheKey + " hashKey : " + hashKey);
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error removeMapCache key : " + cacheKey + " hashKey : " + hashKey + " error : " + e.getMessage(), e);
		}
	}

	/**
	 * read all values of the map with key string.
	 *
	 * @param cacheKey the key
	 * @return result, null if the map is empty
	 */
	@Override
	public List<Object> readAllMap(String cacheKey) {
		List<Object> list = null;
		RMap<String, Object> map = null;
		try {
			map = redisson.getMap(NAMESPACE + cacheKey);
			if(map != null) {
				Collection<Object> colls = map.readAllValues();
				// An empty map gives null, not an empty list.
				if(colls != null && colls.size() > 0) {
					list = new ArrayList<>(colls);
				}
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error getListMapCache key : " + cacheKey + " error : " + e.getMessage(), e);
		}
		return list;
	}

	@Override
	public int getSizeMap(String cacheKey) {
		RMap<String, Object> map = null;
		int size = 0;
		try {
			map = redisson.getMap(NAMESPACE + cacheKey);
			if(map != null) {
				size = map.size();
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error getListMapCache key : " + cacheKey + " error : " + e.getMessage(), e);
		}
		return size;
	}

	/**
	 * add into user queue.
	 *
	 * @param cacheKey the key
	 * @param o the object
	 * @return result
	 */
	@Override
	public boolean enQueue(String cacheKey, Object o) {
		RQueue<Object> queue = null;
		boolean chk = false;
		try {
			queue = redisson.getQueue(NAMESPACE + cacheKey);
			// A null object is never queued, and false is returned.
			if(o != null) {
				chk = queue.add(o);
			}
		} catch (RedisException redisEx) {
			// key holds another type: drop it and retry as a queue
			if (redisEx.getMessage().contains("WRONGTYPE")) {
				logger.error("[MagicInfo_RedisCache] error enQueue key WRONGTYPE : " + cacheKey + " error : " + redisEx.getMessage());
				// The key may hold a value stored by set() under the same name. It is deleted so
				// the queue can be created in its place.
				RBucket<Object> bucket = redisson.getBucket(NAMESPACE + cacheKey);
				bucket.delete();

				queue = redisson.getQueue(NAMESPACE + cacheKey);
				if(o != null) {
					chk = queue.add(o);
				}
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error enQueue key : " + cacheKey + " error : " + e.getMessage());
		}
		return chk;
	}

	/**
	 * dequeue from user queue with remove.
	 *
	 * @param cacheKey the key
	 * @return result
	 */
	@Override
	public Object deQueue(String cacheKey) {
		RQueue<Object> queue = null;
		try {
			queue = redisson.getQueue(NAMESPACE + cacheKey);
			// poll removes the head. Null means either an empty queue or an error.
			Object o = queue.poll();
			if(o == null) {
				return null;
			} else {
				return o;
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error deQueue key : " + cacheKey + " error : " + e.getMessage());
			return null;
		}
	}

	/**
	 * read all elements of user queue without remove.
	 *
	 * @param cacheKey the key
	 * @return result
	 */
	@Override
	public List<Object> readAllQueue(String cacheKey) {
		RQueue<Object> queue = null;
		List<Object> list = null;
		try {
			queue = redisson.getQueue(NAMESPACE + cacheKey);
			list = queue.readAll();
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error deQueue key : " + cacheKey + " error : " + e.getMessage());
		}
		return list;
	}

	/**
	 * get from user queue without remove.
	 *
	 * @param cacheKey the key
	 * @return result
	 */
	@Override
	public Object getQueue(String cacheKey) {
		RQueue<Object> queue = null;
		try {
			queue = redisson.getQueue(NAMESPACE + cacheKey);
			Object o = queue.peek();
			if(o == null) {
				return null;
			} else {
				return o;
			}
		} catch (Exception e) {
			logger.error("[MagicInfo_RedisCache] error getQueue key : " + cacheKey + " error : " + e.getMessage());
			return null;
		}
	}

	/**
	 * isExistServiceInQueue.
	 *
	 * @param cacheKey the key
	 * @param service the service id
	 * @return result
	 */
	@Override
	public boolean isExistServiceInQueue(String cacheKey, String service) throws Exception {
		try {
			RQueue<Object> queue = redisson.getQueue(NAMESPACE + cacheKey);
			Iterator<Object> iterator = queue.iterator();
			while (iterator.hasNext()) {
				// Every element must be a RequestContext. Any other type throws, and the error is
				// logged and rethrown.
				RequestContext request = (RequestContext) iterator.next();
				if (request == null) 
					continue;
				if(request.getWebServiceContext().getServiceID().equals(service)) {
					return true;
				}
			}
		} catch (Exception e) {
			logger.error("[RedisCache] fail isExistServiceInQueue e : " + e.getMessage());
			throw e;
		}
	
		return false;
	}
}
