/*
 * Declares checking a token and obtaining an authentication token from a user id and password.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.ConnectionException;

public interface TokenService {

    boolean inspireToken(String token);

    String getAuthenticationToken(String userId, String password) throws ConnectionException;
}
