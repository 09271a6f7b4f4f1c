/*
 * Describes the CommonContentService.getContentInfo OpenAPI call for one content ID. It sends
 * userId, token and contentId and reads the reply as ResponseContentData.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ContentData;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseContentData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentInfoOpenApiMethod extends
		OpenApiMethod<ContentData, ResponseContentData> {

	private final String userId;
	private final String token;
	private final String contentId;

	public GetContentInfoOpenApiMethod(
			RestTemplate restTemplate, String userId, String token,
			String contentId) {
		super(restTemplate);

		this.userId = userId;
		this.token = token;
		this.contentId = contentId;
	}

	@Override
	protected String getOpenApiClassName() {
		return "CommonContentService";
	}

	@Override
	protected String getOpenApiMethodName() {
		return "getContentInfo";
	}

	@Override
	protected Map<String, String> getRequestParams() {


		Map<String, String> vars = new HashMap<>();
		vars.put("userId", userId);
		vars.put("token", token);
		vars.put("contentId", contentId);

		return vars;
	}

	@Override
	Class<ResponseContentData> getResponseClass() {
		return ResponseContentData.class;
	}

	@Override
	ContentData convertResponseData(ResponseContentData responseData) {

		// Unlike the list-returning calls, no fallback is applied here. The ContentData is
		// returned as found, so a reply without one gives the caller null.
		return responseData.getResponseClass();
	}
}
