/*
 * Renders HTML files to PNG by running the bundled wkhtmltoimage executable, which is found on the
 * classpath, as a child process and returning its exit code. generatePNG renders at least 400x400
 * pixels and, if the requested size is smaller, crops the written file with ImageIO afterwards.
 * generateOnePixelPng renders a single pixel at (x, y) and then also writes a whole-image render
 * next to it. Rendering happens only when OperatingSystem reports Windows; on any other system
 * nothing runs and -1 is returned. Every child process is destroyed in a finally block.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.google.common.base.Preconditions;
import com.samsung.magicinfo.webauthor2.util.OperatingSystem;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Class used for PNG generation from HTML files with the wkhtmltoimage tool.
 */
@Service
public class PNGgenerationServiceImpl implements PNGgenerationService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PNGgenerationServiceImpl.class);

	private final String LIB_EXE = "wkhtmltoimage.exe";
	private final String LIB_LOCATION="textImage/";

	@Override
	public int generatePNG(String htmlPath, String pngPath, int width, int height) {

		// The image is rendered at least 400x400 and cropped to the requested size afterwards.
		int commandWidth = width < 400 ? 400 : width;
		int commandHeight = height < 400 ? 400 : height;

		Process process = null;
		int result = -1;

		try {

			// Resolving the executable path comes first, so a missing or unreadable resource
			// aborts before any process is started.
			String pathToLib = getLibraryFilePath().toString();

			if (OperatingSystem.isWindows()) {
				List<String> params = new ArrayList<>();
				params.add(pathToLib);
				params.add("-q");
				params.add("--format");
				params.add("png");
				params.add("--transparent");
				params.add("--quality");
				params.add("100");
				params.add("--width");
				params.add(Integer.toString(commandWidth));
				params.add("--height");
				params.add(Integer.toString(commandHeight));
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

				// Each argument is passed as its own list element, so paths containing spaces need
				// no quoting.
				process = new ProcessBuilder(params).start();
				// The method blocks until wkhtmltoimage exits, and its exit code becomes the
				// return value when no exception follows.
				result = process.waitFor();

				LOGGER.debug(MessageFormat.format("Text Png generation result:{0}", result));

				// The render is always at least as large as the request, so the crop stays inside
				// the image; e.g. 250x600 is rendered at 400x600 and then cut to 250x600.
				if (commandWidth != width || commandHeight != height) {
					cropPngAtPath(pngPath, width, height);
				}
			} else if (OperatingSystem.isLinux()) {
				LOGGER.warn("Text Png generation not supported in this OS!");
			}
		} catch (UncheckedIOException ex) {
			// A crop failure turns the result into -1 even though the tool itself may have exited
			// with 0.
			LOGGER.error(ex.getMessage(), ex);
			result = -1;
		} catch (IOException | URISyntaxException | InterruptedException ex) {
			LOGGER.error(ex.getMessage(), ex);
			// Restoring the interrupt flag lets callers further up see that the thread was
			// interrupted; the result then stays -1 because waitFor did not return.
			if (ex instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		} finally {
			if (process != null) {
				// Destroying the process here ends a child that is still running when waitFor was
				// interrupted.
				process.destroy();
			}
		}
		return result;
	}

	@Override
	public int generateOnePixelPng(String htmlPath, String pngPath, int width, int height, final int x, final int y) {

		// A coordinate equal to the width or height still passes this check; negative coordinates
		// are not rejected here.
		if (x <= width && y <= height) {
			Process process = null;
			int result = -1;
			try {

				String pathToLib = getLibraryFilePath().toString();

				if (OperatingSystem.isWindows()) {
					Runtime r = Runtime.getRuntime();

					// This string is only used for the debug log; the process is started from the
					// argument array below.
					String strCommand = "\"" + pathToLib + "\"" + " -q --format png --quality 100 --width " + width
							+ " --height " + height + " --crop-h 1 --crop-w 1 " + "--crop-x " + x + " --crop-y " + y
							+ " \"" + htmlPath + "\" \"" + pngPath + "\"";
					LOGGER.debug("Text Png generation  strCommand={}", Preconditions.checkNotNull(strCommand));
					process = r.exec(new String[] { pathToLib, "-q", "--format", "png", "--quality", "100", "--width",
							Integer.toString(width), "--height", Integer.toString(height), "--crop-h", "1", "--crop-w", "1",
							"--crop-x", Integer.toString(x), "--crop-y", Integer.toString(y), htmlPath, pngPath });
					// The exit code of the one-pixel render is what this method returns; the
					// result of the whole-image render below is ignored.
					result = process.waitFor();

					LOGGER.debug(MessageFormat.format("Text Png generation result:{0}", result));
				} else if (OperatingSystem.isLinux()) {
					LOGGER.warn("Text Png generation not supported in this OS!");
				}
			} catch (IOException | URISyntaxException | InterruptedException ex) {
				LOGGER.error(ex.getMessage(), ex);
				if (ex instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
			} finally {
				if (process != null) {
					process.destroy();
				}
			}

			// Also render the whole image to check the crop position
			generateWholePng(htmlPath, pngPath + "WHOLE.png", width, height);

			return result;
		} else {
			throw new IllegalArgumentException("Bad coordinates");
		}
	}

	/**
	 * getResource returns null for a missing resource, which makes the toURI call throw
	 * NullPointerException; the executable must also exist as a plain file, since Paths.get cannot
	 * open a jar: URI without a file system.
	 */
	private Path getLibraryFilePath() throws URISyntaxException {
	    ClassLoader cl = this.getClass().getClassLoader();
	    
	    return Paths.get(cl.getResource(LIB_LOCATION + LIB_EXE).toURI());
	}

	/**
	 * Its output path is the caller's path with "WHOLE.png" appended, e.g. "out.png" becomes
	 * "out.pngWHOLE.png", and the crop covers the full width and height from the origin.
	 */
	private int generateWholePng(String htmlPath, String pngPath, int width, int height) {

		Process process = null;
		int result = -1;

		try {

			String pathToLib = getLibraryFilePath().toString();

			if (OperatingSystem.isWindows()) {
				Runtime r = Runtime.getRuntime();

				String strCommand = "\"" + pathToLib + "\"" + " -q --format png --quality 100  --width " + width
						+ " --height " + height + " --crop-h " + height + " --crop-w " + width
						+ " --crop-x 0 --crop-y 0" + "  \"" + htmlPath + "\" \"" + pngPath + "\"";
				LOGGER.debug("Text Png generation  strCommand={}", Preconditions.checkNotNull(strCommand));
				process = r.exec(new String[] { pathToLib, "-q", "--format", "png", "--quality", "100", "--width",
						Integer.toString(width), "--height", Integer.toString(height), "--crop-h", Integer.toString(height),
						"--crop-w", Integer.toString(width), "--crop-x", "0", "--crop-y", "0", htmlPath, pngPath });
				result = process.waitFor();

				LOGGER.debug(MessageFormat.format("Png generation result:{0}", result));

			} else if (OperatingSystem.isLinux()) {
				LOGGER.warn("Text Png generation not supported in this OS!");
			}

		} catch (IOException | URISyntaxException | InterruptedException ex) {
			LOGGER.error(ex.getMessage(), ex);
			if (ex instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
		} finally {
			if (process != null) {
				process.destroy();
			}
		}

		return result;
	}

	/**
	 * The file is overwritten in place; a missing file or one ImageIO cannot decode is left
	 * unchanged, and only a read or write failure is raised as UncheckedIOException.
	 */
	private void cropPngAtPath(String pngPath, int width, int height) {

		File pngFile = new File(pngPath);
		BufferedImage image = null;
		BufferedImage croppedImage = null;

		if (pngFile.exists()) {
			try {
				image = ImageIO.read(pngFile);

				if (image != null) {
					croppedImage = image.getSubimage(0, 0, width, height);
					ImageIO.write(croppedImage, "png", pngFile);
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Unable to crop image at:  " + pngPath, e);
			}
		}
	}
}
