/*
 * Provides a disk path to ffmpeg.exe in the webapp's WEB-INF/lib/ext folder, and fetches the file
 * once from the server's FFmpegDownload servlet when it is absent. getFFmpeg resolves the path and
 * creates any missing folders. The private download method then writes the response body through a
 * temporary file. IO failures reach callers as an FfmpegException with code 500.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor.util.Common;
import com.samsung.magicinfo.webauthor2.exception.service.FfmpegException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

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

    @Autowired
    public FFmpegServiceImpl(RestTemplate restTemplate, ServletContext servletContext) {
        this.restTemplate = restTemplate;
        this.servletContext = servletContext;
    }

    @Override
    public synchronized Path getFFmpeg() {
        try {
            Path ffmpegPath = Paths.get(servletContext.getRealPath(LIB_LOCATION) + File.separator + LIB_EXE);
            Path ffmpegPathParent = ffmpegPath.getParent();

            // When the file already exists, no network call is made and the path is returned at
            // once.
            if (Files.notExists(ffmpegPath) && ffmpegPathParent != null) {
                Files.createDirectories(ffmpegPathParent);
                downloadFFmpegFromMagicInfoServer(ffmpegPath);
                logger.info("FFmpeg successfully saved to: " + ffmpegPathParent);
            }
            return ffmpegPath;
        } catch (IOException e) {
            logger.error("Error during FFmpeg download: " + e.getMessage());
            // The IOException detail goes only to the log; callers get a generic 500 error.
            throw new FfmpegException(500, "Ffmpeg error");
        }
    }

    private void downloadFFmpegFromMagicInfoServer(Path ffmpegPath) throws IOException {
        String serverUrl = Common.MIP_WEB_URL_LOCAL + "/servlet/FFmpegDownload";
        URI uri = UriComponentsBuilder.fromHttpUrl(serverUrl).build().encode().toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_OCTET_STREAM));
        HttpEntity<String> request = new HttpEntity<>(headers);

        ResponseEntity<byte[]> response = restTemplate.exchange(uri, HttpMethod.GET, request, byte[].class);

        if (response.getStatusCode() == HttpStatus.OK) {
            // The temp file is created in the target directory, so the move below stays on one
            // file system and can be atomic; readers never see a half-written ffmpeg.exe.
            Path tempPath = Files.createTempFile(ffmpegPath.getParent(), LIB_EXE, ".tmp");
            try {
                Files.write(tempPath, response.getBody());
                Files.move(tempPath, ffmpegPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                // After a successful move the temp file is gone and this call does nothing; after
                // a failed write or move it removes the leftover.
                Files.deleteIfExists(tempPath);
            }
        }
    }
}
