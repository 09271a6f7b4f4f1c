/*
 * Reports supported file formats for a media and device type combination and looks up file
 * information, either for one id or for a list of ids, under /file. Type names from request
 * parameters are converted to this project's MediaType and DeviceType with valueOf.
 * IllegalArgumentException is mapped to 400 and FileNotFoundException to 404, each with the
 * exception message as the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.service.FileService;

import java.io.FileNotFoundException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/file")
public class FileController {

    /**
     * Set once by the constructor and then used for every lookup.
     */
    private FileService fileService;

    @Autowired
    public FileController(FileService fileService)
    {
        this.fileService = fileService;
    }

    @GetMapping("/supportedFormats")
    public HttpEntity<List<String>> getSupportedFormats(@RequestParam String mediaType, @RequestParam String deviceType) {
        return ResponseEntity.ok(fileService.getFileTypeList(MediaType.valueOf(mediaType), DeviceType.valueOf(deviceType)));
    }

    @GetMapping("/allSupportedFormats")
    public HttpEntity<List<String>> getAllSupportedFormatsList(@RequestParam String deviceType) {
        return ResponseEntity.ok(fileService.getAllSupportedFileTypesForDevice(DeviceType.valueOf(deviceType)));
    }

    @GetMapping("/info")
    public HttpEntity<FileInfo> getFileInfo(@RequestParam final String fileId) throws FileNotFoundException {
        return ResponseEntity.ok(fileService.getFileInfo(fileId));
    }

    /**
     * Uses POST so that a JSON array of file ids can be sent in the body. The response is the list
     * of FileInfo objects built by the service.
     */
    @PostMapping("/info")
    public HttpEntity<List<FileInfo>> getListOfFileInfos(@RequestBody final List<String> fileIds) {
        return ResponseEntity.ok(fileService.getListOfFileInfos(fileIds));
    }

    @ExceptionHandler({IllegalArgumentException.class})
    public HttpEntity<String> illegalArgumentExceptionHandler(final IllegalArgumentException ex) {
        // The exception message goes to the client as a 400 body.
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

    @ExceptionHandler({FileNotFoundException.class})
    public HttpEntity<String> fileNotFoundExceptionHandler(final FileNotFoundException ex) {
        // Sends the service's not-found message to the client with status 404.
        return ResponseEntity.status(HttpStatus.NOT_FOUND).body(ex.getMessage());
    }
}
