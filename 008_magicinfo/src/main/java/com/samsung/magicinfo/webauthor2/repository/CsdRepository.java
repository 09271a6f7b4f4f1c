/*
 * Declares upload of CSD XML for a content and template, returning the server's mapping response.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.CsdMappingResponse;

public interface CsdRepository {

	CsdMappingResponse postCsdToMips(String csd, String cid, String templateId);
}
