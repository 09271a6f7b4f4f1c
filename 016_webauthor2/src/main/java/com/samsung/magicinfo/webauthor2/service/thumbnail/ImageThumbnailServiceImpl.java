/*
 * Reads the first frame of an uploaded image through ImageIO, scales it to fit a 438x258 box while
 * keeping its aspect ratio, and writes the result as a PNG file at the given path, creating
 * missing parent directories first. PNG and GIF sources are scaled onto a transparent ARGB canvas;
 * every other type is drawn onto an opaque RGB canvas. When no ImageIO reader recognises the file,
 * the error reported is "UploadFileCorruptError"; other I/O failures report
 * "ServerInternalUploadError", both with code 699.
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
import java.nio.file.Paths;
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
public class ImageThumbnailServiceImpl implements ImageThumbnailService{

	private static Logger logger = LoggerFactory.getLogger(ImageThumbnailServiceImpl.class);

	@Override
	public void createImageThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException
	{	
		ImageReader reader = null;
		final String ext = mediaSource.getFileType();
		try (
			final FileInputStream fileInputStream = new FileInputStream(mediaSource.getPath().toFile());
			final ImageInputStream iis = ImageIO.createImageInputStream(fileInputStream);)
		{
			Assert.notNull(iis, "Cant't acquire ImageInputStream from image");
			final Iterator<ImageReader> readers = ImageIO.getImageReaders(iis);
			// next() throws NoSuchElementException when no registered reader recognises the
			// stream, which the catch below turns into the corrupt-file error.
			reader = readers.next();
			iis.mark();
			reader.setInput(iis, false);
			// Only image index 0 is read, so an animated GIF is thumbnailed from its first frame.
			final BufferedImage bufferedImage = reader.read(0);
			final int width = bufferedImage.getWidth();
			final int height = bufferedImage.getHeight();
			
			int widthBig;
			int heightBig;
			// The ratios are compared by cross-multiplication, so the width rule wins when the
			// image is wider than 438:258. 1920x1080 gives 438 by 1080*438/1920 = 246.
			if( (long)width * 258 > (long)height * 438 )
			{
				widthBig = 438;
				heightBig = height * 438/width;
				if((heightBig % 2) != 0)	// if image dimension is odd number then raise it to even
					heightBig++;
			}
			else 
			{
				// Taller or equally proportioned images fix the height at 258; for example
				// 999x1000 gives 999*258/1000 = 257, which is odd and is raised to 258.
				widthBig = width * 258/height;
				heightBig = 258;
				if((widthBig % 2) != 0)		// if image dimension is odd number then raise it to even
					widthBig++;
			}

			// Create Directory Structure
			final Path parent = thumbnailPath.getParent();
			// getParent() is null for a single-element path, and createDirectories builds every
			// missing ancestor in one call.
			if(parent != null && Files.notExists(parent))
				Files.createDirectories(parent);

			final File thumbnailFile = thumbnailPath.toFile();
			
			// The source type only picks the scaling routine; the thumbnail is written as PNG in
			// both branches.
			if (ext.equalsIgnoreCase("png") || ext.equalsIgnoreCase("gif"))
			{
				ImageIO.write(resizePNG(bufferedImage, widthBig, heightBig), "PNG", thumbnailFile);
			}
			else 
			{
				ImageIO.write(createResizedCopy(bufferedImage, widthBig, heightBig), "PNG", thumbnailFile);
			}
		}
		catch(NoSuchElementException ex)
		{
			logger.error(ex.getMessage());
			throw new UploaderException(699, "UploadFileCorruptError");
		}
		catch(IOException e)
		{
			logger.error(e.getMessage());
			throw new UploaderException(699, "ServerInternalUploadError");
		}
		finally
		{
			// The reader stays null if next() threw, so dispose runs only once a reader was
			// obtained.
			if(reader != null)
				reader.dispose();
		}
	}

	private BufferedImage createResizedCopy(Image originalImage, 
			int scaledWidth, int scaledHeight)
	{
		// The canvas has no alpha channel, so any transparency in these sources is dropped.
		BufferedImage scaledBI = new BufferedImage(scaledWidth, scaledHeight, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = scaledBI.createGraphics();
		g.setComposite(AlphaComposite.Src);

		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
				RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.setRenderingHint(RenderingHints.KEY_RENDERING,
				RenderingHints.VALUE_RENDER_QUALITY);
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		// Passing the target width and height makes drawImage do the scaling itself.
		g.drawImage(originalImage, 0, 0, scaledWidth, scaledHeight, null);
		g.dispose();
		return scaledBI;
	}
	private BufferedImage resizePNG(BufferedImage originalImage, 
			int scaledWidth, int scaledHeight)
	{
		// A new ARGB image starts fully transparent, so areas the source leaves transparent stay
		// transparent in the PNG.
		BufferedImage bufferedThumbnail = new BufferedImage(scaledWidth,scaledHeight, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics2D = bufferedThumbnail.createGraphics();

		// Width and height get separate factors, so rounding to an even size stretches one axis
		// slightly: 999x1000 to 258x258 uses 258/999 and 258/1000.
		double scaleW = (double)scaledWidth/(double)originalImage.getWidth();
		double scaleH = (double)scaledHeight/(double)originalImage.getHeight();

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
