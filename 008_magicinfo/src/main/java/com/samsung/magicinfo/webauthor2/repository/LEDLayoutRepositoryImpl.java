/*
 * Every method here follows the same steps. It builds a relative URI from a servlet path with cmd,
 * the current user's id and token, and deviceList. It sets Accept text/html and a multipart
 * content type, then sends the request through the shared RestTemplate. The GET and plain POST
 * variants send an empty form and discard the reply. The XML variant first checks that the layout
 * parses, writes it under the user's workspace, and uploads it as a file part. UserData is read on
 * every call, so the values used are those of whichever user it resolves to at that moment.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponents;
import org.springframework.web.util.UriComponentsBuilder;
import org.xml.sax.InputSource;

/**
 * Sends LED layout commands to the server's SBOXLayoutServlet and video wall layout XML to
 * vwlLayoutServlet. Each request authenticates with the current user's id and token as query
 * parameters.
 */
@Repository
public class LEDLayoutRepositoryImpl implements LEDLayoutRepository {

    private static final Logger logger = LoggerFactory.getLogger(LEDLayoutRepositoryImpl.class);

    /**
     * Used only to resolve the real disk path of the insertContents folder for the XML upload.
     */
    private final ServletContext servletContext;

    private final RestTemplate restTemplate;

    /**
     * Supplies the user id and token for every request, plus the workspace folder and session
     * timestamp that name the uploaded file.
     */
    private final UserData userData;

    private static final String LFD_SCHEME_LOCATION = "scheme/LFDFormatDefinition.xsd";

    @Autowired
    public LEDLayoutRepositoryImpl(RestTemplate restTemplate, UserData userData, ServletContext servletContext) {
        this.restTemplate = restTemplate;
        this.userData = userData;
        this.servletContext = servletContext;
    }

    @Override
    public void LEDLayoutGetCommand(String cmd, String deviceList) {
        String serverUrl = "/servlet/SBOXLayoutServlet";

        // Query parameters
        UriComponents builder = UriComponentsBuilder.fromPath(serverUrl)
                .queryParam("cmd", cmd)
                .queryParam("id", this.userData.getUserId())
                .queryParam("passwd", this.userData.getToken())
                .queryParam("deviceList", deviceList)
                .build().encode();
        // fromPath gives a URI with no scheme or host, only the servlet path and query.
        URI uri = builder.toUri();

        // Headers: 'Accept' and content type
        HttpHeaders header = new HttpHeaders();
        header.setAccept(Arrays.asList(MediaType.TEXT_HTML));
        header.setContentType(MediaType.MULTIPART_FORM_DATA);

        MultiValueMap<String, String> body = new LinkedMultiValueMap<>();

        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(body ,header);

        // The reply body is ignored; a failure shows up only as an exception thrown by
        // RestTemplate.
        restTemplate.exchange(uri, HttpMethod.GET, request, String.class);
    }

    @Override
    public void LEDPatternGetCommand(String cmd, String deviceList, int value) {

        String serverUrl = "/servlet/SBOXLayoutServlet";

        // Query parameters
        UriComponents builder = UriComponentsBuilder.fromPath(serverUrl)
                .queryParam("cmd", cmd)
                .queryParam("id", this.userData.getUserId())
                .queryParam("passwd", this.userData.getToken())
                .queryParam("deviceList", deviceList)
                .queryParam("value", value)
                .build().encode();
        URI uri = builder.toUri();

        // Headers: 'Accept' and content type
        HttpHeaders header = new HttpHeaders();
        header.setAccept(Arrays.asList(MediaType.TEXT_HTML));
        header.setContentType(MediaType.MULTIPART_FORM_DATA);

        MultiValueMap<String, String> body = new LinkedMultiValueMap<>();

        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(body ,header);

        restTemplate.exchange(uri, HttpMethod.GET, request, String.class);
    }


    @Override
    public void LEDLayoutPostCommand(String cmd, String deviceList) {
        String serverUrl = "/servlet/SBOXLayoutServlet";

        // Query parameters
        UriComponents builder = UriComponentsBuilder.fromPath(serverUrl)
                .queryParam("cmd", cmd)
                .queryParam("id", this.userData.getUserId())
                .queryParam("passwd", this.userData.getToken())
                .queryParam("deviceList", deviceList)
                .build().encode();
        URI uri = builder.toUri();

        // Headers: 'Accept' and content type
        HttpHeaders header = new HttpHeaders();
        header.setAccept(Arrays.asList(MediaType.TEXT_HTML));
        header.setContentType(MediaType.MULTIPART_FORM_DATA);

        MultiValueMap<String, String> body = new LinkedMultiValueMap<>();

        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(body ,header);
        // The same parameters as the GET command, but sent as a POST with an empty form body; the
        // reply is again discarded.
        restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
    }

    @Override
    public void LEDLayoutPostCommand(String cmd, String deviceList, String vwtXml) {
        try {
            // The XML is parsed only to check that it is well formed, and the parsed document is
            // thrown away. DOCTYPE declarations are refused and external entities are off, so the
            // check reads no outside resources.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = dbf.newDocumentBuilder();
            builder.parse(new InputSource(new StringReader(vwtXml)));
        } catch (ParserConfigurationException e) {
            String errorMessage = String.format("Invalid XML");
            logger.error(errorMessage, e);
        } catch (Exception e) {
            logger.error("Ignored XML", e);
            throw new RuntimeException(e);
        }
        String serverUrl = "/servlet/vwlLayoutServlet";

        // Query parameters
        UriComponents builder = UriComponentsBuilder.fromPath(serverUrl)
                .queryParam("cmd", cmd)
                .queryParam("id", this.userData.getUserId())
                .queryParam("passwd", this.userData.getToken())
                .queryParam("deviceList", deviceList)
                .build().encode();
        URI uri = builder.toUri();

        // Headers: 'Accept' and content type
        HttpHeaders header = new HttpHeaders();
        header.setAccept(Arrays.asList(MediaType.TEXT_HTML));
        header.setContentType(MediaType.MULTIPART_FORM_DATA);

        // Write the layout into the user's workspace and upload it as a file part
        String serverDirectoryPath = servletContext.getRealPath("insertContents");
        String userWorkspaceDirectory = userData.getWorkspaceFolderName();
        // For a workspace folder ws1 and timestamp 12345, the file is <insertContents real
        // path>/ws1/12345.VWL. Each call in one session therefore reuses the same file name.
        String destinationPath = serverDirectoryPath + File.separator + userWorkspaceDirectory + File.separator
                + userData.getSessionTimestamp() + ".VWL";

        File outputFile = new File(destinationPath);
        try {
            // A file left by an earlier call in the same session is removed first. deleteQuietly
            // reports no failure, so the write below still runs.
            if (outputFile.exists()) {
                FileUtils.deleteQuietly(outputFile);
            }
            // A write failure stops the method here, before the upload below is sent.
            FileUtils.writeStringToFile(outputFile, vwtXml, StandardCharsets.UTF_8);
        } catch (IOException e) {
            logger.error("Failed to write vwt : " + e.getMessage());
            throw new RuntimeException(e);
        }

        // Passing a FileSystemResource in the form lets RestTemplate send it as a multipart file
        // part named file, read from the path just written.
        MultiValueMap<String, FileSystemResource> body = new LinkedMultiValueMap<>();
        FileSystemResource resource = new FileSystemResource(destinationPath);
        body.add("file", resource);

        HttpEntity<MultiValueMap<String, FileSystemResource>> request = new HttpEntity<>(body ,header);
        ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
        // Only a non-200 reply that RestTemplate did not already turn into an exception, such as a
        // 2xx other than 200, reaches this log, and it does not stop the method.
        if(response.getStatusCode() != HttpStatus.OK){
            logger.error("Error : " + response.getStatusCode());
        }
    }
}
