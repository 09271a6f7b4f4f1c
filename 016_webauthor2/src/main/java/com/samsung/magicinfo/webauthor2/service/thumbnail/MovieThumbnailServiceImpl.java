/*
 * Creates a one-frame PNG thumbnail of a video by running an external ffmpeg process. The frame
 * size is derived from the video dimensions reported by the file meta service.
 * createMovieThumbnail ensures the target folder exists, computes a size that fits a 438x258 box,
 * starts ffmpeg through callFFmpegProcess and waits for it to exit. Each kind of failure becomes
 * an UploaderException with its own code and message key. The ffmpeg exit code is logged but not
 * checked.
 */
package com.samsung.magicinfo.webauthor2.service.thumbnail;

import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.service.FFmpegService;
import com.samsung.magicinfo.webauthor2.service.FileMetaService;
import com.samsung.magicinfo.webauthor2.util.OperatingSystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MovieThumbnailServiceImpl implements MovieThumbnailService {

	private static Logger logger = LoggerFactory.getLogger(MovieThumbnailServiceImpl.class);
	private FileMetaService fileMetaService;
	private FFmpegService ffmpegService;

	@Autowired
	public MovieThumbnailServiceImpl(FileMetaService fileMetaService, FFmpegService ffmpegService) {
		this.fileMetaService = fileMetaService;
		this.ffmpegService = ffmpegService;
	}

	@Override
	public void createMovieThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException {
		try {
			Path thumbnailPathParent = thumbnailPath.getParent();
			if (thumbnailPathParent != null && Files.notExists(thumbnailPathParent)) {
				Files.createDirectories(thumbnailPathParent);
			}

			FileMetaInfo meta = fileMetaService.getFileMeta(mediaSource.getPath());

			int widthBig = 438, heightBig = 258;
			if (meta != null) {
				// A missing width or height reads as "0". Non-numeric text throws
				// NumberFormatException, which the generic handler turns into code 699.
				long width  = Long.parseLong(meta.getWidth().or("0"));
				long height = Long.parseLong(meta.getHeight().or("0"));
				// Scale the thumbnail to fit 438x258, keeping dimensions even
				if (width <= 0 || height <= 0) {
					// Dimensions unknown: keep the default thumbnail size
				} else if (width * 258 > height * 438) {
					heightBig = (int)(height * 438 / width);
					if (heightBig % 2 != 0) heightBig++;
				} else {
					// For 1080x1920, the width becomes 1080*258/1920 = 145, which is then rounded
					// up to the even value 146.
					widthBig = (int)(width * 258 / height);
					if (widthBig % 2 != 0) widthBig++;
				}
			}
			Process process = callFFmpegProcess(mediaSource.getPath(), thumbnailPath, widthBig, heightBig);
			// Blocks until ffmpeg exits; an interruption maps to code 1058.
			int processResult = process.waitFor();
			logger.info("FFMpeg exit code:" + processResult + "\n");
		} catch (NoSuchElementException ex) {
			logger.error(ex.getMessage());
			throw new UploaderException(699, "UploadFileCorruptError");
		} catch (OutOfMemoryError ex) {
			logger.error(ex.getMessage());
			throw new UploaderException(699, "UploadLargeFileError");
		} catch (IOException e) {
			logger.error(e.getMessage());
			throw new UploaderException(1057, "ServerInternalErrorInterruptedError1057");
		} catch (InterruptedException e) {
			logger.error(e.getMessage());
			throw new UploaderException(1058, "ServerInternalErrorInterruptedError1058");
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new UploaderException(699, "ServerInternalUploadError");
		}
		logger.info(":Thumbnail Creation is Done !!!:");
	}

	private Process callFFmpegProcess(Path contentFile, Path thumbnailPath, int widthBig, int heightBig) throws IOException {
		List<String> params = new ArrayList<>();
		// On Windows the binary path comes from FFmpegService; on Linux "ffmpeg" is looked up
		// through the system path.
		if (OperatingSystem.isWindows()) {
			String ffmpegPath = ffmpegService.getFFmpeg().toAbsolutePath().toString();
			params.add(ffmpegPath);
		} else if (OperatingSystem.isLinux()) {
			params.add("ffmpeg");
		}
		params.add("-i");
		params.add(contentFile.toAbsolutePath().toString());
		params.add("-f");
		params.add("image2");
		params.add("-vframes");
		params.add("1");
		params.add("-s");
		params.add(widthBig + "x" + heightBig);
		// Takes the single frame two seconds in, drops audio with -an, and overwrites an existing
		// thumbnail with -y.
		params.add("-ss");
		params.add("2");
		params.add("-an");
		params.add("-y");
		params.add(thumbnailPath.toAbsolutePath().toString());

		Process process = new ProcessBuilder(params)
				  .start();

		// Consume the error stream so the process does not block on a full buffer
		try (BufferedReader bri = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8.toString()))) {
			// Reading until end of stream means this method returns only after ffmpeg closes its
			// error output.
			String line = bri.readLine();
			while ((line) != null) {
				logger.debug(line);
				line = bri.readLine();
			}
		}
		return process;
	}
}
