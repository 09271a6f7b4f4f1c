/*
 * Makes a PNG thumbnail of an image file that fits inside a 438 by 258 box and keeps the source
 * aspect ratio. createImageThumbnail opens the file, takes the first ImageIO reader that
 * recognises it and decodes the first image. It then computes the target size and creates the
 * destination folder if needed. PNG sources are scaled by resizePNG into an ARGB image that keeps
 * transparency; other types go through createResizedCopy into an opaque RGB image. A missing
 * reader or an I/O failure becomes UploaderException code 699, each with its own message.
 */
package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ImageThumbnailServiceImpl implements ImageThumbnailService {

    private static Logger logger = LoggerFactory.getLogger(ImageThumbnailServiceImpl.class);

    @Override
    public void createImageThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException {

        ImageReader reader = null;

        // The extension only selects the scaling path; ImageIO detects the real format from the
        // file content.
        String ext = mediaSource.getFileType();

        try {
            try (FileInputStream fileInputStream = new FileInputStream(mediaSource.getPath().toFile())) {
                try (ImageInputStream iis = ImageIO.createImageInputStream(fileInputStream)) {

                    // A null stream means no ImageIO stream provider accepted the input. Assert
                    // then throws IllegalArgumentException, which none of the catch blocks below
                    // handle.
                    Assert.notNull(iis, "Cant't acquire ImageInputStream from image");

                    Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);

                    // next throws NoSuchElementException when no installed reader recognises the
                    // format, and that becomes UploadFileCorruptError below.
                    reader = readers.next();

                    iis.mark();
                    // Passing false for seekForwardOnly lets the reader move back in the stream
                    // while it decodes.
                    reader.setInput(iis, false);

                    // Index 0 decodes only the first image of a multi-image file.
                    BufferedImage bufferedImage = reader.read(0);

                    int width = bufferedImage.getWidth();
                    int height = bufferedImage.getHeight();

                    int widthBig, heightBig;

                    // Floating-point division compares the ratios exactly. For 1000x500, the width
                    // ratio is larger, so the result is 438 wide and 438*500/1000 = 219 high,
                    // rounded up to 220. An image smaller than the box is scaled along whichever
                    // side reaches the box first.
                    if ((double) width / 438 > (double) height / 258) {
                        widthBig = 438;
                        heightBig = 438 * height / width;

                        // Forces an even length on the computed side; the fixed side, 438 or 258,
                        // is already even.
                        if (heightBig % 2 != 0)
                            heightBig++;

                    } else {
                        heightBig = 258;
                        // A 500x1000 portrait image lands here: 258*500/1000 = 129 after integer
                        // division, bumped to 130.
                        widthBig = 258 * width / height;

                        if (widthBig % 2 != 0)
                            widthBig++;
                    }

                    Path parent = thumbnailPath.getParent();
                    // Missing folders are created so ImageIO.write can open the thumbnail file.
                    if (parent != null && Files.notExists(parent))
                        Files.createDirectories(parent);

                    File thumbnailFile = thumbnailPath.toFile();
                    // Both branches write PNG, whatever the source format.
                    if (ext.equalsIgnoreCase("png"))
                        ImageIO.write(resizePNG(bufferedImage, widthBig, heightBig), "PNG", thumbnailFile);
                    else
                        ImageIO.write(createResizedCopy(bufferedImage, widthBig, heightBig), "PNG", thumbnailFile);
                }

            }

        } catch (NoSuchElementException ex) {
            logger.error(ex.getMessage());
            throw new UploaderException(699, "UploadFileCorruptError");
        } catch (IOException ioEx) {
            logger.error(ioEx.getMessage());
            throw new UploaderException(699, "ServerInternalUploadError");
        } finally {
            // Runs after the try-with-resources blocks have closed both streams, and disposes the
            // reader only if one was obtained.
            if (reader != null)
                reader.dispose();
        }
    }

    private BufferedImage createResizedCopy(Image originalImage,
                                            int scaledWidth, int scaledHeight) {
        // TYPE_INT_RGB has no alpha channel, so source transparency is lost. AlphaComposite.Src
        // replaces destination pixels instead of blending with them.
        BufferedImage scaledBI = new BufferedImage(scaledWidth, scaledHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = scaledBI.createGraphics();
        g.setComposite(AlphaComposite.Src);
        //below three lines are for RenderingHints for better image quality at cost of
        // higher processing time
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setRenderingHint(RenderingHints.KEY_RENDERING,
                RenderingHints.VALUE_RENDER_QUALITY);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
        // Scales the whole source into the target size in one call; the null observer is enough
        // because a BufferedImage is already fully loaded.
        g.drawImage(originalImage, 0, 0, scaledWidth, scaledHeight, null);
        g.dispose();
        return scaledBI;
    }

    private BufferedImage resizePNG(BufferedImage originalImage, int scaledWidth, int scaledHeight) {
        // TYPE_INT_ARGB starts fully transparent and keeps the PNG alpha channel.
        BufferedImage bufferedThumbnail = new BufferedImage(scaledWidth, scaledHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics2D = bufferedThumbnail.createGraphics();

        // Separate factors map the source exactly onto the target, so the even rounding can
        // stretch one axis slightly. Scaling 1000x500 to 438x220 gives 0.438 and 0.44.
        double scaleW = (double) scaledWidth / originalImage.getWidth();
        double scaleH = (double) scaledHeight / originalImage.getHeight();

        AffineTransform xform = AffineTransform.getScaleInstance(scaleW, scaleH);

        graphics2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics2D.setRenderingHint(RenderingHints.KEY_RENDERING,
                RenderingHints.VALUE_RENDER_QUALITY);
        graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        graphics2D.drawImage(originalImage, xform, null);
        graphics2D.dispose();

        return bufferedThumbnail;
    }

}
