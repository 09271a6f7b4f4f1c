/*
 * Holds relative request paths as string constants, each starting with "/servlet/". Java inlines
 * these compile-time constants into every class that reads them, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public class MagicInfoServlet {

	public static final String FILE_UPLOADER = "/servlet/FileUploader";
	public static final String FTP_META_UPLOADER = "/servlet/FtpMetaUploader";
	public static final String JOB_STATE = "/servlet/JobState";
	public static final String CID_MAPPING = "/servlet/CidMapping";
	public static final String FILE_HASH_REFRESH = "/servlet/FileHashRefresh";
	public static final String FFMPEG_DOWNLOAD = "/servlet/FFmpegDownload";
	public static final String CONTENT_THUMBNAIL = "/servlet/ContentThumbnail";
	/**
	 * The constant names here and on the next line differ in wording from their path values, so
	 * search by the string when tracing which path is requested.
	 */
	public static final String LFD_LAYOUT = "/servlet/vwlLayoutServlet";
	public static final String LED_LAYOUT = "/servlet/SBOXLayoutServlet";
	public static final String FILE_DOWNLOAD = "/servlet/FileLoader";
}
