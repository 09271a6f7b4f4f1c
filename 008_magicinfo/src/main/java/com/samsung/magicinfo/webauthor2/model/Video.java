/*
 * Holds a video's duration, width and height, built from a content record. The play time goes
 * through PlayTimeUtil on every path. The size comes from a resolution string split on " x ", and
 * it stays 10 by 10 when that string is null, empty or unparsable.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.google.common.base.Splitter;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.util.PlayTimeUtil;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Video {

	private static final Logger logger = LoggerFactory.getLogger(Video.class);

	private Double duration;
	private int width;
	private int height;

	public static Video fromData(ContentData contentData) {
		Double duration = PlayTimeUtil.convertPlayTime(contentData.getPlayTime());
		int width = 10;
		int height = 10;

		if (contentData.getResolution() == null) {
			return new Video(duration, width, height);
		}
		if (contentData.getResolution().isEmpty()) {
			return  new Video(duration, width, height);
		}

		String sResolution = contentData.getResolution();
		String s = " x ";

		// For "1920 x 1080" the iterator yields "1920" and then "1080", giving width 1920 and
		// height 1080.
		Iterator<String> it = Splitter.on(s).split(sResolution).iterator();

		// A missing part or a non-number throws, and the exception is only logged. A width parsed
		// before the height fails is kept, so "800 x abc" gives 800 by 10.
		try {
			width = Integer.parseInt(it.next());
			height = Integer.parseInt(it.next());
		} catch (Exception e) {
			logger.error(e.getMessage());
		}

		return new Video(duration, width, height);
	}

	/**
	 * Leaves duration null, so getDuration returns null for objects built this way.
	 */
	public Video(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Video(Double duration, int width, int height) {
		this.duration = duration;
		this.width = width;
		this.height = height;
	}

	public Video() {
	}

	public Double getDuration() {
		return duration;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
