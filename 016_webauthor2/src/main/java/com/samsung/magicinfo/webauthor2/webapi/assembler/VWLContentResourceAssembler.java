/*
 * Builds a VWLContentResource with links to a VWL content's thumbnail, main file, each canvas
 * content file and, when its VWL info type is DLK, its data link model. As a plain
 * ResourceAssembler it has no controller base; each link is built here, in the same order as for
 * LFD content.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.VWLCanvasContent;
import com.samsung.magicinfo.webauthor2.model.VWLContent;
import com.samsung.magicinfo.webauthor2.webapi.controller.DataLinkQueryController;
import com.samsung.magicinfo.webauthor2.webapi.resource.VWLContentResource;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.ResourceAssembler;
import org.springframework.hateoas.mvc.BasicLinkBuilder;
import org.springframework.hateoas.mvc.ControllerLinkBuilder;
import org.springframework.stereotype.Component;

@Component
public class VWLContentResourceAssembler implements ResourceAssembler<VWLContent, VWLContentResource> {
	
	@Override
	public VWLContentResource toResource(VWLContent vwlContent) {
		VWLContentResource vwlContentResource = new VWLContentResource(vwlContent);
		Link urlLink;
		// The thumbnail link is always added, from thumbnail id and name, through the plain
		// content path under the current mapping.
		urlLink = BasicLinkBuilder.linkToCurrentMapping()
				.slash("content")
				.slash(vwlContent.getThumbnailId())
				.slash(vwlContent.getThumbnailName())
				.withRel("thumbnailUrl");
		vwlContentResource.add(urlLink);
		
		urlLink = BasicLinkBuilder.linkToCurrentMapping()
				.slash("content")
				.slash(vwlContent.getFileId())
				.slash(vwlContent.getFileName())
				.withRel("mainUrl");
		vwlContentResource.add(urlLink);
		
		// Canvas rels count up from 1 following the list order, so two canvases yield
		// canvasContent_1 and canvasContent_2; no canvases means no such links.
		int count=1;
		for(VWLCanvasContent canvasContent : vwlContent.getCanvasContents()) {
			urlLink = BasicLinkBuilder.linkToCurrentMapping()
					.slash("content")
					.slash(canvasContent.getFileId())
					.slash(canvasContent.getFileName())
					.withRel("canvasContent_"+count);
					count++;
			vwlContentResource.add(urlLink);
		}
		
		// The DLK check uses the type from getVwlInfo; a match adds a dataLinkModel link keyed by
		// the content id, not the file id.
		if(vwlContent.getVwlInfo().getType() == MediaType.DLK) {
			urlLink = ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(DataLinkQueryController.class).getDataLinkDescriptor(
							vwlContent.getId())).withRel("dataLinkModel");
			vwlContentResource.add(urlLink);
		}
		
		return vwlContentResource;
	}

}
