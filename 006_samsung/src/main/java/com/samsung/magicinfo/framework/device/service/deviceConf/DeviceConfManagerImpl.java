/*
 * Sends SET and GET operations to devices and keeps the system info answers. newRMQL looks up the
 * device and builds a numbered request, the caller adds MO entries, and execute sends it through
 * the web-service driver. reqGetSystemInfoFromDevice parses the answer and stores it in two
 * places: in DBCacheUtils under the device, and in the shared cache under a key built by
 * resultKey. getSystemInfoResultSet later reads that cached answer with the same device, session
 * and service id, so a request must come before the read.
 */
package com.samsung.magicinfo.framework.device.service.deviceConf;

import com.samsung.common.cache.CacheFactory;
import com.samsung.common.utils.DBCacheUtils;
import com.samsung.common.utils.SequenceDB;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.DeviceSystemInfoConf;
import com.samsung.magicinfo.framework.device.deviceInfo.manager.DeviceInfoImpl;
import com.samsung.magicinfo.protocol.rmql.RMQL;
import com.samsung.magicinfo.protocol.rmql.RMQLDriverManager;
import com.samsung.magicinfo.protocol.rmql.RMQLException;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver;
import com.samsung.magicinfo.protocol.servicemanager.ClientOpActivity;
import com.samsung.magicinfo.protocol.util.RMQLInstanceCreator;
import com.samsung.magicinfo.protocol.util.TimeUtil;

import java.sql.Timestamp;

/**
 * Device settings sent as SET/GET operations through the web-service driver. Answers kept for a
 * session live in the cache for a minute under "DEVICE_CONF_RESULT" + service + device + session.
 */
public class DeviceConfManagerImpl implements DeviceConfManager {

	/**
	 * Base path of the GET request; the answer's values are read back under this prefix, for
	 * example ".MO.SYSTEM_INFO.CPU_USAGE".
	 */
	public static final String SYSTEM_INFO = ".MO.SYSTEM_INFO";
	public static final String LOG_COLLECT = ".MO.MONITORING_INFO.LOG_COLLECT.CATEGORY_SCRIPT";

	private static final DeviceConfManagerImpl instance = new DeviceConfManagerImpl();

	public static DeviceConfManager getInstance() {
		return instance;
	}

	/**
	 * Class.forName runs the static initialization of WSRMQLDriver before the driver is looked up
	 * by WSRMQLDriver.URL.
	 */
	private static ResultSet execute(RMQL rmql) throws Exception {
		Class.forName(WSRMQLDriver.class.getName());
		return RMQLDriverManager.getDriver(WSRMQLDriver.URL).execute(rmql);
	}

	/**
	 * Throws RMQLException for an unknown device before any sequence value is taken; otherwise
	 * each request gets the next SERVICE_SEQUENCE value as its number.
	 */
	private static RMQL newRMQL(String deviceId, String type) throws Exception {
		Device device = DeviceInfoImpl.getInstance().getDeviceMinInfo(deviceId);
		if (device == null) {
			throw new RMQLException("unknown device " + deviceId);
		}
		return RMQLInstanceCreator.getInstance(device, type, (long) SequenceDB.getNextValue(ClientOpActivity.SERVICE_SEQUENCE));
	}

	/**
	 * Joins the parts with no separator: service "GET_DEVICE_SYSTEM_INFO_CONF", device "dev1",
	 * session "s1" give "DEVICE_CONF_RESULTGET_DEVICE_SYSTEM_INFO_CONFdev1s1".
	 */
	private static String resultKey(String deviceId, String sessionId, String serviceId) {
		return "DEVICE_CONF_RESULT" + serviceId + deviceId + sessionId;
	}

	@Override
	public void reqSetDisasterAler(String deviceId, String moPath, String moValue) throws Exception {
		RMQL rmql = newRMQL(deviceId, "SET");
		rmql.addMO(moPath, moValue);
		execute(rmql);
	}

	@Override
	public void setDeviceLogProcessing(String deviceId, String categoryScript, String sessionId) throws Exception {
		RMQL rmql = newRMQL(deviceId, "SET");
		rmql.addMO(LOG_COLLECT, categoryScript);
		execute(rmql);
	}

	@Override
	public void reqGetSystemInfoFromDevice(String deviceId, String sessionId) throws Exception {
		RMQL rmql = newRMQL(deviceId, "GET");
		rmql.addParam("MO_BASEPATH", SYSTEM_INFO);
		// Each MO is added with a null value because a GET asks for values rather than setting
		// them.
		for (String mo : new String[] {"CPU_USAGE", "MEM_SIZE", "NETWORK_USAGE", "SYSTEM_TIME"}) {
			rmql.addMO(mo, null);
		}
		ResultSet rs = execute(rmql);
		DeviceSystemInfoConf conf = new DeviceSystemInfoConf();
		conf.setCpu_usage(toInt(rs.getString(SYSTEM_INFO + ".CPU_USAGE")));
		conf.setMem_size(toInt(rs.getString(SYSTEM_INFO + ".MEM_SIZE")));
		conf.setNetwork_usage(toInt(rs.getString(SYSTEM_INFO + ".NETWORK_USAGE")));
		String time = rs.getString(SYSTEM_INFO + ".SYSTEM_TIME");
		// When the device sends no SYSTEM_TIME, the server's current time is used instead.
		conf.setSystem_time(time == null ? new Timestamp(System.currentTimeMillis()) : TimeUtil.dateTime2TimeStamp(time));
		DBCacheUtils.setDeviceSystemInfoConf(conf, deviceId);
		// Cached with an expiry of 60, under the service id that getSystemInfoResultSet must be
		// given to find this answer.
		CacheFactory.getCache().set(resultKey(deviceId, sessionId, "GET_DEVICE_SYSTEM_INFO_CONF"), 60, conf);
	}

	/**
	 * null and "" become 0, and " 42 " becomes 42. Any other non-numeric text makes parseInt throw
	 * NumberFormatException, which leaves reqGetSystemInfoFromDevice before anything is stored.
	 */
	private static int toInt(String value) {
		return value == null || value.isEmpty() ? 0 : Integer.parseInt(value.trim());
	}

	@Override
	public Object getSystemInfoResultSet(String deviceId, String sessionId, String serviceId) throws Exception {
		// Read once: a found answer is deleted, so a second call with the same key returns null
		// until a new GET stores another one.
		String key = resultKey(deviceId, sessionId, serviceId);
		Object result = CacheFactory.getCache().get(key);
		if (result != null) {
			CacheFactory.getCache().delete(key);
		}
		return result;
	}
}
