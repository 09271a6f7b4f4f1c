/*
 * Base of device operations the server starts: run draws a new SERVICE_SEQ number, builds the
 * context, lets the subclass prepare and build the operation, executes it through the web-service
 * driver and passes the result to response.
 */
package com.samsung.magicinfo.protocol.servicemanager;

import com.samsung.common.utils.SequenceDB;
import com.samsung.magicinfo.framework.device.deviceInfo.entity.Device;
import com.samsung.magicinfo.protocol.exception.ServiceException;
import com.samsung.magicinfo.protocol.rmql.RMQL;
import com.samsung.magicinfo.protocol.rmql.RMQLDriverManager;
import com.samsung.magicinfo.protocol.rmql.ResultSet;
import com.samsung.magicinfo.protocol.rmql.ws.WSRMQLDriver;

import java.util.HashMap;

/**
 * A service the server starts towards a device: run builds the operation (setRMQL), sends it to
 * the device through the web-service driver and hands the device's reply to response.
 */
public abstract class ClientOpActivity {

	/**
	 * Sequence name shared with DeviceServiceServlet, so both kinds of service draw their numbers
	 * from one counter.
	 */
	public static final String SERVICE_SEQUENCE = "SERVICE_SEQ";

	protected ServiceOpContext ctxt;

	@SuppressWarnings("rawtypes")
	protected abstract void doPreprocess(HashMap params);

	@SuppressWarnings("rawtypes")
	protected abstract RMQL setRMQL(Device device, Long service_seq, HashMap params) throws Exception;

	public abstract Object response(ResultSet rs) throws ServiceException;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object run(Device device, HashMap params) throws ServiceException {
		ResultSet rs;
		try {
			Long serviceSeq = (long) SequenceDB.getNextValue(SERVICE_SEQUENCE);
			// Set before doPreprocess and setRMQL, so subclasses can read the sequence number and
			// params from ctxt.
			ctxt = new ServiceOpContext(serviceSeq, params);
			doPreprocess(params);
			RMQL rmql = setRMQL(device, serviceSeq, params);
			// Loads and initializes the driver class before the manager is asked for it by its
			// URL.
			Class.forName(WSRMQLDriver.class.getName());
			rs = RMQLDriverManager.getDriver(WSRMQLDriver.URL).execute(rmql);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
		// Outside the try, so a ServiceException from response reaches the caller unwrapped, while
		// any failure above is wrapped once.
		return response(rs);
	}
}
