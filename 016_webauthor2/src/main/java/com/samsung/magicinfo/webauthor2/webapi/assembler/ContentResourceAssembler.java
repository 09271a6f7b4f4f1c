/*
 * Turns a Content model into a ContentResource and attaches links that a client follows to fetch
 * its files or related models. toResource calls five link builders in a fixed order: the
 * thumbnail, main file, LFD-family, VWL and data-link builders each add at most one link, chosen
 * by whether a thumbnail name is set and by the media type. Links are either plain
 * content/{id}/{name} paths under the current request mapping or paths derived from controller
 * method mappings. The type-specific builders throw IllegalStateException on a null or empty
 * content id, which aborts the whole conversion.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.webapi.controller.ContentQueryController;
import com.samsung.magicinfo.webauthor2.webapi.controller.ContentThumbnailController;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.controller.LFDContentQueryController;
import com.samsung.magicinfo.webauthor2.webapi.controller.VWLContentQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.ContentResource;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.hateoas.Link;
import org.springframework.hateoas.mvc.BasicLinkBuilder;
import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class ContentResourceAssembler extends ResourceAssemblerSupport<Content, ContentResource> {
	private final static Logger logger = LoggerFactory.getLogger(ContentResourceAssembler.class);
	
	/**
	 * Uses ContentQueryController as the base for the inherited createResourceWithId helpers;
	 * toResource below builds its links itself and does not use that base.
	 */
	public ContentResourceAssembler() {
		super(ContentQueryController.class, ContentResource.class);
	}
	
	/**
	 * Allows another controller class as base, which again affects only the inherited helpers.
	 */
	public ContentResourceAssembler(Class<?> controllerClass, Class<ContentResource> resourceType) {
		super(controllerClass, resourceType);
	}
	
	@Override
	public ContentResource toResource(Content content) {
		ContentResource contentResource = new ContentResource(content);
		// Link order follows call order: thumbnailUrl when present, then mainUrl, then at most one
		// type-specific link, since the type checks below match disjoint media types.
		addThumbnailUrlLink(content, contentResource);
		addMainUrlLink(content, contentResource);
		addLfdContentLink(content, contentResource);
		addVwlContentLink(content, contentResource);
		addModelUrlLink(content, contentResource);
		return contentResource;
	}

	private void addThumbnailUrlLink(Content content, ContentResource contentResource) {
		Link thumbnailUrl;
		if (content.getThumbnailName() != null) {
			// Content whose thumbnail id equals its file id is served through the same plain path
			// as its main file; e.g. id abc and thumbnail name pic.png give a link ending in
			// content/abc/pic.png.
			if (content.getFileId().equals(content.getThumbnailId())) {
				thumbnailUrl = BasicLinkBuilder.linkToCurrentMapping()
						.slash("content")
						.slash(content.getThumbnailId())
						.slash(content.getThumbnailName())
						.withRel("thumbnailUrl");
				contentResource.add(thumbnailUrl);
			} else { 
				try {
					// methodOn records the call rather than running it; its arguments fill the
					// path variables of the mapping. The catch exists only
					// because getFileThumbnail declares IOException. On failure the thumbnail link
					// is logged and left out.
					thumbnailUrl = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(ContentThumbnailController.class).getFileThumbnail(content.getThumbnailId(), content.getThumbnailName()))
							.withRel("thumbnailUrl");
					contentResource.add(thumbnailUrl);
				} catch (IOException e) {
					logger.error("Error: ", e);
				}	
			}
		}
	}
	
	private void addMainUrlLink(Content content, ContentResource contentResource) {
		// Added for every content regardless of type or thumbnail, and built from the file id and
		// name rather than the content id.
		Link urlLink = BasicLinkBuilder.linkToCurrentMapping().slash("content").slash(content.getFileId()).slash(content.getFileName()).withRel("mainUrl");
		contentResource.add(urlLink);
	}
	
	private void addLfdContentLink(Content content, ContentResource contentResource) {
		// LFD, LFT and TLFD share one lfdContent link, keyed by the content id rather than the
		// file id.
		if(content.getType()==MediaType.LFD || content.getType()==MediaType.LFT || content.getType()==MediaType.TLFD) {
			Link urlLink;
			// The id is checked only after the type matches, so content of other types may lack an
			// id without failing.
			if (Strings.isNullOrEmpty(content.getId()))
				throw new IllegalStateException("Content id cannot be null or empty!");
			urlLink = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(LFDContentQueryController.class).getLFDContent(content.getId())).withRel("lfdContent");
			contentResource.add(urlLink);
		}
	}
	
	private void addVwlContentLink(Content content, ContentResource contentResource) {
		if(content.getType()==MediaType.VWL) {
			Link urlLink;
			if (Strings.isNullOrEmpty(content.getId()))
				throw new IllegalStateException("Content id cannot be null or empty!");
			urlLink = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(VWLContentQueryController.class).getVWLContent(content.getId())).withRel("vwlContent");
			contentResource.add(urlLink);
		}
	}
	
	private void addModelUrlLink(Content content, ContentResource contentResource) {
		// Data-link content gets a modelUrl link to its descriptor endpoint, keyed by the content
		// id.
		if(content.getType()==MediaType.DLK) {
			Link urlLink;
			if (Strings.isNullOrEmpty(content.getId()))
				throw new IllegalStateException("Content id cannot be null or empty!");
			urlLink = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(DataLinkQueryController.class).getDataLinkDescriptor(content.getId())).withRel("modelUrl");
			contentResource.add(urlLink);
		}
	}
}
