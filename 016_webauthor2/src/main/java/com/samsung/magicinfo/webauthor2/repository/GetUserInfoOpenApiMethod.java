/*
 * Looks up a user's details through the CommonUserService getUserInfo OpenAPI method, sending the
 * token and user ID as request parameters and returning the UserInfo held in the reply.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;
import com.samsung.magicinfo.webauthor2.repository.model.UserInfoResponseData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

/**
 * Class to request GetUserInfo.
 * */
public class GetUserInfoOpenApiMethod extends OpenApiMethod<UserInfo, UserInfoResponseData> {

    /**
     * Set once in the constructor and only read when the request parameters are built.
     */
    private String token;
    private String userId;

    /**
     * Construct.
     */
    public GetUserInfoOpenApiMethod(RestTemplate restTemplate, String token, String userId) {
        super(restTemplate);
        this.token = token;
        this.userId = userId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "CommonUserService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getUserInfo";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<String, String>();

        vars.put("token", token);
        vars.put("userId", userId);

        return vars;
    }

    @Override
    Class<UserInfoResponseData> getResponseClass() {
        return UserInfoResponseData.class;
    }

    @Override
    UserInfo convertResponseData(UserInfoResponseData responseData) {
        // Returns the user object from the reply without checking its code or error message, so an
        // unsuccessful reply passes through whatever user value it holds.
        return responseData.getUser();
    }

}
