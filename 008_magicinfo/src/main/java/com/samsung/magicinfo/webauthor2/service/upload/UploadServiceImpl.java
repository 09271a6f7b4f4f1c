/*
 * Hands a list of media sources and a content ID straight to HttpContentUploadService, with no
 * checks, ordering or error handling of its own, so exceptions from that call reach the caller
 * unchanged.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UploadServiceImpl implements UploadService {
	
	private HttpContentUploadService httpContentUploadService;
	
	@Autowired
	public UploadServiceImpl(HttpContentUploadService httpContentUploadService) {
		this.httpContentUploadService = httpContentUploadService;
	}

	@Override
	public void upload(List<MediaSource> mediaSources, String contentId) {
		 httpContentUploadService.uploadListOfMediaSources(mediaSources, contentId);
	}

}
