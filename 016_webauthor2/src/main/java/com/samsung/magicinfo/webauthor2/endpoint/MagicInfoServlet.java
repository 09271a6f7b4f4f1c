/*
 * Collects eight servlet paths as string constants, each a relative path beginning with /servlet/.
 * The private constructor stops instantiation, so the paths are only ever read statically.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public final class MagicInfoServlet {
	
	private MagicInfoServlet() {
		// prevent instantiate for class
	}
	public static final String FILE_UPLOADER = "/servlet/FileUploader";
	public static final String FTP_META_UPLOADER = "/servlet/FtpMetaUploader";
	public static final String JOB_STATE = "/servlet/JobState";
	public static final String CID_MAPPING = "/servlet/CidMapping";
	public static final String FILE_HASH_REFRESH = "/servlet/FileHashRefresh";
	public static final String FFMPEG_DOWNLOAD = "/servlet/FFmpegDownload";
	public static final String CONTENT_THUMBNAIL = "/servlet/ContentThumbnail";
	public static final String FILE_LOADER = "/servlet/FileLoader";
}
