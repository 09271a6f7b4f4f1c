package com.samsung.magicinfo.mvc.security;

import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;

/**
 * Details of a login request (remote address, session id) for the authentication token.
 */
public class ExtendedWebAuthenticationDetailsSource extends WebAuthenticationDetailsSource {
}
