/*
 * Renders text-image descriptors to PNG files by having the HTML generation service write an HTML
 * page that uses a chosen font, then having the PNG generation service convert that page. On a
 * zero exit code the PNG file name is returned. Output for text images goes to a textImage
 * subfolder of the current user's workspace under the servlet's insertContents folder, while font
 * previews go straight into the fonts folder. Each output path is cleared of any old file before
 * generation. Every file path is built through resolveWithinBase, which rejects results that
 * normalize to a location outside their base directory.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.TextImageException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;
import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.util.ServerInfo;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriComponentsBuilder;

@Service
public class TextImageServiceImpl implements TextImageService {

	private static final Logger logger = LoggerFactory.getLogger(TextImageServiceImpl.class);

	private ServletContext servletContext;

	private UserData userData;

	private PNGgenerationService pngservice;

	private HTMLgenerationService htmlservice;

	private MagicInfoProperties magicInfoProperties;
	private ServerInfo serverInfo;

	/**
	 * Subfolder of the user's workspace that holds the generated HTML and PNG files.
	 */
	private final static String TEMP_TEXT_FOLDER = "textImage";

	/**
	 * Font file taken from the servlet fonts folder when a descriptor carries no font data.
	 */
	private static final String DEFAULT_FONT_NAME = "SamsungSVDMedium_Latin.ttf";
	private static final Logger LOGGER = LoggerFactory.getLogger(TextImageServiceImpl.class);

	@Inject
	public TextImageServiceImpl(ServletContext servletContext,
						 UserData userData,
			PNGgenerationService pngGenerationService,
			HTMLgenerationService htmlGenerationService,
			MagicInfoProperties magicInfoProperties, ServerInfo serverInfo) {
		this.servletContext = servletContext;
		this.userData = userData;
		this.pngservice = pngGenerationService;
		this.htmlservice = htmlGenerationService;
		this.magicInfoProperties = magicInfoProperties;
		this.serverInfo = serverInfo;
	}

	@Override
	public List<String> transcode(List<TextImageDescriptor> descriptors) {
		List<String> pathStrings = new ArrayList<>();

		// Names come back in descriptor order; a failing descriptor throws and ends the loop, but
		// files already generated stay on disk.
		for (TextImageDescriptor desc : descriptors) {
			pathStrings.add(transcode(desc));
		}

		return pathStrings;
	}

	@Override
	public byte[] readPngFile(String name) {
		Path path = getTextImagePath(name, "png");
		// A missing or unreadable file yields an empty array, and the error is only logged.
		try {
			return FileUtils.readFileToByteArray(path.toFile());
		} catch (IOException e) {
			LOGGER.error(e.getMessage());
		}
		return new byte[0];
	}

	@Override
	public Path getPngFilePath(String name) {
		return getTextImagePath(name, "png");
	}

	/**
	 * Maps a font URL served from the web author's content folder to a local file URI;
	 * other URLs are rebuilt against this server's scheme, host and port.
	 * @param fontUrl font URL
	 * @return Local file URL
	 */
	private URI getFontUriFromLocalServer(String fontUrl) {
		int lastIndexOfMagicInfo = fontUrl.lastIndexOf("/" + magicInfoProperties.getWebauthorContext() + "/");
		String contentRelativePath = lastIndexOfMagicInfo < 0 ? fontUrl.replaceFirst("^[^:/]+://[^/]*", "")
				: fontUrl.substring(lastIndexOfMagicInfo, fontUrl.length());

		String relativeContentFolder = "/content";
		URI targetUri;
		try {

			// For a URL holding "<context>/content", everything after the last "/content" is
			// resolved inside the contents location. For example, ".../content/abc/f.ttf" becomes
			// "<contents>/abc/f.ttf".
			if (fontUrl.indexOf(magicInfoProperties.getWebauthorContext() + relativeContentFolder) != -1) {

				int lastIndexOfContent = fontUrl.lastIndexOf(relativeContentFolder);
				String fontFilePathWithParentFolder = fontUrl.substring(lastIndexOfContent + relativeContentFolder.length(),
						fontUrl.length());

				targetUri = resolveWithinBase(magicInfoProperties.getMagicInfoContentsLocationPath().toString(),
						fontFilePathWithParentFolder).toUri();
			} else {
				// Other URLs keep their content-relative path but take the scheme, host and port
				// of this server's URL.
				URI localURI = new URI(serverInfo.getServerUrl());

				targetUri = UriComponentsBuilder.newInstance()
					.scheme(localURI.getScheme())
					.host(localURI.getHost())
					.port(localURI.getPort())
					.path(contentRelativePath)
					.build()
					.encode()
					.toUri();
			}
		} catch (URISyntaxException e) {
			// If the server URL cannot be parsed, the code falls back to a path under the fonts
			// folder, built from the second "/"-separated segment of the font URL.
			targetUri = resolveWithinBase(servletContext.getRealPath("fonts"), fontUrl.split("/")[1]).toUri();
		}

		logger.info("URL  [{}] replaced to [{}]", fontUrl, targetUri);

		return targetUri;
	}

	@Override
	public String transcode(TextImageDescriptor descriptor) {
		String name = descriptor.getName();
		String pngPath = createPathToFile(name, "png");
		String htmlPath = createPathToFile(name, "html");


		// The default font is used when the source data is null or empty.
		URI fontURL = Paths.get(servletContext.getRealPath("fonts"), DEFAULT_FONT_NAME).toUri();
		String fontData = descriptor.getSource().getData();
		if (!Strings.isNullOrEmpty(fontData)) {
			// Data starting with "http" is treated as a URL and remapped. Other data is split on
			// "/", and its second segment names a file under fonts, so "fonts/Arial.ttf" gives
			// "<fonts>/Arial.ttf". Data without a "/" has no second segment and fails on the
			// index.
			if (fontData.startsWith("http")) {
				fontURL = getFontUriFromLocalServer(fontData);
			} else {
				fontURL = resolveWithinBase(servletContext.getRealPath("fonts"), fontData.split("/")[1]).toUri();
			}
		}

		try {
			// A malformed font URL is only logged, and PNG generation still runs afterwards.
			htmlservice.createHTMLfile(htmlPath, descriptor, fontURL.toURL().toString());
		} catch (MalformedURLException ex) {
			LOGGER.error(ex.getMessage());
		}
		int result = pngservice.generatePNG(htmlPath, pngPath, descriptor.getWidth(), descriptor.getHeight());

		// Any nonzero exit code from the PNG generator becomes a TextImageException that carries
		// the code.
		if (result == 0) {
			return name + ".png";

		} else {
			throw new TextImageException("Error during text image transcode. Process exit code: " + result);
		}
	}


	@Override
	public String transcodeFontHtml(TextImageDescriptor descriptor) {
		String name = descriptor.getName();
		// The PNG path is still prepared, which deletes any old PNG of that name, even though only
		// HTML is produced here.
		createPathToFile(name, "png");
		String htmlPath = createPathToFile(name, "html");
		String htmlString = "";

		URI fontURL = Paths.get(servletContext.getRealPath("fonts"), DEFAULT_FONT_NAME).toUri();
		String fontData = descriptor.getSource().getData();
		if (!Strings.isNullOrEmpty(fontData)) {
			// Unlike transcode, an http URL is used as given. If it fails to parse, the error is
			// logged and the default font stays.
			if (fontData.startsWith("http")) {
				try {
					fontURL = new URI(fontData);
				} catch (URISyntaxException ex) {
					LOGGER.error(ex.getReason());
				}
			} else {
				// Non-URL data is resolved as a whole relative path inside the user's workspace,
				// not split on "/".
				fontURL = resolveWithinBase(Paths.get(servletContext.getRealPath("insertContents")
						, userData.getWorkspaceFolderName()).toString(), fontData).toUri();
			}
		}
		try {
			htmlString = htmlservice.createFontFamilyTextHTMLfile(htmlPath, descriptor, fontURL.toURL().toString());
		} catch (MalformedURLException ex) {
			LOGGER.error(ex.getMessage());
		}
		// Holds the HTML returned by the service, or an empty string if the font URL could not be
		// converted.
		return htmlString;
	}

	@Override
	public String transcodeFontImage(TextImageDescriptor descriptor) {
		String name = descriptor.getName();
		MediaSource source = descriptor.getSource();
		String fontFileName = source.getFileName();
		// Output goes directly into the fonts folder rather than the user's workspace.
		String pngPath = createFontLoadPath(name, "png");
		String htmlPath = createFontLoadPath(name, "html");

		// The starting font is the source's own file name under fonts, not the default font. Font
		// data, when present, overrides it.
		URI fontURL = resolveWithinBase(servletContext.getRealPath("fonts"), fontFileName).toUri();
		String fontData = descriptor.getSource().getData();
		if (!Strings.isNullOrEmpty(fontData)) {
			if (fontData.startsWith("http")) {
				try {
					fontURL = new URI(fontData);
				} catch (URISyntaxException ex) {
					LOGGER.error(ex.getReason());
				}
			} else {
				fontURL = resolveWithinBase(servletContext.getRealPath("fonts"), fontData.split("/")[1]).toUri();
			}
		}

		try {
			htmlservice.createHTMLfile(htmlPath, descriptor, fontURL.toURL().toString());
		} catch (MalformedURLException ex) {
			LOGGER.error(ex.getMessage());
		}
		int result = pngservice.generatePNG(htmlPath, pngPath, descriptor.getWidth(), descriptor.getHeight());

		if (result == 0) {
			return name + ".png";

		} else {
			throw new TextImageException("Error during text image transcode. Process exit code: " + result);
		}
	}

	/**
	 * Deletes any stale file and makes sure the parent folder exists before returning the path. An
	 * I/O failure in either step is reported with the same "Can't delete" message.
	 */
	private String createPathToFile(String fileName, String extension) {
		try {
			Path path = getTextImagePath(fileName, extension);
			Files.deleteIfExists(path);

			Path parent = path.getParent();
			if (parent != null && Files.notExists(parent)) {
				Files.createDirectories(parent);
			}

			return path.toString();
		} catch (IOException e) {
			throw new TextImageException("Can't delete existing file");
		}
	}

	private Path getTextImagePath(String fileName, String extension) {
		String serverDirectoryPath = servletContext.getRealPath("insertContents");
		String userWorkspaceFolder = userData.getWorkspaceFolderName();
		String fileWithExtension = fileName + "." + extension;
		return resolveWithinBase(Paths.get(serverDirectoryPath, userWorkspaceFolder, TEMP_TEXT_FOLDER).toString(),
				fileWithExtension);
	}

	private String createFontLoadPath(String fileName, String extension) {

		try {
			Path path = getFontImagePath(fileName, extension);
			Files.deleteIfExists(path);

			Path parent = path.getParent();
			if (parent != null && Files.notExists(parent)) {
				Files.createDirectories(parent);
			}

			return path.toString();
		} catch (IOException e) {
			throw new TextImageException("Can't delete existing file");
		}
	}

	private Path getFontImagePath(String fileName, String extension) {
		String serverDirectoryPath = servletContext.getRealPath("fonts");
		String fileWithExtension = fileName + "." + extension;
		return resolveWithinBase(serverDirectoryPath, fileWithExtension);
	}

	/**
	 * Both paths are normalized, so ".." segments that climb out of the base are caught. For
	 * example, base "/a/fonts" with "../x" gives "/a/x", which fails the check. startsWith
	 * compares whole name elements, so "/a/fontsX" does not count as inside "/a/fonts".
	 */
	private static Path resolveWithinBase(String baseDirectory, String... more) {
		Path base = Paths.get(baseDirectory).toAbsolutePath().normalize();
		Path resolved = Paths.get(base.toString(), more).normalize();
		if (!resolved.startsWith(base)) {
			throw new TextImageException("Invalid file path");
		}
		return resolved;
	}
}
