package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Content http upload service.
 */
@Service
public class UploadServiceImpl implements UploadService {

  private HttpContentUploadService httpContentUploadService;

  /**
   * Both overloads only pass their arguments on to the HTTP upload service. This class adds no
   * checks of its own.
   */
  @Autowired
  public UploadServiceImpl(HttpContentUploadService httpContentUploadService) {
    this.httpContentUploadService = httpContentUploadService;
  }

  /**
   * For multiple file items.
   * 
   * @param mediaSources
   *          - Media sources of the web content
   * @param contentId
   *          - web content's id
   */
  @Override
  public void upload(List<MediaSource> mediaSources, String contentId) {
    this.httpContentUploadService.uploadListOfMediaSources(mediaSources, contentId);
  }

  /**
   * For single file items.
   * 
   * @param mediaSource
   *          - Media source
   */
  @Override
  public void upload(MediaSource mediaSource, String contentId) {
    this.httpContentUploadService.uploadSingleMediaSource(mediaSource, contentId);
  }
}
