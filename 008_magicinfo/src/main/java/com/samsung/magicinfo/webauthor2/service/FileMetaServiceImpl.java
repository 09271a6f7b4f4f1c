/*
 * Extracts the duration, width and height of a media file by running ffmpeg with -i on it and
 * parsing the report it prints. On Windows the executable path comes from FFmpegService, which may
 * download it; on Linux the bare command name is used. IO errors and interrupts are logged rather
 * than thrown, and the partly filled FileMetaInfo is returned.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.FileMetaInfo;
import com.samsung.magicinfo.webauthor2.util.OperatingSystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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

        // A missing file skips ffmpeg entirely and yields an empty FileMetaInfo.
        if (Files.exists(file)) {
            try {
                if (OperatingSystem.isWindows()) {
                    String ffmpegPath = ffmpegService.getFFmpeg().toAbsolutePath().toString();
                    params.add(ffmpegPath);
                } else if (OperatingSystem.isLinux()) {
                    params.add("ffmpeg");
                }
                params.add("-i");
                params.add(file.toAbsolutePath().toString());

                process = new ProcessBuilder(params).start();

                in = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                String line;
                String[] splitStr;
                logger.info("Extract info from ffmpeg output.");

                while((line = in.readLine()) != null) {
                    logger.debug(line);
                    if(line.contains("Duration:")) {
                        splitStr = line.split(",");
                        for(int i = 0;i < splitStr.length;i++) {
                        }
                        // For '  Duration: 00:01:30.05, start: 0.000000', splitStr[0] is '
                        // Duration: 00:01:30.05' (23 characters, over 18) and location is 2. The
                        // substring from 12 gives '00:01:30.05'; the offset of 10 skips the label
                        // and one space.
                        int location = splitStr[0].indexOf("Duration:");
                        if(splitStr[0].length() > 18) {
                            fileMeta.setLength(splitStr[0].substring(location + 10, splitStr[0].length()));
                        }
                        else {
                            // A first piece of 18 characters or fewer yields the default 00:00:00.
                            fileMeta.setLength("00:00:00");
                        }
                    }
                    if (line.contains("Video:")) {
                        splitStr = line.split(", ");
                        for (String information : splitStr) {
                            // Looks in each comma-separated piece for a WIDTHxHEIGHT token with at
                            // least two digits on each side.
                            Pattern pattern = Pattern.compile("\\d{2,}x\\d{2,}");
                            Matcher matcher = pattern.matcher(information);
                            int index = matcher.find() ? matcher.start() : -1;
                            if (index > -1) {
                                // For '1920x1080 [SAR 1:1 DAR 16:9]', the part before the first
                                // space splits on x into width 1920 and height 1080; later matches
                                // overwrite these values. Reassigning splitStr leaves the loop on
                                // its original array.
                                splitStr = information.split(" ");
                                splitStr = splitStr[0].split("x");
                                fileMeta.setWidth(splitStr[0]);
                                fileMeta.setHeight(splitStr[1]);
                            }
                        }
                    }
                }
                process.waitFor();
            } catch (IOException ex) {
                logger.error(ex.getMessage(), ex);
            } catch (InterruptedException ex) {
                logger.error(ex.getMessage(), ex);
                // Restores the interrupt flag so callers can still see the interruption.
                Thread.currentThread().interrupt();
            } finally {
                try{
                    if(in != null){
                        in.close();
                    }
                    if(process != null){
                        process.destroy();
                    }
                } catch (IOException e) {
                    logger.error("cannot close input stream: {}", e.getMessage());
                }
            }
        } else
            logger.error("File doesn't exist: " + file.toAbsolutePath());

        return fileMeta;
    }
}
