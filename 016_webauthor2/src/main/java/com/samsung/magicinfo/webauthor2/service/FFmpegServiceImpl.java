/*
 * Provides the path of the FFmpeg executable in the web application's WEB-INF/lib/ext folder,
 * downloading it from the MagicInfo server's FFmpegDownload servlet when the file is absent.
 * getFFmpeg resolves the path and checks for the file. downloadFFmpegFromMagicInfoServer fetches
 * the bytes with the session's user id and token and moves them into place. Later calls find the
 * file and return at once.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.FfmpegException;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import javax.servlet.ServletContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

@Service
public class FFmpegServiceImpl implements FFmpegService {
    private static final Logger logger = LoggerFactory.getLogger(FFmpegServiceImpl.class);
    private static final String LIB_EXE = "ffmpeg.exe";
    private static final String LIB_LOCATION = "WEB-INF/lib/ext";

    private RestTemplate restTemplate;
    private ServletContext servletContext;
    private final UserData userData;

    /**
     * Instantiate FFmpegService
     *
     * @param restTemplate restTemplate
     * @param servletContext the servletContext
     * @param userData the user data
     */
    @Autowired
    public FFmpegServiceImpl(RestTemplate restTemplate, ServletContext servletContext, UserData userData) {
        this.restTemplate = restTemplate;
        this.servletContext = servletContext;
        this.userData = userData;
    }

    /**
     * Get FFmpeg Path, downloading the executable from the MagicInfo server if it is missing
     *
     * @return path to the FFmpeg executable
     */
    @Override
    public synchronized Path getFFmpeg() {
        // The method is synchronized so that two concurrent requests cannot both see the file
        // missing and download it at the same time.
        try {
            Path ffmpegPath = Paths.get(servletContext.getRealPath(LIB_LOCATION), LIB_EXE);
            Path ffmpegPathParent = ffmpegPath.getParent();

            if(Files.notExists(ffmpegPath)) {
                if (ffmpegPathParent != null) {
                    // Creates the ext folder if needed, because the download's temp file is
                    // created in that folder.
                    Files.createDirectories(ffmpegPathParent);
                    downloadFFmpegFromMagicInfoServer(ffmpegPath);

                    logger.info("FFmpeg successfully saved to: " + ffmpegPathParent);
                }
            }

            return ffmpegPath;
        } catch (IOException e) {
            logger.error("Error during FFmpeg download: " + e.getMessage());
            throw new FfmpegException(500, "Ffmpeg error");
        }
    }

    private void downloadFFmpegFromMagicInfoServer(Path ffmpegPath) throws IOException {
        URI uri = UriComponentsBuilder.newInstance()
                .path("/servlet/FFmpegDownload")
                .build()
                .encode()
                .toUri();

        HttpHeaders headers = new HttpHeaders();
        // Asks for raw bytes and sends the session's userId and token as headers, read from
        // UserData at call time.
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_OCTET_STREAM));
        headers.add("userId", this.userData.getUserId());
        headers.add("token", this.userData.getToken());

        HttpEntity<String> request = new HttpEntity<>(headers);
        ResponseEntity<byte[]> response = restTemplate.exchange(uri, HttpMethod.GET, request, byte[].class);

        // Only a 200 response is written to disk by this method.
        if (response.getStatusCode() == HttpStatus.OK) {
            // The temp file sits in the target folder so the atomic move stays on one file system;
            // no reader sees a half-written ffmpeg.exe, and REPLACE_EXISTING covers a file that
            // appeared in the meantime.
            Path tempPath = Files.createTempFile(ffmpegPath.getParent(), LIB_EXE, ".tmp");
            try {
                Files.write(tempPath, response.getBody());
                Files.move(tempPath, ffmpegPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                // Removes the temp file if the write or the move failed; after a successful move
                // the file no longer exists and this does nothing.
                Files.deleteIfExists(tempPath);
            }
        }
    }
}
