/*
 * Reads a media file's duration and video resolution by running ffmpeg -i on it and parsing the
 * text ffmpeg prints to its error stream. On Windows the executable comes from FFmpegService,
 * which may download it first; on Linux the ffmpeg on the system path is used. Fields that cannot
 * be found stay unset in the returned FileMetaInfo. The same object is returned when the file is
 * missing or the process fails.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;
import com.samsung.magicinfo.webauthor2.util.OperatingSystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileMetaServiceImpl implements FileMetaService {
    private static final Logger logger = LoggerFactory.getLogger(FileMetaServiceImpl.class);
    private FFmpegService ffmpegService;

    @Autowired
    public FileMetaServiceImpl(FFmpegService ffmpegService) {
        this.ffmpegService = ffmpegService;
    }

    @Override
    public FileMetaInfo getFileMeta(Path file) {
        BufferedReader in = null;
        Process process = null;
        List<String> params = new ArrayList<>();
        FileMetaInfo fileMeta = new FileMetaInfo();

        if (Files.exists(file)) {
            try {
                if (OperatingSystem.isWindows()) {
                    final String ffmpegPath = ffmpegService.getFFmpeg().toAbsolutePath().toString();
                    params.add(ffmpegPath);
                } else if (OperatingSystem.isLinux()) {
                    params.add("ffmpeg");
                }
                params.add("-i");
                params.add(file.toAbsolutePath().toString());

                // ffmpeg writes its stream information to stderr, so that is the stream read, and
                // it is drained fully before waitFor.
                process = new ProcessBuilder(params).start();
                in = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));

                logger.info("Extract info from ffmpeg output.");
                String line;

                while ((line = in.readLine()) != null) {
                    logger.debug(line);
                    if (line.contains("Duration:")) {
                        int location;
                        String[] splitStr = line.split(",");

                        for (int i = 0; i < splitStr.length; i++) {
                        }
                        // For a first field of '  Duration: 00:01:23.45', location is 2 and the
                        // substring from 12 gives 00:01:23.45; the 10 skips 'Duration: ' together
                        // with its space.
                        location = splitStr[0].indexOf("Duration:");

                        // A first field of 18 characters or fewer, such as '  Duration: N/A' at
                        // 15, holds no time, so the length defaults to 00:00:00.
                        if (splitStr[0].length() > 18) {
                            fileMeta.setLength(splitStr[0].substring((location + 10), splitStr[0].length()));
                        } else {
                            fileMeta.setLength("00:00:00");
                        }
                    }

                    if (line.contains("Video:")) {
                        int index = -1;
                        String[] splitStr = line.split(", ");
                        for (String information : splitStr) {
                            // Finds a WIDTHxHEIGHT token with at least two digits on each side;
                            // for the part '1920x1080 [SAR 1:1 DAR 16:9]', the text before the
                            // first space splits on x into width 1920 and height 1080.
                            Pattern pattern = Pattern.compile("\\d{2,}x\\d{2,}");
                            Matcher matcher = pattern.matcher(information);
                            index = matcher.find() ? matcher.start() : -1;

                            if (index > -1) {
                                // Reassigning splitStr does not disturb the loop, which keeps
                                // iterating the array it started with; a later matching part
                                // overwrites the earlier width and height.
                                splitStr = information.split(" ");
                                splitStr = splitStr[0].split("x");
                                fileMeta.setWidth(splitStr[0]);
                                fileMeta.setHeight(splitStr[1]);
                            }
                        }
                    }
                }
                process.waitFor();
            } catch (IOException | InterruptedException ex) {
                // Interruption and I/O errors are only logged, and the fields parsed so far are
                // still returned.
                logger.error(ex.getMessage(), ex);
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (process != null) {
                        // Destroying the process here also stops ffmpeg when parsing ended early
                        // through an exception.
                        process.destroy();
                    }
                } catch (IOException e) {
                    logger.error("cannot close input stream: {}", e.getMessage());
                }
            }
        } else {
            logger.error("File doesn't exist: " + file.toAbsolutePath());
        }
        return fileMeta;
    }
}
