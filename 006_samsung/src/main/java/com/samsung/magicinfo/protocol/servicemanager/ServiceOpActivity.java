package com.samsung.magicinfo.protocol.servicemanager;

import com.samsung.magicinfo.protocol.exception.ServiceException;
import com.samsung.magicinfo.protocol.rmql.ResultSet;

import java.util.HashMap;

/**
 * A service that answers a message a device sent (DeviceServiceServlet runs it): process gets the
 * message as "resultset" and "req_appbo" in params and returns the reply.
 */
public abstract class ServiceOpActivity {

	protected ServiceOpContext ctxt;

	@SuppressWarnings("rawtypes")
	public abstract Object process(HashMap params) throws ServiceException;

	public abstract Object processResponse(ResultSet rs) throws ServiceException;
}
