/*
 * Lists TLFD content for a device type by calling ContentService.getContentResources with a
 * one-element media type list. The overload used takes no search text, so paging and device type
 * are the only filters.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.MediaType;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class TLFDContentServiceImpl implements TLFDContentService
{
  private final ContentService contentService;

  @Autowired
  public TLFDContentServiceImpl(ContentService contentService)
  {
    this.contentService = contentService;
  }

  @Override
  public Page<Content> getTLFDContentList(Pageable pageable, DeviceType deviceType)
  {
    return contentService.getContentResources(
         pageable,
         deviceType,
         Arrays.asList(MediaType.TLFD)
    );
  }
}
