/*
 * Turns a FileInfo model into a FileInfoResource for Spring HATEOAS responses. The default
 * constructor ties the assembler to ContentSaveController. toResource only wraps the model and
 * adds no links.
 */
package com.samsung.magicinfo.webauthor2.webapi.assembler;

import com.samsung.magicinfo.webauthor2.model.FileInfo;
import com.samsung.magicinfo.webauthor2.webapi.controller.ContentSaveController;
import com.samsung.magicinfo.webauthor2.webapi.resource.FileInfoResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

@Component
public class FileInfoResourceAssembler extends ResourceAssemblerSupport<FileInfo, FileInfoResource> {

   public FileInfoResourceAssembler() {
      super(ContentSaveController.class, FileInfoResource.class);
   }

   /**
    * Lets callers pick a different controller class for link building instead of
    * ContentSaveController.
    */
   public FileInfoResourceAssembler(Class<?> controllerClass, Class<FileInfoResource> resourceType) {
      super(controllerClass, resourceType);
   }

   @Override
   public FileInfoResource toResource(FileInfo t) {
      return new FileInfoResource(t);
   }

}
