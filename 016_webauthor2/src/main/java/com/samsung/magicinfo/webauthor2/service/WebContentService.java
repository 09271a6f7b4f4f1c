/*
 * Declares the preview operations: preparing or polling the HTML preview of one content item, and
 * listing the recorded preview usages.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.HtmlPreviewResponse;
import com.samsung.magicinfo.webauthor2.model.PreviewUsageResponse;

import java.util.List;

public interface WebContentService {

	HtmlPreviewResponse getPreviewInfo(String contentId);

	List<PreviewUsageResponse> getPreviewUsages();

}
