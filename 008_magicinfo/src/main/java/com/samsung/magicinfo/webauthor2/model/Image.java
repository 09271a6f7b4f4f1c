/*
 * Holds an image's pixel width and height, taken from a content record's resolution string, or 10
 * by 10 when that string is null or empty.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.util.ResolutionUtil;

public class Image {

	private int width;
	private int height;

	/**
	 * A null or an empty resolution both give 10x10. Otherwise index 0 of ResolutionUtil's result
	 * becomes the width and index 1 the height.
	 */
	public static Image fromData(ContentData contentData) {
		if (contentData.getResolution() == null) {
			return new Image(10, 10);
		}
		if (contentData.getResolution().isEmpty()) {
			return  new Image(10, 10);
		}

		int[] resolution = ResolutionUtil.parseResolution(contentData.getResolution());

		return new Image(resolution[0], resolution[1]);
	}

	public Image(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Leaves both sizes at 0.
	 */
	public Image() {

	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
