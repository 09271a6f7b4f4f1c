/*
 * Builds a VWLContentResource from a VWLContent and attaches links under the current request
 * mapping, each of the form content/{fileId}/{fileName}. The thumbnail link gets the rel
 * thumbnailUrl, the main file link gets mainUrl, and each canvas content gets one numbered link.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.VWLCanvasContent;
import com.samsung.magicinfo.webauthor2.model.VWLContent;
import com.samsung.magicinfo.webauthor2.webapi.resource.VWLContentResource;

import org.springframework.hateoas.ResourceAssembler;
import org.springframework.hateoas.mvc.BasicLinkBuilder;
import org.springframework.stereotype.Component;

@Component
public class VWLContentResourceAssembler implements ResourceAssembler<VWLContent, VWLContentResource> {

   @Override
   public VWLContentResource toResource(VWLContent vwlContent) {
      final VWLContentResource vwlContentResource = new VWLContentResource(vwlContent);

      vwlContentResource.add(BasicLinkBuilder.linkToCurrentMapping().slash("content").slash(vwlContent.getThumbnailId())
            .slash(vwlContent.getThumbnailName()).withRel("thumbnailUrl"));
      vwlContentResource.add(BasicLinkBuilder.linkToCurrentMapping().slash("content").slash(vwlContent.getFileId())
            .slash(vwlContent.getFileName()).withRel("mainUrl"));

      // Canvas links are numbered from 1 in the order getCanvasContents returns them; three
      // canvases give canvasContent_1, canvasContent_2 and canvasContent_3.
      int count = 1;
      for (final VWLCanvasContent canvasContent : vwlContent.getCanvasContents()) {
         vwlContentResource.add(BasicLinkBuilder.linkToCurrentMapping().slash("content").slash(canvasContent.getFileId())
               .slash(canvasContent.getFileName()).withRel("canvasContent_" + count));
         count++;
      }

      return vwlContentResource;
   }

}
