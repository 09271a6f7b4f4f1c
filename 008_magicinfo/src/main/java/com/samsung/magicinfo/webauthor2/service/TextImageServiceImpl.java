/*
 * Renders text image descriptors to PNG files under insertContents/<workspace>/textImage in the
 * web application. For each descriptor, transcode clears old HTML and PNG files and resolves a
 * font URL. HTMLgenerationService then writes an HTML page using that font, and
 * PNGgenerationService renders it at the descriptor's width and height. Every file name passes
 * through getTextImagePath, which confines it to the textImage folder. readPngFile and
 * getPngFilePath locate the produced PNG by the same name.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.TextImageException;
import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;
import com.samsung.magicinfo.webauthor2.service.textImage.HTMLgenerationService;
import com.samsung.magicinfo.webauthor2.service.textImage.PNGgenerationService;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TextImageServiceImpl implements TextImageService {

    private final ServletContext servletContext;
    private final UserData userData;

    private final PNGgenerationService pngservice;
    private final HTMLgenerationService htmlservice;

    private static final String TEMP_TEXT_FOLDER = "textImage";
    private static final String DEFAULT_FONT_NAME = "SamsungSVDMedium_Latin.ttf";

    private static final Logger LOGGER = LoggerFactory.getLogger(TextImageServiceImpl.class);

    @Inject
    public TextImageServiceImpl(ServletContext servletContext, UserData userData, PNGgenerationService pngservice,
            HTMLgenerationService htmlservice) {
        this.servletContext = servletContext;
        this.userData = userData;
        this.pngservice = pngservice;
        this.htmlservice = htmlservice;
    }

    @Override
    public List<String> transcode(List<TextImageDescriptor> descriptors) {
        List<String> pathStrings = new ArrayList<>();

        // Results keep descriptor order and may hold null entries for descriptors that failed, so
        // the list size equals the input size.
        for (TextImageDescriptor desc : descriptors) {
            pathStrings.add(transcode(desc));
        }
        return pathStrings;
    }

    @Override
    public byte[] readPngFile(String name) {
        Path path = getTextImagePath(name, "png");

        try {
            return FileUtils.readFileToByteArray(path.toFile());
        } catch (IOException e) {
            LOGGER.error(e.getMessage());
            // Any read failure, including a missing file, surfaces as a 404.
            throw new TextImageException(HttpServletResponse.SC_NOT_FOUND, "Can't read text image file");
        }
    }

    @Override
    public Path getPngFilePath(String name) {
        return getTextImagePath(name, "png");
    }

    @Override
    public String transcode(TextImageDescriptor descriptor) {
        String name = descriptor.getName();
        // Both target files are deleted before rendering, so a failed render cannot leave a stale
        // PNG from an earlier run.
        String pngPath = createPathToFile(name, "png");
        String htmlPath = createPathToFile(name, "html");

        String fontPath = descriptor.getSource().getData();
        URI fontURL = null;
        // The font source has three cases. Empty uses the bundled default font in the fonts
        // folder. Text starting with http is taken as a URI. Anything else keeps only its second
        // slash-separated segment, e.g. 'fonts/Arial.ttf' maps to <webapp>/fonts/Arial.ttf.
        if (fontPath.isEmpty()) {
            fontURL = Paths.get(servletContext.getRealPath("fonts") + File.separator + DEFAULT_FONT_NAME).toUri();
        } else if (fontPath.startsWith("http")) {
            try {
                fontURL = new URI(fontPath);
            } catch (URISyntaxException ex) {
                LOGGER.error(ex.getReason());
            }
        } else {
            fontURL = Paths.get(servletContext.getRealPath("fonts") + File.separator + fontPath.split("/")[1]).toUri();
        }

        // Only an http source that fails URI parsing leaves fontURL null here.
        if (fontURL == null) {
            LOGGER.error("Failed to get fontUrl. Cannot transcode to PNG.");
            return null;
        }

        try {
            htmlservice.createHTMLfile(htmlPath, descriptor, fontURL.toURL().toString());
        } catch (MalformedURLException ex) {
            LOGGER.error(ex.getMessage());
            return null;
        }

        // The renderer signals success with 0. In that case the method returns just the file name,
        // e.g. 'title.png' rather than a full path, and otherwise returns null.
        int result = pngservice.generatePNG(htmlPath, pngPath, descriptor.getWidth(), descriptor.getHeight());
        if (result == 0) {
            return name + ".png";
        }
        return null;

    }

    /**
     * Deletes any existing file at the validated path and creates missing parent folders, then
     * returns the path as text; an IO error becomes a 500.
     */
    private String createPathToFile(String fileName, String extension) {
        try {
            Path path = getTextImagePath(fileName, extension);
            Files.deleteIfExists(path);
            if (Files.notExists(path.getParent())) {
                Files.createDirectories(path.getParent());
            }
            return path.toString();
        } catch (IOException e) {
            throw new TextImageException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Can't delete existing file");
        }
    }

    /**
     * Builds <insertContents>/<workspace>/textImage/<name>.<ext> and normalizes it. A name that
     * climbs out of the folder, e.g. '../x' resolving to <workspace>/x.png, is rejected with 400,
     * as is one that resolves to the folder itself.
     */
    private Path getTextImagePath(String fileName, String extension) {
        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String userWorkspaceFolder = userData.getWorkspaceFolderName();
        String fileWithExtension = fileName + "." + extension;

        Path textImageFolder = Paths.get(serverDirectoryPath, userWorkspaceFolder, TEMP_TEXT_FOLDER).normalize();
        Path filePath = textImageFolder.resolve(fileWithExtension).normalize();
        if (!filePath.startsWith(textImageFolder) || filePath.equals(textImageFolder)) {
            throw new TextImageException(HttpServletResponse.SC_BAD_REQUEST, "Invalid text image name");
        }
        return filePath;
    }
}
