package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Supported file types per media and device type, file info lookup by name, and random ids for
 * uploads. getFileInfo reports an unknown file with FileNotFoundException.
 */
public interface FileService {
    /**
     * Get all file extensions (only mediaTypes) which support the specified MediaType, currently ImageAndPdf and VideoAndAudio
     * in the specified DeviceType
     *
     * @param mediaType  MediaType
     * @param deviceType DeviceType
     * @return file types
     */
    List<String> getFileTypeList(MediaType mediaType, DeviceType deviceType);

    /**
     * Gets all supported file types for the specific device type.
     *
     * @param deviceType current used device playerType
     * @return the list of supported file types
     */
    List<String> getAllSupportedFileTypesForDevice(DeviceType deviceType);

    /**
     * Get detailed info about the file: name, type, id.
     *
     * @param filename the file name
     *
     * @return the content file
     *
     * @throws FileNotFoundException the file not found exception
     */
    FileInfo getFileInfo(String filename) throws FileNotFoundException;

    /**
     * Gets file info (name, type, id) for a list of file names.
     *
     * @param filenames the file names
     *
     * @return the list of file info
     */
    List<FileInfo> getListOfFileInfos(List<String> filenames);

    /**
     * Generate a random string, to correlate with the uploaded file
     *
     * @return random fileId
     */
    String generateRandomFileId();
}
