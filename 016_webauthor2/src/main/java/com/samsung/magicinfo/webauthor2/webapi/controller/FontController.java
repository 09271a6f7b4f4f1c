/*
 * Serves REST endpoints under /font that take a font through its authoring steps: a file name is
 * checked or analysed into a FontDescription, an uploaded font file is turned into media sources
 * for a player type, the resulting LFD XML is submitted to get a content id, and stored fonts are
 * downloaded or deleted. Each endpoint hands its work to one injected service and wraps the result
 * in a 200 response. Failures are turned into UploadResponse bodies with status 500 by the two
 * exception handlers at the end.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.UploadResponse;
import com.samsung.magicinfo.webauthor2.model.svg.FontDescription;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.ContentService;
import com.samsung.magicinfo.webauthor2.service.RemoteContentService;
import com.samsung.magicinfo.webauthor2.service.UploadFileNameValidationService;
import com.samsung.magicinfo.webauthor2.service.upload.FontUploadService;
import com.samsung.magicinfo.webauthor2.util.MultipartFilenameValidator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/font")
public class FontController {
  private static final Logger logger = LoggerFactory.getLogger(FontController.class);

  private final FontUploadService fontUploadService;
  private final RemoteContentService remoteContentService;
  private final ContentService contentService;
  private final UploadFileNameValidationService uploadFileNameValidationService;
  private final MultipartFilenameValidator multipartFilenameValidator;

  @Autowired
  public FontController(
          FontUploadService fontUploadService,
          RemoteContentService remoteContentService,
          ContentService contentService,
          UploadFileNameValidationService uploadFileNameValidationService,
          MultipartFilenameValidator multipartFilenameValidator) {

    this.fontUploadService = fontUploadService;
    this.remoteContentService = remoteContentService;
    this.contentService = contentService;
    this.uploadFileNameValidationService = uploadFileNameValidationService;
    this.multipartFilenameValidator = multipartFilenameValidator;
  }

  /**
   * The whole analysis is delegated to the upload service; any exception it throws is answered by
   * one of the handlers below instead of reaching the client raw.
   */
  @PostMapping("/analysis")
  public HttpEntity<FontDescription> requestFontDescription(@RequestParam String fileName) throws UploaderException {
    FontDescription fontDesc = fontUploadService.getFontDescription(fileName);
    return ResponseEntity.ok(fontDesc);
  }

  /**
   * Always answers 200: an empty body means the name passed, otherwise the body holds the
   * validator's message, so the client must inspect the body rather than the status.
   */
  @GetMapping("/validateFileName")
  public HttpEntity<String> validateFileName(@RequestParam String fileName) {
    String errMessage = multipartFilenameValidator.validateName(fileName);

    // A null message from the validator is the only case treated as a valid name.
    if (errMessage == null)
      return ResponseEntity.ok("");

    else
      return ResponseEntity.ok(errMessage);
  }

  @PostMapping(value = "/prerequisite", consumes = "multipart/form-data")
  public HttpEntity<List<MediaSource>> requestMediaSource(
          @RequestParam String fileName,
          @RequestParam String playerType,
          @RequestParam("upload") MultipartFile font) throws IOException {

    // Both the uploaded part and the separate fileName parameter are checked, since either could
    // name a path; if either fails the request gets 400 with an empty list and the upload service
    // is never called.
    if (!uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(font) || !uploadFileNameValidationService.validateFileNameNotToMoveIntoUpperFolder(fileName)) {
      List<MediaSource> empty = new ArrayList<MediaSource>();
      return ResponseEntity.badRequest().body(empty);
    }
    else {
      // playerType must match a DeviceType constant name exactly; DeviceType.valueOf throws
      // IllegalArgumentException for anything else, which ends in generalExceptionHandler as a
      // 500.
      List<MediaSource> updatedMediaSources = fontUploadService.getUpdatedMediaSources(font, fileName, DeviceType.valueOf(playerType));
      return ResponseEntity.ok(updatedMediaSources);
    }
  }

  @PostMapping("/submitLfd")
  public HttpEntity<UploadResponse> xmlUpload(@RequestParam String lfdXml) throws UploaderException {
    // The content id returned by the upload becomes the second field of the response body, next to
    // the code 200.
    String contentId = fontUploadService.uploadFont(lfdXml);
    UploadResponse response = new UploadResponse(HttpStatus.OK.value(), contentId);

    return ResponseEntity.ok(response);
  }

  @GetMapping("/download")
  public HttpEntity<String> getFontFile(@RequestParam String fileId, @RequestParam String fileName) {
    // The remote result is sent as its toString() text, so the client receives whatever string
    // form that object produces.
    return ResponseEntity.ok(remoteContentService.getFontFileFromMagicInfoServer(fileId, fileName).toString());
  }

  @GetMapping("/delete")
  public HttpEntity<String> deleteFontFile(@RequestParam String contentId) {
    return ResponseEntity.ok(contentService.deleteContent(contentId).toString());
  }

  /**
   * Spring picks the most specific matching handler, so WebAuthorAbstractException and its
   * subclasses come here and keep their own error code in the body, while the HTTP status is still
   * 500.
   */
  @ExceptionHandler(WebAuthorAbstractException.class)
  public ResponseEntity<UploadResponse> webAuthorExceptionHandler(WebAuthorAbstractException ex) {
    logger.error(ex.getMessage(), ex);

    UploadResponse uploadResponse = new UploadResponse(ex.getErrorCode(), ex.getMessage());
    return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
  }

  /**
   * Catches everything else, such as IOException from the prerequisite upload or a bad enum name;
   * the body's code is fixed at 500 and the message is the exception's own.
   */
  @ExceptionHandler(Exception.class)
  public ResponseEntity<UploadResponse> generalExceptionHandler(Exception ex) {
    logger.error(ex.getMessage(), ex);

    UploadResponse uploadResponse = new UploadResponse(HttpStatus.INTERNAL_SERVER_ERROR.value(), ex.getMessage());
    return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(uploadResponse);
  }
}
