/*
 * Pairs an HTTP status with a redirect URL, both set in the constructor and read through getters;
 * it has no XML binding.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import org.springframework.http.HttpStatus;

public class JobStateResponse {

  private HttpStatus statusCode;
  private String redirectUrl;

  public JobStateResponse(HttpStatus statusCode, String redirectUrl) {
    this.statusCode = statusCode;
    this.redirectUrl = redirectUrl;
  }

  public HttpStatus getStatusCode() {
    return statusCode;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }
}
