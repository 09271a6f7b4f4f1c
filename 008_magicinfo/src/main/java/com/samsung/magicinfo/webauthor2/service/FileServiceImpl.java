/*
 * Answers file type and file info queries through the OpenAPI file repository and turns repository
 * FileInfoData into FileInfo models. The single lookup checks its id and reports a missing file as
 * an exception. The bulk lookup skips ids the repository cannot find. Random ids are generated
 * locally without the repository.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIFileRepository;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileServiceImpl implements FileService {

    private OpenAPIFileRepository repository;

    @Autowired
    public FileServiceImpl(OpenAPIFileRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<String> getFileTypeList(MediaType mediaType, DeviceType deviceType) {
        // Passed straight to the repository, with no filtering or caching.
        return repository.getFileTypeList(mediaType, deviceType);
    }

    /**
     * Method will retrieve all formats {@link MediaType}
     * which are supported for requested {@link DeviceType}
     */
    @Override
    public List<String> getAllSupportedFileTypesForDevice(DeviceType deviceType) {
        List<String> allSupportedFormats = new ArrayList<>();

        // Lists are appended in MediaType declaration order; a format shared by two media types
        // appears twice, since duplicates are not removed.
        for (MediaType mediaType : MediaType.values()) {
            allSupportedFormats.addAll(getFileTypeList(mediaType, deviceType));
        }
        return allSupportedFormats;
    }

    @Override
    public FileInfo getFileInfo(String fileId) throws FileNotFoundException, IllegalArgumentException {
        // Null or empty ids are rejected before any repository call.
        if (fileId == null || fileId.isEmpty()) throw new IllegalArgumentException();

        FileInfoData fileInfoData = repository.getFileInfo(fileId);

        // A null result from the repository becomes a checked FileNotFoundException that names the
        // id.
        if (fileInfoData == null) throw new FileNotFoundException("No file with id: " + fileId);

        return getFileInfoFromFileInfoData(fileInfoData);
    }

    @Override
    public List<FileInfo> getListOfFileInfos(List<String> fileIds) {
        if (fileIds == null) throw new IllegalArgumentException();

        List<FileInfo> list = new ArrayList<>();
        for (String fileId : fileIds) {
            FileInfoData fileInfoData = repository.getFileInfo(fileId);
            // Unknown ids are dropped silently, so the result can be shorter than fileIds while
            // keeping the order of the ids that were found.
            if (fileInfoData != null) {
                FileInfo fileInfo = getFileInfoFromFileInfoData(fileInfoData);
                list.add(fileInfo);
            }
        }
        return list;
    }

    private FileInfo getFileInfoFromFileInfoData(FileInfoData fileInfoData) {
        return new FileInfo(fileInfoData.getFileId(), fileInfoData.getFilePath(), fileInfoData.getFileName(),
                fileInfoData.getFileHash(), fileInfoData.getSize());
    }

    @Override
    public String generateRandomFileId() {
        // A random version 4 UUID of 36 characters with hyphens, in upper case.
        return UUID.randomUUID().toString().toUpperCase();
    }
}
