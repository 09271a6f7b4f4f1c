package com.samsung.magicinfo.protocol.rmql;

import org.apache.xmlbeans.XmlObject;

/**
 * Turns RMQL operations into device messages and device messages into ResultSets. A driver
 * registers itself with RMQLDriverManager when its class is loaded.
 */
public abstract class RMQLDriver {

	/** The reply to a message the device sent. */
	public abstract AppBO createAppBOForResponse(RMQL rmql) throws RMQLException;

	/** Sends the operation to its device and reads the device's reply. */
	public abstract ResultSet execute(RMQL rmql) throws RMQLException;

	/** Reads a message a device sent. */
	public abstract ResultSet getResultSet(XmlObject document, String deviceId) throws RMQLException;
}
