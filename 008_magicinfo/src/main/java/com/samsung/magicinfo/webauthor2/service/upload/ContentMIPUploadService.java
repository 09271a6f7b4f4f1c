/*
 * Contract for saving a project's content and returning a content id.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor2.model.ContentSaveElements;

public interface ContentMIPUploadService {
    String upload(ContentSaveElements mipUploadContent);
}
