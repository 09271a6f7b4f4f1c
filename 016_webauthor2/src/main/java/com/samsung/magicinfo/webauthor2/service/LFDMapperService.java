/*
 * Contract for checking LFD XML text, as a plain flag or a detailed response.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.VerificationResponse;

public interface LFDMapperService {
	boolean validate(String inputXml);

	VerificationResponse validateWithResponse(String inputXml);
}
