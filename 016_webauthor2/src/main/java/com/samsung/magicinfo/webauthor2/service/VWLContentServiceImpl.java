package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.exception.service.VWLXmlParseFileException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.VWLCanvasContent;
import com.samsung.magicinfo.webauthor2.model.VWLContent;
import com.samsung.magicinfo.webauthor2.repository.ContentFileRepository;
import com.samsung.magicinfo.webauthor2.util.FileHashUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.FilenameUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Service
public class VWLContentServiceImpl implements VWLContentService {

	private final ContentService contentService;
	private final ContentFileRepository contentFileRepository;

	@Autowired
	public VWLContentServiceImpl(ContentService contentService, ContentFileRepository contentFileRepository) {
		this.contentService = contentService;
		this.contentFileRepository = contentFileRepository;
	}

	@Override
	public VWLContent getVWLContent(String contentId) {

		Content content = contentService.getContent(contentId);

		if (content != null && content.getType() == MediaType.VWL) {

			File file;
			Set<VWLCanvasContent> canvasContentSet;
			try {
				file = contentFileRepository.getContentFile(content.getFileId(), content.getFileName());
				canvasContentSet = findCanvasSet(file);
			} catch (FileNotFoundException e) {
				return null;
			}

			String hashFile = FileHashUtil.getHash(file);
			long fileSize = file.length();

			return new VWLContent(content, hashFile, fileSize, canvasContentSet);
		} else {
			return null;
		}
	}

	@Override
	public Page<Content> getVWLContentList(Pageable pageable, DeviceType deviceType) {
		return contentService.getContentResources(pageable, deviceType, Arrays.asList(MediaType.VWL));
	}

	/**
	 * Extract canvas contents from VWL XML file
	 *
	 * @param file
	 *            VWL XML file
	 * @return set containing VWL canvas object
	 */
	private Set<VWLCanvasContent> findCanvasSet(File file) {
		Set<VWLCanvasContent> canvasContentSet = new HashSet<>();

		DocumentBuilder builder = null;
		DocumentBuilderFactory domFactory = DocumentBuilderFactory
				.newInstance("com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl",
						this.getClass().getClassLoader());

		domFactory.setNamespaceAware(true);
		// block access to external DTDs and schemas to prevent XXE
		domFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		domFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

		try {
			builder = domFactory.newDocumentBuilder();

			Document doc = builder.parse(file);

			XPathFactory factory = XPathFactory.newInstance();
			XPath xpath = factory.newXPath();
			XPathExpression expr = xpath.compile("//FileItems/FileItem");

			NodeList list = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);

			for (int i = 0; i < list.getLength(); i++) {
				Node node = list.item(i);

				String fileName = FilenameUtils.getName(node.getTextContent());
				String fileId = node.getAttributes().getNamedItem("FileID").getNodeValue();

				canvasContentSet.add(new VWLCanvasContent(fileId, fileName));
			}

			return canvasContentSet;

		} catch (Exception e) {
			throw new VWLXmlParseFileException(e.getMessage());
		}
	}
}
