/*
 * Renders an HTML file to a PNG by running a bundled wkhtmltoimage executable, picked from the
 * classpath by operating system, and waiting for it to finish. Rendering uses at least 400 by 400
 * pixels, and when the requested size is smaller, the image is afterwards cut down to the
 * requested size with ImageIO. The process exit code is returned, and every caught failure,
 * including a failed crop, turns into -1.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.util.OperatingSystem;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PNGgenerationServiceImpl implements PNGgenerationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PNGgenerationServiceImpl.class);

    private static final String LIB_WIN_EXECUTABLE = "wkhtmltoimage.exe";
    private static final String LIB_LINUX_EXECUTABLE = "wkhtmltoimage";
    private static final String LIB_LOCATION = "textImage/";

    @Override
    public int generatePNG(String htmlPath, String pngPath, int width, int height) {
        // Sizes below 400 are raised to 400 for rendering, so a 300 x 500 request renders at 400 x
        // 500 and is later cropped back to 300 x 500.
        int commandWidth = width < 400 ? 400 : width;
        int commandHeight = height < 400 ? 400 : height;
        Process process = null;
        int result = -1;
        try {
            List<String> params = getWkhtmlToImageParameters(htmlPath, pngPath, commandWidth, commandHeight);

            ProcessBuilder builder = new ProcessBuilder(params);
            process = builder.start();
            result = process.waitFor();

            LOGGER.debug(MessageFormat.format("Text Png generation result:{0}", result));

            // The crop runs whenever a size was raised, whatever the exit code was, and does
            // nothing if no PNG file exists.
            if (commandWidth != width || commandHeight != height) {
                cropPngAtPath(pngPath, width, height);
            }
        } catch (IOException | URISyntaxException | InterruptedException | UncheckedIOException ex) {
            result = -1;
            LOGGER.error(ex.getMessage(), ex);
        } finally {
            // Destroying the process in finally ends it even when waiting was interrupted or the
            // crop failed.
            if (process != null) {
                process.destroy();
            }
        }

        return result;
    }

    private List<String> getWkhtmlToImageParameters(String htmlPath, String pngPath, int commandWidth, int commandHeight) throws URISyntaxException {
        List<String> params = new ArrayList<>();

        String pathToLib = getLibraryFilePath();

        params.add(pathToLib);
        params.add("-q");
        params.add("--format");
        params.add("png");
        // A transparent background leaves unpainted areas see-through in the PNG.
        params.add("--transparent");
        params.add("--quality");
        params.add("100");
        params.add("--width");
        params.add(Integer.toString(commandWidth));
        params.add("--height");
        params.add(Integer.toString(commandHeight));
        // Crop to exact size
        params.add("--crop-w");
        params.add(Integer.toString(commandWidth));
        params.add("--crop-h");
        params.add(Integer.toString(commandHeight));
        params.add("--crop-x");
        params.add("0");
        params.add("--crop-y");
        params.add("0");
        params.add(htmlPath);
        params.add(pngPath);
        return params;
    }

    private String getLibraryFilePath() throws URISyntaxException {
        ClassLoader cl = this.getClass().getClassLoader();

        if (OperatingSystem.isWindows()) {
            // The executable is resolved from a classpath resource under textImage/ to a file
            // system path, so it has to be a plain file, not an entry inside a jar, for the URI to
            // map to a Path.
            return Paths.get(cl.getResource(LIB_LOCATION + LIB_WIN_EXECUTABLE).toURI()).toString();
        } else if (OperatingSystem.isLinux()) {
            return Paths.get(cl.getResource(LIB_LOCATION + LIB_LINUX_EXECUTABLE).toURI()).toString();
        } else {
            // generatePNG does not catch this exception, so on other systems it reaches the caller
            // instead of producing -1.
            throw new UnsupportedOperationException("Image generation from text is only supported on Windows and Linux operating systems");
        }
    }

    private void cropPngAtPath(String pngPath, int width, int height) {
        File pngFile = new File(pngPath);
        if (pngFile.exists()) {
            try {
                BufferedImage image = ImageIO.read(pngFile);
                if (image != null) {
                    // Keeps the top-left region of the requested size and overwrites the same file
                    // with it.
                    BufferedImage croppedImage = image.getSubimage(0, 0, width, height);
                    ImageIO.write(croppedImage, "png", pngFile);
                }
            } catch (IOException e) {
                LOGGER.error("Unable to crop image at:  " + pngPath);
                // generatePNG catches this UncheckedIOException and returns -1.
                throw new UncheckedIOException(e);
            }
        }
    }
}
