/*
 * Declares font operations: reading a font description from style-sheet text, uploading a font for
 * a content ID, and building updated media sources from an uploaded font file for a given device
 * type.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.DeviceType;
import com.samsung.magicinfo.webauthor2.model.svg.FontDescription;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface FontUploadService {
	public FontDescription getFontDescription(String styleSheetContent);
	public String uploadFont(String contentId);
	public List<MediaSource> getUpdatedMediaSources(MultipartFile fontFile, String contentName, DeviceType deviceType);
}
