/*
 * Declares two authentication calls: inspireToken answers yes or no, and getAuthenticationToken
 * may throw ConnectionException.
 */
package com.samsung.magicinfo.webauthor.openapi.service;

import com.samsung.magicinfo.webauthor2.exception.service.ConnectionException;

public interface OpenAPIClientService {
    boolean inspireToken(String token);
    String getAuthenticationToken(String userId, String password) throws ConnectionException;
}
