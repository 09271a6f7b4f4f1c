/*
 * Declares the file queries: allowed file types for a media and device type, one file's info, and
 * the files of a content.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;

import java.util.List;

public interface OpenAPIFileRepository {

	List<String> getFileTypeList( MediaType mediaType, DeviceType deviceType );

	FileInfoData getFileInfo( String fileId );

	List<String> getContentFileList( String contentId );
}
