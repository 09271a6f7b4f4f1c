/*
 * Declares a paged listing of TLFD content for a given device type.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface TLFDContentService
{
  Page<Content> getTLFDContentList(Pageable pageable, DeviceType deviceType);
}
