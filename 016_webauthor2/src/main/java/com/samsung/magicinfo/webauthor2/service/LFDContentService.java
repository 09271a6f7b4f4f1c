/*
 * Contract for loading one LFD-type content with the files its canvas refers to, listing LFD
 * contents page by page for a device type, and schema-checking an LFD.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.LFDContent;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface LFDContentService {
	LFDContent getLFDContent(String contentId);
	Page<Content> getLFDContentList(Pageable pageable, DeviceType deviceType);
	VerificationResponse verifyLFD(LFDContent lfdContent);
}
