/*
 * Declares user lookups by ID and authority checks, some for a given user and some against
 * authorities stored by setUserAuthority.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;

public interface UserService {
    boolean isUserAdmin(String userId);
    void setUserAuthority(String userId);
    boolean hasContentLockAuthority();
    boolean hasUserContentLockAuthority(String userId);
	boolean hasContentUploadAuthority();
	boolean hasContentAddElementAuthority();
	UserInfo getUserInfo(String userId);
}
