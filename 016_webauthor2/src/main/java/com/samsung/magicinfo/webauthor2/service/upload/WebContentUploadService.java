/*
 * Declares the operations for web content upload. They turn an uploaded file item or a
 * `FileItemsDescriptor` into media sources, store a thumbnail or a support file under a content
 * id, start a file upload against a server URL with a token, upload to a server URL, and check a
 * file name against one. Only the declarations are given here; no order of calls is set.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.exception.service.FileItemValidationException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileItemsDescriptor;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface WebContentUploadService {

  List<MediaSource> getUpdatedMediaSources(MultipartFile fileItem, String contentId, DeviceType deviceType,
      String selectedThumbnailId, String serverUrl, String token, int user);

  MediaSource setWebContentThumbnail(MultipartFile thumbnailFile)
      throws IOException, FileItemValidationException;

  String uploadWebContent(String serverUrl);

  String initializeFileUploadProcess(String magicinfoUrl, String token)
      throws IOException, FileItemValidationException;

  MediaSource storeSupportFileItem(String contentId, String fileName, MultipartFile fileItem)
      throws IOException, FileItemValidationException;

  List<MediaSource> getUpdatedMediaSources(FileItemsDescriptor descriptor);

  String validateFileName(String serverUrl);
}
