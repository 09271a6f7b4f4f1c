/*
 * Declares LED layout commands for a list of devices: starting or cancelling a layout, turning
 * identify and test patterns on and off, changing patterns, and sending or finishing a layout
 * given as XML.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface LEDLayoutService {
	void setLEDLayoutStart(String deviceList);

	void setLEDLayoutCancel(String deviceList);

	void setLEDLayoutIdentifyStart(String deviceList);

	void setLEDLayoutIdentifyStop(String deviceList);

	void setLEDLayoutPatternStart(String deviceList, int patternIndex);

	void setLEDLayoutPatternStop(String deviceList);

	void setLEDLayoutPatternChange(String deviceList, int patternIndex);

	void setLEDLayoutSetLayout(String deviceList, String vwtXml);

	void setLEDLayoutFinishLayout(String deviceList, String vwtXml);

	void setLEDLayoutFinishVwl(String deviceList);
}
