package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor2.model.ImageDimension;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.springframework.util.Assert;

/**
 * Utility for extracting image dimensions.
 */
public final class ImageDimensionUtil {

    // Prevent instantiation.
    private ImageDimensionUtil() {
    }

    /**
     * Get image dimension for image at specified location
     *
     * @param imagePath path to image
     * @return image width and height
     * @throws IOException when any IO error occurs
     */
    public static ImageDimension getImageDimensions(final Path imagePath) throws IOException {
        Assert.isTrue(Files.exists(imagePath), "No file at path: " + imagePath);

        int width = 0;
        int height = 0;

        try (ImageInputStream in = ImageIO.createImageInputStream(imagePath.toFile())) {
            final Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            if (readers.hasNext()) {
                ImageReader reader = readers.next();
                try {
                    reader.setInput(in);
                    width = reader.getWidth(reader.getMinIndex());
                    height = reader.getHeight(reader.getMinIndex());
                } finally {
                    reader.dispose();
                }
            }
        }

        return new ImageDimension(width, height);
    }
}
