/*
 * Contract for reading content from the MagicInfo server by ids and file names: XML text, files
 * returned as local Paths, raw file bytes, and video wall layout text.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.MagicInfoRemoteContentException;

import java.io.IOException;
import java.nio.file.Path;

public interface RemoteContentRepository {

	String getXmlFileContents(String contentId,
			String xmlFileName) throws MagicInfoRemoteContentException;

	Path getContentFileFromMagicInfoServer(Path tempDirectoryPath,
			String contentId, String fileName) throws IOException, MagicInfoRemoteContentException;
	
	/**
	 * This overload also takes a serviceId; the Path-returning variants can throw IOException as
	 * well as the remote-content exception.
	 */
	Path getContentFileFromMagicInfoServer(Path tempDirectoryPath,
			String contentId, String serviceId, String fileName) throws IOException, MagicInfoRemoteContentException;

	Path getFontFileFromMagicInfoServer(String fontId, String fileName) throws IOException, MagicInfoRemoteContentException;

	byte[] getContentFileFromMagicInfoServer(String contentId, String fileName) throws MagicInfoRemoteContentException;

	String getVwlContent(String groupId, String layoutPath) throws MagicInfoRemoteContentException;

}
