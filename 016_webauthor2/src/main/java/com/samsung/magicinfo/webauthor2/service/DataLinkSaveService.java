/*
 * Declares saving a data link descriptor locally (returning its file path), uploading it, and
 * registering DLK info with related content ids.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;

import java.nio.file.Path;
import java.util.List;

public interface DataLinkSaveService {
	Path saveLocalDataLinkDescriptor(DataLinkDescriptor dlkContent);

	String upload(DataLinkDescriptor dataLinkDescriptor);

	void addDlkInfo(String dlkContentId, String dlkVersionId, String lftContentId, List<String> contentsList);

}
