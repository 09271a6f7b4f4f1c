/*
 * Declares a single query for the server's Open API version.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface ServerInfoService {

    String getOpenApiVersion();
}
