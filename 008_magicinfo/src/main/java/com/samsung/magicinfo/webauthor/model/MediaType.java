/*
 * Lists the media kinds and gives a fixed subset of them as the basic list.
 */
package com.samsung.magicinfo.webauthor.model;

import java.util.Arrays;
import java.util.List;

public enum MediaType {
	IMAGE,
	MOVIE,
	OFFICE,
	FLASH,
	SOUND,
	PDF,
	LFD,
	LFT,
	DLK,
	VWL,
	FTP,
	CIFS,
	STRM,
	TLFD,
	HTML,
	URL
	;


	/**
	 * Returns ten of the sixteen constants and leaves out LFD, LFT, DLK, VWL, STRM and TLFD; the
	 * list from Arrays.asList is fixed-size.
	 */
	public static List<MediaType> getBasicMediaTypeList()
	{
		return Arrays.asList(MediaType.IMAGE,
				MediaType.MOVIE,
				MediaType.OFFICE,
				MediaType.FLASH, 
				MediaType.SOUND, 
				MediaType.PDF,
				MediaType.FTP,
				MediaType.CIFS,
				MediaType.HTML,
                MediaType.URL
				);
	}
}
