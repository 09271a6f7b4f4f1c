/*
 * Declares a lookup of one LFD content by id and a paged list of contents filtered by device type,
 * using Spring Data paging.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.LFDContent;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface LFDContentService {
	LFDContent getLFDContent(String contentId);

	Page<Content> getLFDContentList(Pageable pageable, DeviceType deviceType);
}
