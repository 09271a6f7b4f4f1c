/*
 * Holds one remote-controlled device's settings: its id, an interval, the resolution string with
 * the width and height parsed from it, four capability flags, and a FIFO queue of ClientEntity
 * items that starts empty. Only the constructor turns the resolution string into width and height;
 * after that each setter changes its own field alone.
 */
package com.samsung.magicinfo.rc.common;

import com.samsung.magicinfo.rc.framework.queue.entity.ClientEntity;

import java.util.LinkedList;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Device {
	
	private static final Logger log = LoggerFactory.getLogger(Device.class);
	
	String deviceId;
	long interval; 
	String resolution;
	int width;
	int height;
	boolean supportKeyboard;
	boolean supportMouse;
	boolean supportRemote;
	boolean supportLongPress;
	
	/**
	 * Set to a new empty LinkedList by the constructor; getQueue returns this same object, so
	 * every caller works on one shared queue until setQueue replaces it.
	 */
	Queue<ClientEntity> queue;

	public Device(String deviceId, long interval, String resolution, boolean supportKeyboard, boolean supportMouse, boolean supportLongPress, boolean supportRemote) {
		this.deviceId = deviceId;
		this.interval = interval;
		this.resolution = resolution;
		this.supportRemote = supportRemote;
		this.supportLongPress = supportLongPress;
		
		try {
			// Expects "width*height": "1280*720" gives width 1280 and height 720. A null, empty or
			// star-less string gives the 1920 by 1080 default. A part that is not an integer, such
			// as in "1280*720*1" whose second part is "720*1", throws, and the catch sets the same
			// default.
			if(resolution != null && !resolution.equals("") && resolution.indexOf("*") > -1) {
				String[] resolutionArray = resolution.split("\\*", 2);
				this.width = Integer.valueOf(resolutionArray[0]);
				this.height = Integer.valueOf(resolutionArray[1]);
			} else {
				this.width = 1920;
				this.height = 1080;
			}
		} catch (Exception e) {
			this.width = 1920;
			this.height = 1080;
			log.error(e.getMessage());
		}
		this.supportKeyboard = supportKeyboard;
		this.supportMouse = supportMouse;
		queue = new LinkedList<ClientEntity>();
	}

	public String getResolution() {
		return resolution;
	}

	/**
	 * Only the string changes; width and height keep the values parsed in the constructor unless
	 * setWidth and setHeight are also called.
	 */
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public boolean isSupportKeyboard() {
		return supportKeyboard;
	}

	public void setSupportKeyboard(boolean supportKeyboard) {
		this.supportKeyboard = supportKeyboard;
	}

	public Queue<ClientEntity> getQueue() {
		return queue;
	}

	public void setQueue(Queue<ClientEntity> queue) {
		this.queue = queue;
	}

	public boolean isSupportMouse() {
		return supportMouse;
	}

	public void setSupportMouse(boolean supportMouse) {
		this.supportMouse = supportMouse;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isSupportRemote() {
		return supportRemote;
	}

	public void setSupportRemote(boolean supportRemote) {
		this.supportRemote = supportRemote;
	}

	public boolean isSupportLongPress() {
		return supportLongPress;
	}

	public void setSupportLongPress(boolean supportLongPress) {
		this.supportLongPress = supportLongPress;
	}
	
}
