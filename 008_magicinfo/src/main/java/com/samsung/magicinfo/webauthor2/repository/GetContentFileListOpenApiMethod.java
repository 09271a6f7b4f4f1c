/*
 * Describes the CommonContentService.getContentFileList OpenAPI call for one content ID and
 * reduces its response to just the file IDs. The request parameters are userId, token and
 * contentId, and the response is read as ResponseFileInfoListData. Its overrides are final, so
 * subclasses cannot change the call.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.FileInfoListData;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseFileInfoListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentFileListOpenApiMethod extends
		OpenApiMethod<List<String>, ResponseFileInfoListData> {
	private final String userId;
	private final String token;
	private final String contentId;

	public GetContentFileListOpenApiMethod(RestTemplate restTemplate,
			String userId, String token, String contentId) {
		super(restTemplate);

		this.userId = userId;
		this.token = token;
		this.contentId = contentId;
	}

	@Override
	protected final String getOpenApiClassName() {
		return "CommonContentService";
	}

	@Override
	protected final String getOpenApiMethodName() {
		return "getContentFileList";
	}

	@Override
	protected final Map<String, String> getRequestParams() {
		Map<String, String> vars = new HashMap<>();
		vars.put("userId", userId);
		vars.put("token", token);
		vars.put("contentId", contentId);
		return vars;
	}

	@Override
	public final Class<ResponseFileInfoListData> getResponseClass() {
		return ResponseFileInfoListData.class;
	}

	@Override
	public final List<String> convertResponseData(
			ResponseFileInfoListData responseFileInfoListData) {
		List<String> list = new ArrayList<>();
		FileInfoListData fileInfoListData = responseFileInfoListData
				.getResponseClass();

		// A missing wrapper or result list gives an empty list instead of null.
		if (fileInfoListData == null || fileInfoListData.getResultList() == null) {
			return list;
		}
		List<FileInfoData> resultList = fileInfoListData.getResultList();

		// IDs are copied in response order with duplicates kept: files F1, F2, F1 give [F1, F2,
		// F1]. A null entry in the result list throws NullPointerException.
		for (FileInfoData fid : resultList) {
			list.add(fid.getFileId());
		}

		return list;
	}
}
