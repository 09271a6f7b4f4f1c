/*
 * Loads LFD-family contents for editing. It looks up content metadata, downloads the content's XML
 * file into the web app's insertContents folder, and reads from it the files the canvas refers to,
 * together with the file's hash and size. Listing is delegated to the content service and
 * restricted to the LFD media type. Verification fetches the XML text remotely and hands it to the
 * LFD schema validator.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.LFDXmlParseFileException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.LFDCanvasContent;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Service
public class LFDContentServiceImpl implements LFDContentService {
	private static final Logger logger = LoggerFactory.getLogger(LFDContentService.class);

	private ContentService contentService;
	private ServletContext servletContext;
	private LFDMapperService lFDMapperService;
	private RemoteContentService remoteContentService;

	@Autowired
	public LFDContentServiceImpl(ContentService contentService,
								 ServletContext servletContext,
								 LFDMapperService lFDMapperService,
								 RemoteContentService remoteContentService) {
		this.contentService = contentService;
		this.servletContext = servletContext;
		this.lFDMapperService = lFDMapperService;
		this.remoteContentService = remoteContentService;
	}

	@Override
	public LFDContent getLFDContent(String contentId) {
		Content content = contentService.getContent(contentId);

		// Only LFT, LFD and TLFD contents are handled. A missing content or any other type falls
		// through to the null return, which callers must expect.
		if (content != null && (content.getType() == MediaType.LFT ||
								content.getType() == MediaType.LFD ||
								content.getType() == MediaType.TLFD)) {
			final String insertContents = servletContext.getRealPath("insertContents");
			Path workspaceFolder = Paths.get(insertContents);
			try {
				// A failure to create the folder is only logged, and the download below still runs
				// against that folder.
				Files.createDirectories(workspaceFolder);
			} catch (IOException ex) {
				logger.error(ex.getMessage(), ex);
			}
			Path lfdContent = remoteContentService.getContentFileFromMagicInfoServer(workspaceFolder,
																					 content.getFileId(),
																					 content.getFileName());
			File file = lfdContent.toFile();

			// The file is parsed, hashed and measured after download, so these values describe the
			// copy just saved rather than the metadata record.
			Set<LFDCanvasContent> canvasContentSet = findCanvasSet(lfdContent.toFile());
			String hashFile = FileHashUtil.getHash(file);
			long fileSize = file.length();
			return new LFDContent(content, hashFile, fileSize, canvasContentSet);
		}
		return null;
	}

	@Override
	public Page<Content> getLFDContentList(Pageable pageable, DeviceType deviceType) {
		// Only the LFD type is requested here, so LFT and TLFD contents that getLFDContent accepts
		// do not appear in this list.
		return contentService.getContentResources(pageable, deviceType, Arrays.asList(MediaType.LFD));
	}

	private Set<LFDCanvasContent> findCanvasSet(File file)  {
		Set<LFDCanvasContent> canvasContentSet = new HashSet<>();
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		// The entity settings below are applied before newDocumentBuilder, because the builder
		// takes its configuration from the factory at creation time.
		domFactory.setNamespaceAware(true);
		DocumentBuilder builder = null;
		try {
			// Do not resolve external entities of the downloaded file
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domFactory.setExpandEntityReferences(false);
			builder = domFactory.newDocumentBuilder();
			Document doc = builder.parse(file);
			XPathFactory factory = XPathFactory.newInstance();
			XPath xpath = factory.newXPath();
			// Matches every FileItem that is a direct child of any FileItems element anywhere in
			// the document.
			XPathExpression expr = xpath.compile("//FileItems/FileItem");

			NodeList list = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
			for (int i = 0; i < list.getLength(); i++) {
				Node node = list.item(i);
				// The element text may hold a path. FilenameUtils.getName keeps only the part
				// after the last slash or backslash, e.g. 'C:\media\clip.mp4' gives 'clip.mp4'.
				// Each FileItem is expected to carry a FileID attribute.
				String fileName = FilenameUtils.getName(node.getTextContent());
				String fileId = node.getAttributes().getNamedItem("FileID").getNodeValue();
				canvasContentSet.add(new LFDCanvasContent(fileId, fileName));
			}
			return canvasContentSet;
		} catch (XPathExpressionException | IOException | SAXException | ParserConfigurationException e) {
			// Parse, I/O and XPath failures are all rethrown as the unchecked
			// LFDXmlParseFileException, keeping only the message.
			throw new LFDXmlParseFileException(e.getMessage());
		}
	}

	@Override
	public VerificationResponse verifyLFD(LFDContent lfdContent) {
		// Validation works on XML text fetched remotely by id and name, not on any local copy made
		// by getLFDContent.
		String lfdXml = remoteContentService.getXmlFileContents(lfdContent.getFileId(), lfdContent.getFileName());
		return lFDMapperService.validateWithResponse(lfdXml);
	}
}
