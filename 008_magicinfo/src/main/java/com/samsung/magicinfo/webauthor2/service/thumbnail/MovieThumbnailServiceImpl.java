/*
 * Makes a video thumbnail by running FFmpeg as an external process to grab one frame.
 * createMovieThumbnail creates the destination folder and reads the video dimensions through
 * FileMetaService to fit the frame into a 438 by 258 box. callFFmpegProcess then builds the
 * command line, starts FFmpeg, drains and logs its stderr, and hands back the process so the
 * caller can wait for its exit code. Failures become UploaderException codes and messages chosen
 * by exception type.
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
    public MovieThumbnailServiceImpl(FileMetaService fileMeta, FFmpegService ffmpegService) {
        this.fileMetaService = fileMeta;
        this.ffmpegService = ffmpegService;
    }

    @Override
    public void createMovieThumbnail(MediaSource mediaSource, Path thumbnailPath) throws UploaderException {
        try {
            Path thumbnailPathParent = thumbnailPath.getParent();
            if (thumbnailPathParent != null && Files.notExists(thumbnailPathParent)) {
                Files.createDirectories(thumbnailPathParent);
            }
            // A null result skips the fit step and keeps the full 438 by 258 box.
            FileMetaInfo meta = fileMetaService.getFileMeta(mediaSource.getPath());

            int widthBig = 438;
            int heightBig = 258;

            if (meta != null) {
                // Missing dimensions read as "0" and keep the default box.
                long width = Long.parseLong(meta.getWidth().or("0"));
                // parseLong throws NumberFormatException for non-numeric text, which the generic
                // catch reports as ServerInternalUploadError.
                long height = Long.parseLong(meta.getHeight().or("0"));

                // Same fit rule as for images. For 1920x1080 the width rule wins, giving 438 by
                // 438*1080/1920 = 246.
                if (width <= 0 || height <= 0) {
                    // Dimensions unknown: keep the default thumbnail size
                } else if (width * 258 > height * 438) {
                    // The test above cross-multiplies in long, which matches width/438 >
                    // height/258 without fractions. The division here truncates before the even
                    // bump.
                    heightBig = (int) (438 * height / width);

                    if (heightBig % 2 != 0) heightBig++;
                } else {
                    // A 1080x1920 portrait video fails the test, 278640 against 840960, and lands
                    // here: 258*1080/1920 = 145, bumped to 146.
                    widthBig = (int) (258 * width / height);

                    if (widthBig % 2 != 0) widthBig++;
                }
            }
            // FFmpeg receives the final even size through its -s option.
            Process process = callFFmpegProcess(mediaSource.getPath(), thumbnailPath, widthBig, heightBig);

            // stderr has already been read to its end, so this wait is short. The exit code is
            // logged, and a nonzero code ends the upload with an error.
            int processResult = process.waitFor();

            logger.info("FFMpeg exit code:" + processResult + "\n");
            if (processResult != 0) {
                throw new UploaderException(699, "ServerInternalUploadError");
            }
        } catch (NoSuchElementException ex) {
            logger.error(ex.getMessage());
            throw new UploaderException(699, "UploadFileCorruptError");
        } catch (OutOfMemoryError ex) {
            logger.error(ex.getMessage());
            throw new UploaderException(699, "UploadLargeFileError");
        } catch (IOException ioEx) {
            logger.error(ioEx.getMessage());
            // Covers folder creation, a failed stderr read and a failed FFmpeg launch, since
            // ProcessBuilder.start throws IOException when the program cannot be started.
            throw new UploaderException(1057, "ServerInternalErrorInterruptedError1057");
        } catch (InterruptedException interruptEx) {
            logger.error(interruptEx.getMessage());
            // Restores the interrupt flag that waitFor cleared, so code further up can still see
            // it.
            Thread.currentThread().interrupt();
            throw new UploaderException(1058, "ServerInternalErrorInterruptedError1058");
        } catch (Exception ex) {
            logger.error(ex.getMessage());
            throw new UploaderException(699, "ServerInternalUploadError");
        }

        logger.info(":Thumbnail Creation is Done !!!:");
    }

    private Process callFFmpegProcess(Path contentFile, Path thumbnailPath, int widthBig, int heightBig) throws IOException {
        List<String> params = new ArrayList<>();
        String ffmpegPath;

        if (OperatingSystem.isWindows()) {
            // On Windows the executable path comes from FFmpegService; on Linux the name "ffmpeg"
            // is looked up on the PATH.
            ffmpegPath = ffmpegService.getFFmpeg().toAbsolutePath().toString();
            params.add(ffmpegPath);
        } else if (OperatingSystem.isLinux()) {
            params.add("ffmpeg");
        }

        // Argument order matters to FFmpeg. With -ss after the input, FFmpeg decodes up to the 2
        // second mark and takes that frame. -vframes 1 with -f image2 writes one image, -an drops
        // audio and -y overwrites an existing thumbnail.
        params.add("-i");
        params.add(contentFile.toAbsolutePath().toString());
        params.add("-f");
        params.add("image2");
        params.add("-vframes");
        params.add("1");
        params.add("-s");
        params.add(widthBig + "x" + heightBig);
        params.add("-ss");
        params.add("2");
        params.add("-an");
        params.add("-y");
        params.add(thumbnailPath.toAbsolutePath().toString());

        ProcessBuilder pb = new ProcessBuilder(params);

        Process p = pb.start();

        String line;

        // FFmpeg writes its log to stderr. Reading it to the end keeps the child from blocking on
        // a full pipe and returns only once FFmpeg closes the stream. Each line goes to the debug
        // log.
        try (BufferedReader bri = new BufferedReader(new InputStreamReader(p.getErrorStream(), StandardCharsets.UTF_8.toString()))) {

            line = bri.readLine();
            while (line != null) {
                logger.debug(line);
                line = bri.readLine();
            }
        }

        // Waiting for the exit code is left to the caller.
        return p;
    }
}
