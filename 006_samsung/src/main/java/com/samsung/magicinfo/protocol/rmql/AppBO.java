package com.samsung.magicinfo.protocol.rmql;

import com.samsung.magicinfo.protocol.entity.WSAddressInfo;

import org.apache.xmlbeans.XmlObject;

/**
 * One message between server and device: its 020_operation document and its address info.
 */
public class AppBO {

	private final XmlObject document;
	private final WSAddressInfo addressInfo;

	public AppBO(XmlObject document, WSAddressInfo addressInfo) {
		this.document = document;
		this.addressInfo = addressInfo;
	}

	public XmlObject getDocument() {
		return document;
	}

	public Object getAddressInfo() {
		return addressInfo;
	}
}
