/*
 * Holds one service name and a set of lower-camel-case operation names as compile-time string
 * constants, which Java inlines into each class that reads them.
 */
package com.samsung.magicinfo.webauthor2.endpoint;

public class OpenApiCommonContentService {

	public static final String COMMON_CONTENT_SERVICE = "CommonContentService";
	public static final String GET_CONTENT_INFO = "getContentInfo";
	public static final String GET_CONTENT_LIST_BY_TYPE = "getContentListByType";
	public static final String GET_CONTENT_LIST = "getContentList";
	public static final String GET_CONTENT_FILE_LIST = "getContentFileList";
	public static final String GET_CONTENT_THUMBNAIL = "getContentThumbnail";
	public static final String GET_FILE_INFO = "getFileInfo";
	public static final String GET_FILE_TYPE_LIST = "getFileTypeList";
	public static final String GET_MEDIA_TYPE_LIST = "getMediaTypeList";
}
