package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;
import com.samsung.magicinfo.webauthor2.service.textImage.TextImageService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller used for receiving data about text images
 */
@RestController
@RequestMapping("/textImage")
public class TextImageCommandController {

    private TextImageService service;

    /**
     * Constructor
     *
     * @param transcodeService service creating texts and images
     */
    @Autowired
    public TextImageCommandController(TextImageService transcodeService) {
        this.service = transcodeService;
    }

    /**
     * Function used getting descriptor data to transform them into images and texts
     *
     * @param descriptors list of texts to transcode
     * @return names of resources with generated images or text
     * @throws IOException
     */
    @PostMapping
    public HttpEntity<List<String>> textImage(@RequestBody List<TextImageDescriptor> descriptors) throws IOException {
        List<String> filenames = this.service.transcode(descriptors);
        return ResponseEntity.ok(filenames);
    }

    /**
     * Function used getting descriptor data to transform it into font html
     *
     * @param descriptor texts with settings to transcode
     * @return generated html
     * @throws IOException
     */
    @PostMapping("/fontHtml")
    public HttpEntity<String> fontHtml(@RequestBody TextImageDescriptor descriptor) throws IOException {
        String textHtml = this.service.transcodeFontHtml(descriptor);
        return ResponseEntity.ok(textHtml);
    }

    /**
     * Function used getting descriptor data to transform it into font image
     *
     * @param descriptor texts with settings to transcode
     * @return name of resource with generated image
     * @throws IOException
     */
    @PostMapping("/fontImage")
    public HttpEntity<String> fontImage(@RequestBody TextImageDescriptor descriptor) throws IOException {
        String filename = this.service.transcodeFontImage(descriptor);
        return ResponseEntity.ok(filename);
    }

    /**
     * Function used to get path with image
     *
     * @param name name of file
     * @return file with text image
     * @throws IOException
     */
    @GetMapping(value = "/{name}", produces = MediaType.IMAGE_PNG_VALUE)
    public HttpEntity<InputStreamResource> getPNG(@PathVariable String name) throws IOException {
        Path png = this.service.getPngFilePath(name);
        return ResponseEntity.ok().contentLength(Files.size(png)).contentType(MediaType.IMAGE_PNG).body(new InputStreamResource(Files.newInputStream(this.service.getPngFilePath(name))));
    }

    /**
     * Mapping exception
     */
    @ResponseStatus(HttpStatus.NOT_FOUND)
    @ExceptionHandler(NoSuchFileException.class)
    public void fileNotFound() {
    }
}
