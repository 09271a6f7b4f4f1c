/*
 * Defines the content group list call for OpenApiMethod: it names the remote class and method,
 * sends the user id and token as request parameters, and turns the parsed response into its result
 * data.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.ResponseContentGroupData;
import com.samsung.magicinfo.webauthor2.repository.model.ResultContentGroupListData;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class GetContentGroupListOpenApiMethod extends OpenApiMethod<ResultContentGroupListData, ResponseContentGroupData> {
  private final String userId;
  private final String token; 
   
  public GetContentGroupListOpenApiMethod(RestTemplate restTemplate, String userId, String token) {
    super(restTemplate);
    
    this.userId = userId;
    this.token = token;
  }

  @Override
  protected String getOpenApiClassName() {
    return "CommonContentService"; 
  }

  @Override
  protected String getOpenApiMethodName() {
    return "getContentGroupList";
  }

  @Override
  protected Map<String, String> getRequestParams() {
    Map<String, String> vars = new HashMap<>();
    // Both values go in as given, without checks; a HashMap accepts null values.
    vars.put("userId", this.userId);
    vars.put("token", this.token);

    return vars;
  }

  @Override
  Class<ResponseContentGroupData> getResponseClass() {
    // This type matches the argument type of convertResponseData below.
    return ResponseContentGroupData.class;
  }

  @Override
  ResultContentGroupListData convertResponseData(ResponseContentGroupData responseData) {
    // Returns the ResultContentGroupListData held by the response; a null responseData would throw
    // NullPointerException here.
    return responseData.getResponseClass();
  }
}
