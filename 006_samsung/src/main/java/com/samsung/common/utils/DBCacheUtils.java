/*
 * Caches per-device state in a shared cache under the key "DB_CACHE_DEVICE_MEMORY_MAP" plus the
 * device id, where one DeviceDBCacheEntity holds several configuration sections, each with its own
 * initialized flag. Setters read that entity with a CAS token, replace one section, raise its flag
 * and write it back with cas, rereading and retrying while MemcacheFailoverUtils.isOKCASResponse
 * rejects the response. Getters read through getDeviceDBCacheEntityFromCache and report a miss by
 * throwing NullPointerException, both when no entity is stored and when the requested section's
 * flag is unset, so callers must catch it and fall back. The class also keeps one shared map of
 * pre-assigned groups, removes all cache keys of a device, starts background query threads and
 * records RMQL expiry times in the local cache.
 */
package com.samsung.common.utils;

import com.samsung.common.cache.CacheFactory;
import com.samsung.common.logger.LoggingManagerV2;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceDBCacheEntity;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceDisplayConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGeneralConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceGroup;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceNetworkConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSecurityConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSystemInfoConf;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSystemSetupConf;
import com.samsung.magicinfo.protocol.rmql.RMQL;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;

import org.apache.logging.log4j.Logger;

/**
 * Every member is static and no instance state exists; all shared state lives in the cache
 * returned by CacheFactory, keyed by device id.
 */
public class DBCacheUtils {
	static Logger logger = LoggingManagerV2.getLogger(DBCacheUtils.class);

	/**
	 * Returns the cached Device only when the entity exists and its initializedDevice flag is
	 * true; every other outcome is an exception, never a null return.
	 */
	public static Device getDevice(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				// A missing entity is turned into a NullPointerException so that it takes the same
				// catch path as an uninitialized section; callers treat this exception as a cache
				// miss.
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDevice) {
					// Unlike the other getters, a miss on the Device section is logged at error
					// level rather than debug.
					logger.error("DBCacheUtils [Miss:No value in Device Memory](not initialized) deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					Device retDevice = deviceDBCacheEntity.getDevice();
					logger.debug("DBCacheUtils [Hit:get value from Device Memory]  - success to get device info from cache " + deviceId);
					return retDevice;
				}
			}
		} catch (NullPointerException e) {
			// This catch also receives the NullPointerExceptions thrown just above, so each miss
			// is logged here a second time before being rethrown unchanged.
			logger.debug("DBCacheUtils [init:No exist] deviceId = " + deviceId);
			throw e;
		} catch (Exception e) {
			// Other failures, such as a cache read error or a ClassCastException from a foreign
			// value under the key, are logged with their stack trace and rethrown.
			logger.error("DBCacheUtils Exception deviceId = " + deviceId, e);
			throw e;
		}
	}

	/**
	 * A null device returns at once and leaves the cache unchanged; a non-null one overwrites the
	 * Device section whatever it held before.
	 */
	public static void setDevice(Device device, String deviceId) {

		if (device == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				// gets returns the stored value together with its CAS token; a fresh empty entity
				// is passed as the second argument, and the result is used directly below.
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
                DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDevice(device);
                // Raising the flag is what turns later getDevice calls from misses into hits; the
                // other sections and their flags are carried over unchanged from the entity that
                // was read.
                targetEntity.initializedDevice = true;
                logger.debug("[save: DB value to Device Memory] deviceId=" + deviceId);
				// The write succeeds only if the key still carries the token read by gets; if
				// another writer changed it in between, the loop rereads and reapplies this
				// section on top of their newer entity, with retryCnt passed to the failover check
				// as the attempt count.
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId, casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
			// Failures are swallowed, so the caller cannot tell whether the cache was updated;
			// here they are also logged at fatal level with the full stack trace.
			logger.debug("[DBCache] Error to save device info to cache. deviceId " + deviceId);
            StringWriter stack = new StringWriter();
            e.printStackTrace(new PrintWriter(stack));
			logger.fatal("[DBCache] " + stack.toString());
        }

	}

	/**
	 * Works like getDevice for the display section; a miss is logged at debug level, and other
	 * errors are logged without their stack trace before being rethrown.
	 */
	public static DeviceDisplayConf getDeviceDisplayConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceDisplayConf) {
					logger.debug("[Miss:No value in DeviceDisplayConf Memory](not initialized) deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceDisplayConf retDeviceDisplayConf = deviceDBCacheEntity.getDeviceDisplayConf();
					logger.debug("[Hit:get value from DeviceDisplayConf Memory]  - success to get deviceDisplayConf info from cache " + deviceId);
					return retDeviceDisplayConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceId = " + deviceId);
			throw e;
		}

	}

	/**
	 * The conf is stored even when it is incomplete, but the section only counts as present once a
	 * conf with a non-null basic panel status has been saved.
	 */
	public static void setDeviceDisplayConf(DeviceDisplayConf deviceDisplayConf, String deviceId) {

		if (deviceDisplayConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
                DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceDisplayConf(deviceDisplayConf);
				// Example: saving a conf whose basic panel status is null on a fresh entity stores
				// it with the flag still false, so getDeviceDisplayConf keeps throwing. Nothing
				// here resets the flag, so once it is true a later save with a null status still
				// leaves it true.
				if (deviceDisplayConf.getBasic_panel_status() != null)
					targetEntity.initializedDeviceDisplayConf = true;
                logger.debug("[save: DB value to DeviceDisplayConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId, casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            // Unlike setDevice, a failure is only logged at debug level with no stack trace, and
            // the caller is not told.
            logger.debug("[DBCache] Error to save setDeviceDisplayConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Hit or miss depends only on initializedDeviceSecurityConf, which setDeviceSecurityConf
	 * raises on any non-null save.
	 */
	public static DeviceSecurityConf getDeviceSecurityConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceSecurityConf) {
					logger.debug("[Miss:No value in DeviceSecurityConf Memory](not initialized) deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceSecurityConf retDeviceSecurityConf = deviceDBCacheEntity.getDeviceSecurityConf();
					logger.debug("[Hit:get value from DeviceSecurityConf Memory]  - success to get deviceSecurityConf info from cache " + deviceId);
					return retDeviceSecurityConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceId = " + deviceId);
			throw e;
		}

	}

	/**
	 * Same read, replace and CAS cycle as setDevice, limited to the security section; other
	 * sections in the entity are kept as read.
	 */
	public static void setDeviceSecurityConf(DeviceSecurityConf deviceSecurityConf, String deviceId) {

		if (deviceSecurityConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
				DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceSecurityConf(deviceSecurityConf);
                targetEntity.initializedDeviceSecurityConf = true;
                logger.debug("[save: DB value to DeviceSecurityConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            logger.debug("[DBCache] Error to save setDeviceSecurityConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Same hit and miss rules as the other getters, keyed on initializedDeviceGeneralConf; both
	 * misses surface as NullPointerException.
	 */
	public static DeviceGeneralConf getDeviceGeneralConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceGeneralConf) {
					logger.debug("[Miss:No value in DeviceGeneralConf Memory] deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceGeneralConf retDeviceGeneralConf = deviceDBCacheEntity.getDeviceGeneralConf();
					logger.debug("[Hit:get value from DeviceGeneralConf Memory]  - success to get deviceDisplayConf info from cache "+ deviceId);
					return retDeviceGeneralConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceID = " + deviceId);
			throw e;
		}

	}

	/**
	 * Replaces the general section and raises its flag unconditionally; a null argument is ignored
	 * without touching the cache.
	 */
	public static void setDeviceGeneralConf(DeviceGeneralConf deviceGeneralConf, String deviceId) {

		if (deviceGeneralConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
				DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceGeneralConf(deviceGeneralConf);
                targetEntity.initializedDeviceGeneralConf = true;
                logger.debug("[save: DB value to DeviceGeneralConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            logger.debug("[DBCache] Error to save setDeviceGeneralConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Returns the network section only after setDeviceNetworkConf has stored one for this device
	 * id.
	 */
	public static DeviceNetworkConf getDeviceNetworkConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceNetworkConf) {
					logger.debug("[Miss:No value in DeviceNetworkConf Memory] deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceNetworkConf retDeviceNetworkConf = deviceDBCacheEntity.getDeviceNetworkConf();
					logger.debug("[Hit:get value from DeviceNetworkConf Memory]  - success to get deviceDisplayConf info from cache "
							+ deviceId);
					return retDeviceNetworkConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceID = " + deviceId);
			throw e;
		}

	}

	/**
	 * Same CAS retry cycle as the other setters; because each pass rereads the entity, concurrent
	 * saves of different sections for one device do not erase each other.
	 */
	public static void setDeviceNetworkConf(DeviceNetworkConf deviceNetworkConf, String deviceId) {

		if (deviceNetworkConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
				DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceNetworkConf(deviceNetworkConf);
                targetEntity.initializedDeviceNetworkConf = true;
                logger.debug("[save: DB value to DeviceNetworkConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            logger.debug("[DBCache] Error to save setDeviceNetworkConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Hit or miss is decided by initializedDeviceSystemInfoConf alone; the stored value itself is
	 * not checked for null.
	 */
	public static DeviceSystemInfoConf getDeviceSystemInfoConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceSystemInfoConf) {
					logger.debug("[Miss:No value in DeviceSystemInfoConf Memory] deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceSystemInfoConf retDeviceSystemInfoConf = deviceDBCacheEntity.getDeviceSystemInfoConf();
					logger.debug("[Hit:get value from DeviceSystemInfoConf Memory]  - success to get deviceDisplayConf info from cache "
							+ deviceId);
					return retDeviceSystemInfoConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceID = " + deviceId);
			throw e;
		}

	}

	/**
	 * Replaces the system info section and raises its flag; cache errors are swallowed and logged
	 * at debug level only.
	 */
	public static void setDeviceSystemInfoConf(DeviceSystemInfoConf deviceSystemInfoConf, String deviceId) {

		if (deviceSystemInfoConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
				DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceSystemInfoConf(deviceSystemInfoConf);
                targetEntity.initializedDeviceSystemInfoConf = true;
                logger.debug("[save: DB value to DeviceSystemInfoConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            logger.debug("[DBCache] Error to save setDeviceSystemInfoConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Last of the section getters; follows the same miss-as-NullPointerException rule as
	 * getDevice.
	 */
	public static DeviceSystemSetupConf getDeviceSystemSetupConf(String deviceId) throws Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = getDeviceDBCacheEntityFromCache(deviceId);
			if (deviceDBCacheEntity == null) {
				throw new NullPointerException();
			} else {
				if (!deviceDBCacheEntity.initializedDeviceSystemSetupConf) {
					logger.debug("[Miss:No value in DeviceSystemSetupConf Memory] deviceId=" + deviceId);
					throw new NullPointerException();
				} else {
					DeviceSystemSetupConf retDeviceSystemSetupConf = deviceDBCacheEntity.getDeviceSystemSetupConf();
					logger.debug("[Hit:get value from DeviceSystemSetupConf Memory]  - success to get deviceDisplayConf info from cache "
							+ deviceId);
					return retDeviceSystemSetupConf;
				}
			}
		} catch (NullPointerException e) {
			logger.debug("[init:No device Memory] deviceId=" + deviceId);
			throw e;
		} catch (Exception e) {
			logger.error("DBCacheUtils Exception deviceId = " + deviceId);
			throw e;
		}

	}

	/**
	 * Replaces the system setup section through the same CAS cycle; a null argument leaves the
	 * cache unchanged.
	 */
	public static void setDeviceSystemSetupConf(DeviceSystemSetupConf deviceSystemSetupConf, String deviceId) {

		if (deviceSystemSetupConf == null)
			return;

        try {
            CASResponse casResponse = null;
            int retryCnt = 0;
            do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						new DeviceDBCacheEntity());
				DeviceDBCacheEntity targetEntity = (DeviceDBCacheEntity) casObj.getValue();
                targetEntity.setDeviceSystemSetupConf(deviceSystemSetupConf);
                targetEntity.initializedDeviceSystemSetupConf = true;
                logger.debug("[save: DB value to DeviceSystemSetupConf Memory] deviceId=" + deviceId);
				casResponse = CacheFactory.getCache().cas("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId,
						casObj.getCas(), targetEntity);
            } while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
        } catch (Exception e) {
            logger.debug("[DBCache] Error to save setDeviceSystemSetupConf info to cache. deviceId " + deviceId);
        }

	}

	/**
	 * Returns null when nothing is stored under the device key, which every getter turns into its
	 * NullPointerException miss.
	 */
	private static DeviceDBCacheEntity getDeviceDBCacheEntityFromCache(String deviceId)
			throws ClassNotFoundException, IOException, Exception {
		try {
			DeviceDBCacheEntity deviceDBCacheEntity = null;
			// The cast fails with ClassCastException if another type is stored under the key; the
			// getters log that as a general error.
			deviceDBCacheEntity = (DeviceDBCacheEntity) CacheFactory.getCache().get(
					"DB_CACHE_DEVICE_MEMORY_MAP" + deviceId);
			if (deviceDBCacheEntity != null) {
				// only the "jndi" cache hands out shared instances, so those are cloned
				if (!CacheFactory.getCacheType().equals("jndi")) {
					return deviceDBCacheEntity;
				} else {
					return (DeviceDBCacheEntity) deviceDBCacheEntity.getClone();
				}
			} else {
				return null;
			}
		} catch (Exception e) {
			throw e;
		}
	}

	public static <M, D> void runDBQueryThread(M mapper, D device) {

		// index 2 is the caller of this method
		StackTraceElement[] stackTraceElementArray = Thread.currentThread().getStackTrace();
		// The debug line records the calling class, method and line, which helps trace where a
		// background query came from.
		logger.debug("[runDBQueryThread:Device Memory to DB] executeQueryThread - method name : "
				+ stackTraceElementArray[2].getClassName() + "." + stackTraceElementArray[2].getMethodName()
				+ "() line:" + stackTraceElementArray[2].getLineNumber());

		// The thread receives the caller's method name rather than a query identifier, so renaming
		// a calling method changes the name the thread is given.
		DBQueryRunnerThread<M, D> dBQueryRunnerThread = new DBQueryRunnerThread<M, D>(mapper,
				stackTraceElementArray[2].getMethodName(), device);
		// Nothing here waits on the thread, so this method returns before the query work finishes
		// and does not report its result.
		dBQueryRunnerThread.start();
	}

	/**
	 * Removes the four per-device keys: device memory, waiting request queue, requested message
	 * map and context memory.
	 */
	public static void deleteDeviceEntities(String deviceId) {
		try {

			// Each key is read before it is deleted; all four share one try block, so an exception
			// on one key skips the deletion of every key after it.
			if (CacheFactory.getCache().get("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId) != null) {
				CacheFactory.getCache().delete("DB_CACHE_DEVICE_MEMORY_MAP" + deviceId);
			}
			if (CacheFactory.getCache().get("WAITING_REQUEST_QUEUE" + deviceId) != null) {
				CacheFactory.getCache().delete("WAITING_REQUEST_QUEUE" + deviceId);
			}
			if (CacheFactory.getCache().get("REQUESTED_MSG_MAP" + deviceId) != null) {
				CacheFactory.getCache().delete("REQUESTED_MSG_MAP" + deviceId);
			}
			if (CacheFactory.getCache().get("CONTEXT_MEMORY_MAP" + deviceId) != null) {
				CacheFactory.getCache().delete("CONTEXT_MEMORY_MAP" + deviceId);
			}
		} catch (Exception e) {
			// Errors are logged without their stack trace and not rethrown, so a partial deletion
			// goes unreported.
			logger.error("DBCacheUtils Exception deviceId = " + deviceId);
		}
	}

	/**
	 * All pre-assigned groups share one map under "PRE_ASSIGNED_GROUP_MAP". The whole map is read,
	 * changed and written back with a CAS, and reread when another writer changed it in between.
	 */
	public static void setPreAssignedGroup(String deviceId, DeviceGroup deviceGroup) {
			Map<String, DeviceGroup> preAssignedGroupMap  = null;
			try {
				CASResponse casResponse = null;
				int retryCnt = 0;
				do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("PRE_ASSIGNED_GROUP_MAP",
						new HashMap<String, DeviceGroup>());
				preAssignedGroupMap = (Map<String, DeviceGroup>) casObj.getValue();
				// Unlike the device setters, a null value read from the cache is replaced by an
				// empty map here, so the first write starts a new map.
				if(preAssignedGroupMap == null)
					preAssignedGroupMap = new HashMap<String, DeviceGroup>();
				
				// put replaces any earlier group for this device; a null deviceGroup is stored as
				// a null entry, which getPreAssignedGroup returns like an absent one.
				preAssignedGroupMap.put(deviceId, deviceGroup);
				casResponse = CacheFactory.getCache().cas("PRE_ASSIGNED_GROUP_MAP", casObj.getCas(), preAssignedGroupMap);
				} while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
				
			} catch (Exception e) {
				logger.error("DBCacheUtils setPreAssignedGroup", e);
			}
	}
	
	
	/**
	 * Mirrors setPreAssignedGroup; removing an id that is not in the map still writes the
	 * unchanged map back through cas.
	 */
	public static void deletePreAssignedGroup(String deviceId) {
			Map<String, DeviceGroup> preAssignedGroupMap  = null;
			try {
				CASResponse casResponse = null;
				int retryCnt = 0;
				do {
				CASValue<Object> casObj = CacheFactory.getCache().gets("PRE_ASSIGNED_GROUP_MAP",
						new HashMap<String, DeviceGroup>());
				preAssignedGroupMap = (Map<String, DeviceGroup>) casObj.getValue();
				if(preAssignedGroupMap == null)
					preAssignedGroupMap = new HashMap<String, DeviceGroup>();
				
				// remove is applied to the freshly read map on every pass, so a retry after a
				// concurrent change still removes the entry from the newer map.
				preAssignedGroupMap.remove(deviceId);
				casResponse = CacheFactory.getCache().cas("PRE_ASSIGNED_GROUP_MAP", casObj.getCas(), preAssignedGroupMap);
				} while (!MemcacheFailoverUtils.isOKCASResponse(casResponse, retryCnt++));
				
			} catch (Exception e) {
				logger.error("DBCacheUtils setPreAssignedGroup", e);
			}
	}
	
	
	/**
	 * Returns null in three cases that callers cannot tell apart: the shared map is absent, the
	 * read failed, or the device has no entry.
	 */
	public static DeviceGroup getPreAssignedGroup(String deviceId) {
			Map<String, DeviceGroup> preAssignedGroupMap  = null;
			try {
				preAssignedGroupMap = (Map<String, DeviceGroup>) CacheFactory.getCache().get("PRE_ASSIGNED_GROUP_MAP");
				
			} catch (Exception e) {
				logger.error("DBCacheUtils getPreAssignedGroup", e);
			}
			if (preAssignedGroupMap == null)
				return null;
			return preAssignedGroupMap.get(deviceId);
			
	}
	
	/**
	 * Returns an empty map when nothing is stored, but null if the read or the cast throws,
	 * because the variable is then still null.
	 */
	public static Map<String, DeviceGroup> getPreAssignedGroupMap() {
		Map<String, DeviceGroup> preAssignedGroupMap  = null;
		try {
			preAssignedGroupMap = (Map<String, DeviceGroup>) CacheFactory.getCache().get("PRE_ASSIGNED_GROUP_MAP");
			if(preAssignedGroupMap == null){
				preAssignedGroupMap = new HashMap<String, DeviceGroup>();
			}
		
		} catch (Exception e) {
			logger.error("DBCacheUtils getPreAssignedGroup", e);
		}
		return preAssignedGroupMap;
}
	
	/**
	 *  seconds 단위
	 */
	public static void setRmqlExpireTime(RMQL rmql, long seconds){
		// A new random id is generated on each call and attached to the RMQL as its messageId
		// parameter, so each message gets its own expiry key.
		String messageId = UUID.randomUUID().toString();
		rmql.addParamObject("messageId", messageId);
		try {
			// The time is stored in milliseconds in the local cache, not the shared one; for
			// example seconds = 30 stores 30000 under "MO_EXPIRE_TIME_" plus the message id. If
			// this write fails, the messageId stays on the RMQL but no expiry is recorded.
			CacheFactory.getCache(CacheFactory.CACHE_TYPE_LOCAL).set("MO_EXPIRE_TIME_" + messageId, seconds * 1000);
		} catch (Exception e) {
			logger.error("DBCacheUtils setRmqlExpireTime", e);
		}
	}


}
