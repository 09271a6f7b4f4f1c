/*
 * Bundles an HTTP status with a version id, a content-duplicate value and the raw body, all set
 * once in the constructor and only read afterwards; unlike the reply classes, it has no XML
 * binding.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import org.springframework.http.HttpStatus;

public class CsdMappingResponse {

  private HttpStatus statusCode;
  private String versionId;
  private String contentDuplicate;
  private String body;

  public CsdMappingResponse(HttpStatus statusCode, String versionId, String contentDuplicate,
      String body) {
    this.statusCode = statusCode;
    this.versionId = versionId;
    this.contentDuplicate = contentDuplicate;
    this.body = body;
  }

  public HttpStatus getStatusCode() {
    return statusCode;
  }

  public String getVersionId() {
    return versionId;
  }

  public String getContentDuplicate() {
    return contentDuplicate;
  }

  public String getBody() {
    return body;
  }
}
