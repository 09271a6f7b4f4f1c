/*
 * Declares fetches of content, VWL, XML and font files from the MagicInfo server, returned as
 * bytes, strings or paths, optionally placed in a workspace folder and relative subpath.
 */
package com.samsung.magicinfo.webauthor2.service;

import java.nio.file.Path;

public interface RemoteContentService {

    byte[] getContentFileFromMagicInfoServer(String fileId, String fileName);

    String getVwlFileFromMagicInfoServer(String fileId, String fileName);

    String getXmlFileContents(String fileId, String fileName);

    Path getContentFileFromMagicInfoServer(Path workspaceFolder, String fileId, String fileName);

    Path getContentFileFromMagicInfoServer(Path workspaceFolder, String relativePath, String fileId, String fileName);

    Path getFontFileFromMagicInfoServer(String fileId, String fileName);
}
