/*
 * Declares file type lookups by media and device type, file info lookups by id, singly or in bulk,
 * and the creation of random file ids.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;

import java.io.FileNotFoundException;
import java.util.List;

public interface FileService {
    List<String> getFileTypeList(MediaType mediaType, DeviceType deviceType);

    List<String> getAllSupportedFileTypesForDevice(DeviceType deviceType);

    FileInfo getFileInfo(String fileId) throws FileNotFoundException;

    List<FileInfo> getListOfFileInfos(List<String> fileIds);

    String generateRandomFileId();
}
