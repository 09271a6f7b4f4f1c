/*
 * Requests the information of one file from the remote CommonContentService getFileInfo operation
 * and returns it as FileInfoData. The constructor stores the user id, token and file id, and
 * getRequestParams sends them under the same three names. The reply class is ResponseFileInfoData,
 * and convertResponseData returns the object it wraps. Every override here is final.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.FileInfoData;
import com.samsung.magicinfo.webauthor2.repository.model.ResponseFileInfoData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

/*
	file  정보 가져옮
	userId : 사용자 ID
	token : Token
	fileId: 파일 id

		응답은  FileInfoData 받는다.
*/
public class GetFileInfoOpenApiMethod extends OpenApiMethod<FileInfoData, ResponseFileInfoData> {
    private final String userId;
    private final String token;

    private final String fileId;


    public GetFileInfoOpenApiMethod(RestTemplate restTemplate, String userId, String token, String fileId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.fileId = fileId;
    }

    /**
     * Declared final, like the other overrides in this class, so a subclass cannot point the
     * request at another service or operation.
     */
    @Override
    protected final String getOpenApiClassName() {
        return "CommonContentService";
    }

    @Override
    protected final String getOpenApiMethodName() {
        return "getFileInfo";
    }

    @Override
    protected final Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        vars.put("fileId", fileId);

        return vars;
    }

    /**
     * Widened to public, so code outside the package can also get the reply class and run the
     * conversion directly.
     */
    @Override
    public final Class<ResponseFileInfoData> getResponseClass() {
        return ResponseFileInfoData.class;
    }

    @Override
    public final FileInfoData convertResponseData(ResponseFileInfoData responseFileInfoData) {
        // The wrapped FileInfoData is returned without a null check; it is null if the reply
        // carries none.
        return responseFileInfoData.getResponseClass();
    }

}
