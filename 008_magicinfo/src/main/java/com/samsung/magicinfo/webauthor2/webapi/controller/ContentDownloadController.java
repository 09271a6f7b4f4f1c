/*
 * Serves VWT content as a string at GET /download/vwt for a given contentId, delegating to
 * VwtContentService. An IllegalArgumentException thrown by this controller's handlers becomes a
 * 400 response whose body is the exception message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.service.VwtContentService;

import javax.inject.Inject;

import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/download")
public class ContentDownloadController {
	
	private VwtContentService service;
	
	@Inject
	public ContentDownloadController(VwtContentService vwtContentService) {
		this.service = vwtContentService;
	}

   /**
    * Returns the VWT content for the given content id.
    */
   @GetMapping("/vwt")
   public HttpEntity<String> getVWTContent(@RequestParam(required = true) String contentId) {
      
      // Because contentId is required, Spring rejects a request without it before this method
      // runs; the service result is returned as the 200 body.
      return ResponseEntity.ok(service.getVWTContent(contentId));
   }
   
   @ExceptionHandler(IllegalArgumentException.class)
   ResponseEntity<String> handleIllegalArgumentException(IllegalArgumentException ex) {
	   return ResponseEntity.badRequest().body(ex.getMessage());
   }
}
