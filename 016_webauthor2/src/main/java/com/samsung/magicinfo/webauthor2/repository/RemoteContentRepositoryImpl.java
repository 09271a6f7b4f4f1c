/*
 * Fetches files from the server's /servlet/FileLoader endpoint and returns them as text or bytes,
 * or writes them to disk. Every request is a POST that carries the userId and token from UserData
 * as headers and a bare path string as the body. Before any downloaded file is written,
 * requireInside checks its target path. Font downloads then go through embedTtf, which copies an
 * executable chosen for the operating system from the classpath into the servlet's fonts folder
 * and runs it on the new font.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.exception.repository.MagicInfoRemoteContentException;
import com.samsung.magicinfo.webauthor2.util.OperatingSystem;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.client.UnknownHttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

@Repository
public class RemoteContentRepositoryImpl implements RemoteContentRepository {

	private static final Logger	logger	= LoggerFactory.getLogger(RemoteContentRepositoryImpl.class);
    /**
     * The two path helpers pick the executable by operating system: ttfpatch.exe on 32-bit
     * Windows, embed.exe on 64-bit Windows, and embed on Linux.
     */
    private static final String LIB_WIN32_EXECUTABLE = "ttfpatch.exe";
    private static final String LIB_WIN64_EXECUTABLE = "embed.exe";
    private static final String LIB_LINUX_EXECUTABLE = "embed";
    /**
     * Classpath folder that holds the bundled executables, read by getSrcLibraryFilePath.
     */
    private static final String LIB_SRC_LOCATION = "ttfpatch/";
    private static final String LIB_DST_LOCATION = "fonts/";

	private RestTemplate restTemplate;
	private ServletContext servletContext;
	/**
	 * Supplies the userId and token headers sent with every FileLoader request.
	 */
	private final UserData userData;

    @Autowired
	public RemoteContentRepositoryImpl(RestTemplate restTemplate, ServletContext servletContext, UserData userData)
    {
        this.restTemplate = restTemplate;
        this.servletContext = servletContext;
        this.userData = userData;
    }

	/**
	 * Posts the body CONTENTS_HOME/fileId/fileName and returns the response body as a String;
	 * fileId 12 and fileName a.xml give CONTENTS_HOME/12/a.xml. The URI has a path and no host.
	 * Only UnknownHttpStatusCodeException is wrapped in MagicInfoRemoteContentException; other
	 * RestTemplate exceptions pass through as they are.
	 */
	@Override
	public String getXmlFileContents(final String fileId, final String fileName) throws MagicInfoRemoteContentException {
		URI uri = UriComponentsBuilder.newInstance().path("/servlet/FileLoader").build().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("userId", this.userData.getUserId());
		headers.add("token", this.userData.getToken());
		headers.setAcceptCharset(Collections.singletonList(StandardCharsets.UTF_8));
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		// The body is the bare UTF-8 path string, with no key=value encoding.
		byte[] requestBody = ("CONTENTS_HOME/" + fileId + "/" + fileName).getBytes(StandardCharsets.UTF_8);

		HttpEntity<byte[]> request = new HttpEntity<byte[]>(requestBody, headers);
		try {
			ResponseEntity<String> response = restTemplate.exchange(uri, HttpMethod.POST, request, String.class);
			return response.getBody();
		} catch (UnknownHttpStatusCodeException ex) {
			throw new MagicInfoRemoteContentException(ex.getMessage());
		}
	}

	/**
	 * Passes fileId as the subfolder, so the file is written to workspaceFolder/fileId/fileName.
	 */
	@Override
	public Path getContentFileFromMagicInfoServer(final Path workspaceFolder, final String fileId, final String fileName)
		throws IOException, MagicInfoRemoteContentException
	{
		String relativePath = fileId;
		return this.getContentFileFromMagicInfoServer(workspaceFolder, relativePath, fileId, fileName);
	}

	/**
	 * Holds the whole download in memory, then writes it to workspaceFolder/relativePath/fileName,
	 * replacing any existing file and creating any missing folders. Returns the path it wrote.
	 */
	@Override
	public Path getContentFileFromMagicInfoServer(final Path workspaceFolder, final String relativePath, final String fileId, final String fileName)
			throws IOException, MagicInfoRemoteContentException
	{
		URI uri = UriComponentsBuilder.newInstance().path("/servlet/FileLoader").build().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("userId", this.userData.getUserId());
		headers.add("token", this.userData.getToken());
		headers.setAcceptCharset(Collections.singletonList(StandardCharsets.UTF_8));
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		byte[] requestBody = ("CONTENTS_HOME/" + fileId + "/" + fileName).getBytes(StandardCharsets.UTF_8);

		HttpEntity<byte[]> request = new HttpEntity<byte[]>(requestBody, headers);
		try {
			logger.debug("REQUEST: " + uri + " " + new String(requestBody, StandardCharsets.UTF_8));
			byte[] content = this.restTemplate.postForObject(uri, request, byte[].class);

			// Write the content to an output stream
			Path downloadedFilePath = workspaceFolder.resolve(relativePath).resolve(fileName);
			// Runs after the download and before anything is written. With workspace /w,
			// relativePath 12 and fileName ../../x, the target normalizes to /x, which lies
			// outside /w, so the call throws and writes nothing.
			requireInside(workspaceFolder, downloadedFilePath);
			// Removes any earlier copy first; deleteQuietly ignores a file that is missing.
			FileUtils.deleteQuietly(downloadedFilePath.toFile());
			Path parent = downloadedFilePath.getParent();
			// relativePath may name folders that don't exist yet, so the parents are created here.
			if (parent != null && Files.notExists(parent)) {
			    Files.createDirectories(parent);
            }
			try (OutputStream outputStream = Files.newOutputStream(downloadedFilePath)) {
				IOUtils.write(content, outputStream);
			}

			return downloadedFilePath;
		} catch (UnknownHttpStatusCodeException ex) {
			throw new MagicInfoRemoteContentException(ex.getMessage());
		}
	}

	/**
	 * Saves the font into the servlet's real fonts directory, then runs embedTtf on it.
	 * URISyntaxException and InterruptedException from embedTtf are wrapped in
	 * MagicInfoRemoteContentException. On an unsupported OS, UnsupportedOperationException passes
	 * through after the font has already been written.
	 */
	@Override
	public Path getFontFileFromMagicInfoServer(final String fileId, final String fileName)
			throws IOException, MagicInfoRemoteContentException
	{
        URI uri = UriComponentsBuilder.newInstance().path("/servlet/FileLoader").build().toUri();

        HttpHeaders headers = new HttpHeaders();
        headers.add("userId", this.userData.getUserId());
        headers.add("token", this.userData.getToken());
        headers.setAcceptCharset(Collections.singletonList(StandardCharsets.UTF_8));
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        byte[] requestBody = ("CONTENTS_HOME/" + fileId + "/" + fileName).getBytes(StandardCharsets.UTF_8);

        HttpEntity<byte[]> request = new HttpEntity<byte[]>(requestBody, headers);
        try {
            logger.debug("REQUEST: " + uri + " " + new String(requestBody, StandardCharsets.UTF_8));
            byte[] content = this.restTemplate.postForObject(uri, request, byte[].class);

            // Write the content to an output stream
            String fontsDirectory = servletContext.getRealPath("fonts");
            Path downloadedFilePath = Paths.get(fontsDirectory, fileName);
            // A fileName such as ../x resolves outside fonts and is rejected before anything is
            // written.
            requireInside(Paths.get(fontsDirectory), downloadedFilePath);
            FileUtils.deleteQuietly(downloadedFilePath.toFile());
            Path parent = downloadedFilePath.getParent();
            if (parent != null && Files.notExists(parent)) {
                Files.createDirectories(parent);
            }
            try (OutputStream outputStream = Files.newOutputStream(downloadedFilePath)) {
                IOUtils.write(content, outputStream);
                outputStream.close();
            }

            //embed TTF using the bundled library
            embedTtf(fileName);

            return downloadedFilePath;
        } catch (URISyntaxException | UnknownHttpStatusCodeException | InterruptedException ex) {
            throw new MagicInfoRemoteContentException(ex.getMessage());
        }
	}

	/**
	 * Returns the raw bytes and writes nothing to disk. If the server can't be reached
	 * (ResourceAccessException), it logs a warning and returns an empty array, so a caller gets
	 * length 0 instead of an exception.
	 */
	@Override
	public byte[] getContentFileFromMagicInfoServer(final String fileId, final String fileName)
			throws  MagicInfoRemoteContentException
	{
		URI uri = UriComponentsBuilder.newInstance().path("/servlet/FileLoader").build().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("userId", this.userData.getUserId());
		headers.add("token", this.userData.getToken());
		headers.setAcceptCharset(Collections.singletonList(StandardCharsets.UTF_8));
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		byte[] requestBody = ("CONTENTS_HOME/" + fileId + "/" + fileName).getBytes(StandardCharsets.UTF_8);

		HttpEntity<byte[]> request = new HttpEntity<byte[]>(requestBody, headers);
		try {
			logger.debug("REQUEST: " + uri + " " + new String(requestBody, StandardCharsets.UTF_8));
			return this.restTemplate.postForObject(uri, request, byte[].class);
		} catch (UnknownHttpStatusCodeException ex) {
			throw new MagicInfoRemoteContentException(ex.getMessage());
		} catch (ResourceAccessException ex) {
			logger.warn("ResourceAccessException Exception from Server (Can Not Access the file),  fileId: " + fileId + ", fileName: " + fileName);
			return new byte [0];
		}
	}

	/**
	 * Sends the same request as the other loaders, but the path prefix is vwt/ instead of
	 * CONTENTS_HOME/ (for example vwt/12/a.vwl), and the body comes back as text.
	 */
	@Override
	public String getVwlContent(final String fileId, final String fileName) throws MagicInfoRemoteContentException {
		URI uri = UriComponentsBuilder.newInstance().path("/servlet/FileLoader").build().toUri();

		HttpHeaders headers = new HttpHeaders();
		headers.add("userId", this.userData.getUserId());
		headers.add("token", this.userData.getToken());
		headers.setAcceptCharset(Collections.singletonList(StandardCharsets.UTF_8));
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		byte[] vwtRequestBody = ("vwt/" + fileId + "/" + fileName).getBytes(StandardCharsets.UTF_8);

		HttpEntity<byte[]> request = new HttpEntity<byte[]>(vwtRequestBody, headers);
		try {
			logger.debug("REQUEST: " + uri + " " + new String(vwtRequestBody, StandardCharsets.UTF_8));
			return this.restTemplate.postForObject(uri, request, String.class);
		} catch (UnknownHttpStatusCodeException ex) {
			throw new MagicInfoRemoteContentException(ex.getMessage());
		}
	}

    /**
     * Copies oldLocation to newLocation in 8192-byte chunks, overwriting the target. If the source
     * is missing, it throws IOException before opening any stream. An IOException during the copy
     * is rethrown as a new IOException that names both paths.
     */
    private static void copyFile(File oldLocation, File newLocation) throws IOException
    {
        if (oldLocation.exists()) {
            FileInputStream input = null;
            FileOutputStream output = null;
            BufferedInputStream reader = null;
            BufferedOutputStream writer = null;
            try {
                input = new FileInputStream(oldLocation);
                output = new FileOutputStream(newLocation, false);
                reader = new BufferedInputStream(input);
                writer = new BufferedOutputStream(output);
                byte[] buff = new byte[8192];
                int numChars;
                while ((numChars = reader.read(buff, 0, buff.length)) != -1) {
                    writer.write(buff, 0, numChars);
                }
            } catch (IOException ex) {
                throw new IOException("IOException when transferring " + oldLocation.getPath() + " to " + newLocation.getPath());
            } finally {
                if (null != reader) { reader.close(); }
                if (null != input) { input.close(); }
                if (null != writer) { writer.close(); }
                if (null != output) { output.close(); }
            }

        } else {
            throw new IOException("Old location does not exist when transferring " + oldLocation.getPath() + " to " + newLocation.getPath());
        }
    }

    /**
     * Copies the executable for the current OS into the fonts directory and marks it executable,
     * but only when it isn't already there. It then runs the executable with fileName as its
     * single argument and fonts as the working directory, waits for it to end and destroys the
     * process. Returns the given fileName whatever the exit code. IOException is rethrown as
     * MagicInfoRemoteContentException, which is unchecked.
     */
    public String embedTtf(String fileName) throws URISyntaxException, InterruptedException
    {
        int result = -1;
        ProcessBuilder pb;
        Process process = null;
        try {
            // Dont copy executable if its already there.
            Path srcPath = getSrcLibraryFilePath();
            File srcEmbed = srcPath.toFile();

            Path dstPath = getDstLibraryFilePath();
            File dstEmbed = dstPath.toFile();


            // isFile is false both when the executable is absent and when the path is a directory,
            // so either case leads to a copy.
            if (!dstEmbed.isFile()) {
                // Copy file from /ttfpatch to /fonts directory.
                copyFile(srcEmbed, dstEmbed);
                dstEmbed.setExecutable(true);
            }

            List<String> params = new ArrayList<String>();
            String fontsDirectory = servletContext.getRealPath("fonts");
            // The executable receives fileName relative to the fonts working directory, so the
            // name must resolve to a file inside fonts, where getFontFileFromMagicInfoServer saved
            // it.
            requireInside(Paths.get(fontsDirectory), Paths.get(fontsDirectory, fileName));
            params.add(dstPath.toString());
            params.add(fileName);
            pb = new ProcessBuilder(params);
            pb.directory(new File(fontsDirectory));

            process = pb.start();

            result = process.waitFor();
        } catch (IOException ex) {
            throw new MagicInfoRemoteContentException(ex.getMessage());
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        return fileName;
    }

    /**
     * Throws the unchecked MagicInfoRemoteContentException unless target lies strictly below
     * baseFolder once both are made absolute and normalized. With base /f, /f/a.ttf passes,
     * /f/../g.ttf becomes /g.ttf and fails, and /f itself fails. Because startsWith compares whole
     * name elements, /fonts2 does not count as inside /fonts.
     */
    private static void requireInside(Path baseFolder, Path target)
    {
        Path normalizedBase = baseFolder.toAbsolutePath().normalize();
        Path normalizedTarget = target.toAbsolutePath().normalize();
        if (!normalizedTarget.startsWith(normalizedBase) || normalizedTarget.equals(normalizedBase)) {
            throw new MagicInfoRemoteContentException("Invalid file path: " + target);
        }
    }

    /**
     * Looks up the bundled executable on the classpath, testing 32-bit Windows first, then 64-bit
     * Windows, then Linux; any other OS throws UnsupportedOperationException.
     */
    private Path getSrcLibraryFilePath() throws URISyntaxException
    {
        ClassLoader cl = getClass().getClassLoader();

        if (OperatingSystem.isWindows32()) {
            return Paths.get(cl.getResource(LIB_SRC_LOCATION + LIB_WIN32_EXECUTABLE).toURI());
        } else if (OperatingSystem.isWindows64()) {
            return Paths.get(cl.getResource(LIB_SRC_LOCATION + LIB_WIN64_EXECUTABLE).toURI());
        }  else if (OperatingSystem.isLinux()) {
            return Paths.get(cl.getResource(LIB_SRC_LOCATION + LIB_LINUX_EXECUTABLE).toURI());
        }

        throw new UnsupportedOperationException("converting fonts only supported on Windows and Linux operating systems");
    }

    /**
     * Tests the operating systems in the same order as getSrcLibraryFilePath and returns the copy
     * target inside the servlet's real fonts directory.
     */
    private Path getDstLibraryFilePath()
    {
        String fontsDir = servletContext.getRealPath("fonts");

        if (OperatingSystem.isWindows32()) {
            return Paths.get(fontsDir, LIB_WIN32_EXECUTABLE);
        } else if (OperatingSystem.isWindows64()) {
            return Paths.get(fontsDir, LIB_WIN64_EXECUTABLE);
        } else if (OperatingSystem.isLinux()) {
            return Paths.get(fontsDir, LIB_LINUX_EXECUTABLE);
        }

        throw new UnsupportedOperationException("converting fonts only supported on Windows and Linux operating systems");
    }
}
