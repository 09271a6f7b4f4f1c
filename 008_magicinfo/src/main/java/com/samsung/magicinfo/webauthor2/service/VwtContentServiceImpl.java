/*
 * Returns the text of a VWT template, keeping a local copy under the web application's
 * WEB-INF/lib/ext directory. OpenAPIDeviceRepository supplies a servlet URL whose "filepath="
 * parameter names the file. getVWTPath turns that into a local path, rejects paths that leave the
 * download directory, and downloads the file with the current user's id and token only when no
 * local copy exists yet. getVWTContent then reads the local file as UTF-8. A file already on disk
 * is reused on every later call and is never fetched again.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.VwtFileException;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIDeviceRepository;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.servlet.ServletContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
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
public class VwtContentServiceImpl implements VwtContentService {

    private static final Logger logger = LoggerFactory.getLogger(VwtContentServiceImpl.class);
    /**
     * Relative to the web application root; it is resolved to a real file system path with
     * ServletContext.getRealPath on each lookup.
     */
    private static final String DOWNLOAD_DIRECTORY = "WEB-INF/lib/ext";

    private OpenAPIDeviceRepository repository;

    private RestTemplate restTemplate;
    private ServletContext servletContext;
    private final UserData userData;

    // getVWTFile answers a full URL, so the download takes the template that puts no server URL in front
    @Autowired
    public VwtContentServiceImpl(@Qualifier("dataLinkRestTemplate") RestTemplate restTemplate, UserData userData, ServletContext servletContext,
                                 OpenAPIDeviceRepository repository) {
        this.restTemplate = restTemplate;
        this.userData = userData;
        this.servletContext = servletContext;
        this.repository = repository;
    }

    /**
     * A VwtFileException from getVWTPath propagates to the caller, while any read failure gives
     * null; for example, a download that answered with a non-OK status leaves no file,
     * readAllBytes then fails with an IOException, and null is returned.
     */
    @Override
    public String getVWTContent(String vwtId) {
        String servletUrl = repository.getVWTFile(vwtId);
        Path vwtPath = getVWTPath(servletUrl);
        try {
            return new String(Files.readAllBytes(vwtPath), Charset.forName("UTF-8"));
        } catch (IOException e) {
            logger.error(e.getMessage());
            return null;
        }
    }

    /**
     * Resolves the local path of the VWT template, downloading it from MagicInfo Server if it is missing
     */
    private Path getVWTPath(String servletUrl) {

        try {
            String[] token = servletUrl.split("filepath=");
            String vwtFile = token[1];

            final String downloadDirectory = servletContext.getRealPath(DOWNLOAD_DIRECTORY);
            final Path vwtPath = Paths.get(downloadDirectory + File.separator + vwtFile);

            // A path such as "../x.vwt" normalizes to a location outside the directory and is
            // refused here, before any directory is created or anything is downloaded.
            if (!isWithinDirectory(Paths.get(downloadDirectory + File.separator), vwtPath)) {
                logger.error("VWT file path outside of download directory: " + vwtFile);
                throw new VwtFileException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "VWT file download error");
            }

            // The parent is created first because the relative path may contain subdirectories
            // that do not exist yet under the download directory.
            final Path vwtPathParent = vwtPath.getParent();

            // Create subdirectories if they are missing and download file from MagicInfo Server
            if (Files.notExists(vwtPath) && vwtPathParent != null) {
                Files.createDirectories(vwtPathParent);
                downloadVWTFileFromMagicInfoServer(servletUrl, vwtPath);
                logger.info("VWT successfully saved to: " + vwtPathParent);
            }
            return vwtPath;
        } catch (IOException e) {
            logger.error("Error during VWT file download: " + e.getMessage());
            throw new VwtFileException(HttpStatus.INTERNAL_SERVER_ERROR.value(), "VWT file download error");
        }
    }

    /**
     * Both paths are made absolute and normalized before comparison, so "." and ".." segments
     * cannot hide an escape; the directory itself is also rejected, so an empty file path never
     * passes.
     */
    private static boolean isWithinDirectory(Path directory, Path path) {
        Path base = directory.toAbsolutePath().normalize();
        Path target = path.toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }

    /**
     * Downloads VWT template from MagicInfo Server
     *
     * @param servletUrl Url composed from getVWTfile servlet
     * @param vwtPath    Path in which vwt template will be stored
     */
    private void downloadVWTFileFromMagicInfoServer(String servletUrl, Path vwtPath) throws IOException {
        // The full servlet URL from the repository is used as is, and encode() escapes characters
        // that are not allowed in a URI before the request is sent.
        URI uri = UriComponentsBuilder.fromHttpUrl(servletUrl).build().encode().toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", userData.getUserId());
        headers.add("token", userData.getToken());
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_OCTET_STREAM));
        HttpEntity<String> request = new HttpEntity<>(headers);

        ResponseEntity<byte[]> response = restTemplate
                .exchange(uri, HttpMethod.GET, request, byte[].class);

        // For any other status nothing is written, so no local copy exists and the next call tries
        // to download again.
        if (response.getStatusCode() == HttpStatus.OK) {
            Files.write(vwtPath, response.getBody());
        }
    }

}
