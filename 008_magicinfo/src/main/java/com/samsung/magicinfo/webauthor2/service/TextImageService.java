/*
 * Contract for rendering text image descriptors to PNG files and reading those files back by name.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.nio.file.Path;
import java.util.List;

public interface TextImageService {

    List<String> transcode(List<TextImageDescriptor> descriptors);

    /**
     * Returns the produced file name, or null when rendering fails.
     */
    String transcode(TextImageDescriptor descriptor);

    byte[] readPngFile(String name);

    Path getPngFilePath(String name);
}
