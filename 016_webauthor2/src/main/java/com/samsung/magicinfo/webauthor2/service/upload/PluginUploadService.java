package com.samsung.magicinfo.webauthor2.service.upload;

import com.google.common.base.Optional;
import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * initializeUploadProcess takes Guava's Optional, not java.util.Optional. Callers must pass
 * com.google.common.base.Optional, and a missing package is Optional.absent().
 */
public interface PluginUploadService {

    /**
     * Starts the upload process for an uploaded package
     * @param pkgFile user-uploaded package file
     * @param userId the caller user
     * @param token for the api-call permission
     * @param ip the caller's address
     * @return json result for result page
     */
    String initializeUploadProcess(Optional<MultipartFile> pkgFile,
                                   String userId,
                                   String token,
                                   String ip) throws IOException, FileItemValidationException;

    /**
     * Saves content file item to designated folder for later processes
     * @param swfResult swf file name eg: swf:{origin swf file name}
     * @param key used to identify a file (eg: "condition", "thumbnail", etc)
     * @param mpFile are the file item to be stored
     * @return mediasource object for later process
     */
    MediaSource storeSupportFileItem(String swfResult, String key, MultipartFile mpFile) throws IOException, FileItemValidationException;


    List<MediaSource> getUpdatedMediaSources(FileItemsDescriptor fileItemsDescriptor);

    String deletePlugin(String categoryKey);
}
