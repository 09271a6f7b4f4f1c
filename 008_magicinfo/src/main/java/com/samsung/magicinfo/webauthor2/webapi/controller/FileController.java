/*
 * Exposes file-format and file-information lookups under /file. It converts request strings to
 * enum values and delegates to FileService. A bad enum name surfaces as IllegalArgumentException
 * and becomes 400. A FileNotFoundException from the single-file info lookup becomes 404. Both
 * error responses carry the exception message as the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.FileInfo;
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

    private FileService fileService;

    @Autowired
    public FileController(FileService fileService) {
        this.fileService = fileService;
    }

    @GetMapping("/supportedFormats")
    public HttpEntity<List<String>> getSupportedFormats(@RequestParam String mediaType, @RequestParam String deviceType) {
        // MediaType here is the project's own type, not Spring's. DeviceType.valueOf throws
        // IllegalArgumentException for any name that is not an exact constant, and the handler
        // below turns that into 400.
        return ResponseEntity.ok(
        				fileService.getFileTypeList(MediaType.valueOf(mediaType), DeviceType.valueOf(deviceType)));
    }

    @GetMapping("/allSupportedFormats")
    public HttpEntity<List<String>> getAllSupportedFormatsList(@RequestParam String deviceType) {
        return ResponseEntity.ok(
        				fileService.getAllSupportedFileTypesForDevice(DeviceType.valueOf(deviceType)));
    }

    /**
     * Only this endpoint declares FileNotFoundException, so only it can reach the 404 handler
     * through that checked exception.
     */
    @GetMapping("/info")
    public HttpEntity<FileInfo> getFileInfo(@RequestParam String fileId) throws FileNotFoundException {
        return ResponseEntity.ok(fileService.getFileInfo(fileId));
    }
    /**
     * Shares the /info path with the GET above and differs only by method: POST lets the list of
     * ids travel as a JSON array in the body.
     */
    @PostMapping("/info")
    public HttpEntity<List<FileInfo>> getListOfFileInfos(@RequestBody List<String> fileIds) {
        return ResponseEntity.ok(fileService.getListOfFileInfos(fileIds));
    }

    @ExceptionHandler(IllegalArgumentException.class)
    public ResponseEntity<String> IllegalArgumentExceptionHandler(IllegalArgumentException ex) {
        return ResponseEntity.badRequest().body(ex.getMessage());
    }

    @ExceptionHandler(FileNotFoundException.class)
    public ResponseEntity<String> FileNotFoundExceptionHandler(FileNotFoundException ex) {
        return ResponseEntity.status(HttpStatus.NOT_FOUND).body(ex.getMessage());
    }
}
