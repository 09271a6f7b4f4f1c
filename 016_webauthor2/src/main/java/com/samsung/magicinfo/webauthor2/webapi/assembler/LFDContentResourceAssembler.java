/*
 * Builds an LFDContentResource with links to an LFD content's thumbnail, its main file, each
 * canvas content file and, when its info type is DLK, its data link model. It implements the plain
 * ResourceAssembler interface, so there is no controller base or inherited helper; every link is
 * built here in a fixed order.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.LFDCanvasContent;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.LFDContentResource;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.ResourceAssembler;
import org.springframework.hateoas.mvc.BasicLinkBuilder;
import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.stereotype.Component;

@Component
public class LFDContentResourceAssembler implements ResourceAssembler<LFDContent, LFDContentResource> {
	
	@Override
	public LFDContentResource toResource(LFDContent lfdContent) {
		LFDContentResource lfdContentResource = new LFDContentResource(lfdContent);
		Link urlLink;
		// The thumbnail link is added unconditionally and always uses the plain
		// content/{id}/{name} path, with no null check on the thumbnail name.
		urlLink = BasicLinkBuilder.linkToCurrentMapping()
				.slash("content")
				.slash(lfdContent.getThumbnailId())
				.slash(lfdContent.getThumbnailName())
				.withRel("thumbnailUrl");
		lfdContentResource.add(urlLink);
		
		urlLink = BasicLinkBuilder.linkToCurrentMapping()
				.slash("content")
				.slash(lfdContent.getFileId())
				.slash(lfdContent.getFileName())
				.withRel("mainUrl");
		lfdContentResource.add(urlLink);
		
		// Rels are numbered from 1 in the order getCanvasContents returns them, so three canvases
		// give canvasContent_1, canvasContent_2 and canvasContent_3; the suffix keeps each rel
		// distinct, and an empty list adds none.
		int count=1;
		for(LFDCanvasContent canvasContent : lfdContent.getCanvasContents()) {
			urlLink = BasicLinkBuilder.linkToCurrentMapping()
					.slash("content")
					.slash(canvasContent.getFileId())
					.slash(canvasContent.getFileName())
					.withRel("canvasContent_"+count);
					count++;
			lfdContentResource.add(urlLink);
		}
		
		// The type is read from getLfdInfo, not from the content itself; DLK adds a dataLinkModel
		// link keyed by the content id.
		if(lfdContent.getLfdInfo().getType() == MediaType.DLK) {
			urlLink = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(DataLinkQueryController.class).getDataLinkDescriptor(
							lfdContent.getId())).withRel("dataLinkModel");
			lfdContentResource.add(urlLink);
		}
		
		return lfdContentResource;
	}

}
