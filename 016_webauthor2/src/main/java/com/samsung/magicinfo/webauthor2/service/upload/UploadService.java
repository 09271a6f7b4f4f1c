package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

/**
 * Content http upload service.
 */
public interface UploadService {

  /**
   * For multiple file items.
   * 
   * @param mediaSources
   *          - Media sources of the web content
   * @param contentId
   *          - web content's id
   */
  void upload(List<MediaSource> mediaSources, String contentId);

  /**
   * For single file items.
   * 
   * @param mediaSource
   *          - Media source
   * @param contentId
   *          - web content's id
   */
  void upload(MediaSource mediaSource, String contentId);

}
