package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.WebAuthorAbstractException;
import com.samsung.magicinfo.webauthor2.service.RemoteContentService;

import java.io.IOException;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.client.UnknownHttpStatusCodeException;

/**
 * Controller used for receiving data from MagicInfo
 */
@Controller
public class RemoteContentController {
    private static final Logger logger = LoggerFactory.getLogger(RemoteContentController.class);

    private RemoteContentService remoteContentService;

    /**
     * Constructor
     *
     * @param remoteContentService remote content service, for returning content files and vwl files
     */
    @Autowired
    public RemoteContentController(RemoteContentService remoteContentService) {
        this.remoteContentService = remoteContentService;
    }

    /**
     * Function used to get a file from the magicinfo server
     *
     * @param fileId   Id of the file to get content from
     * @param fileName name of the file with extension to get
     * @return file contents as text or as bytes
     * @throws IOException
     */
    @GetMapping("/content/{fileId}/{fileName}")
    public HttpEntity<?> getFile(@PathVariable String fileId, @PathVariable String fileName, @RequestParam(name = "text", defaultValue = "false", required = false) boolean isText) throws IOException {
        String extension = FilenameUtils.getExtension(fileName);

        if (isText || extension.equalsIgnoreCase("LFD") || extension.equalsIgnoreCase("LFT") || extension.equalsIgnoreCase("DLK") || extension.equalsIgnoreCase("VWL") || extension.equalsIgnoreCase("TLFD") || extension.equalsIgnoreCase("js") || extension.equalsIgnoreCase("json")) {
            String xml = remoteContentService.getXmlFileContents(fileId, fileName);
            return ResponseEntity.ok(xml);
        } else {
            byte[] content = remoteContentService.getContentFileFromMagicInfoServer(fileId, fileName);
            return ResponseEntity.ok(content);
        }
    }

    /**
     * Function used to get a VWL file from the magicinfo server
     *
     * @param fileId   Id of the file to get content from
     * @param fileName name of the file with extension to get
     * @return file as string
     * @throws IOException
     */
    @GetMapping("/vwt/{fileId}/{fileName}")
    public HttpEntity<String> getVideoWallFile(@PathVariable String fileId, @PathVariable String fileName) throws IOException {
        return ResponseEntity.ok(remoteContentService.getVwlFileFromMagicInfoServer(fileId, fileName));
    }

    /**
     * Exception catcher
     *
     * @param ex the exception that has arisen
     * @return error message
     */
    @ExceptionHandler(IOException.class)
    public HttpEntity<String> ioExceptionHandler(IOException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }

    /**
     * Exception catcher
     *
     * @param ex the exception that has arisen
     * @return error message
     */
    @ExceptionHandler(UnknownHttpStatusCodeException.class)
    public HttpEntity<String> unknownHttpStatusCodeExceptionExceptionHandler(UnknownHttpStatusCodeException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }

    /**
     * Exception catcher
     *
     * @param ex the exception that has arisen
     * @return error with message
     */
    @ExceptionHandler(WebAuthorAbstractException.class)
    public HttpEntity<String> webAuthorAbstractExceptionHandler(WebAuthorAbstractException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }
}
