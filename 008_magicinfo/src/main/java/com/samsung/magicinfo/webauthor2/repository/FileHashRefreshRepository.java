/*
 * Declares sending a new hash value for one file of one content.
 */
package com.samsung.magicinfo.webauthor2.repository;

public interface FileHashRefreshRepository {

	void fileHashRefresh(String contentId, String fileId, String newFileHash);
}
