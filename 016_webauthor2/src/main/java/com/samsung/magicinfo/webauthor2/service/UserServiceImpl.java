/*
 * Session-scoped, so each HTTP session holds its own authority list. Methods taking a userId query
 * the repository on every call. The no-argument has*Authority checks read only the list cached by
 * setUserAuthority, so they return false until it has run in that session.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.MagicInfoUserAuthority;
import com.samsung.magicinfo.webauthor2.model.MagicInfoUserRole;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIUserInfoRepository;
import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.context.annotation.SessionScope;

@Service
@SessionScope
public class UserServiceImpl implements UserService {

	private OpenAPIUserInfoRepository openAPIUserInfoRepository;
	/**
	 * Starts empty and is replaced wholesale by setUserAuthority.
	 */
	private List<String> authorities = Collections.emptyList();

	@Autowired
	public UserServiceImpl(OpenAPIUserInfoRepository openAPIUserInfoRepository) {
		this.openAPIUserInfoRepository = openAPIUserInfoRepository;
	}

	@Override
	public boolean isUserAdmin(String userId) {
		// Spring's Assert.isTrue throws IllegalArgumentException here for a null or empty ID.
		Assert.isTrue(!Strings.isNullOrEmpty(userId), "Empty or null userId!");

		UserInfo userInfo = openAPIUserInfoRepository.getUserInfo(userId);
		String roleName = userInfo.getRoleName();

		return isAdmin(roleName);
	}

	@Override
	public UserInfo getUserInfo(String userId) {
		Assert.isTrue(!Strings.isNullOrEmpty(userId), "Empty or null userId!");
		return openAPIUserInfoRepository.getUserInfo(userId);
	}

	private boolean isAdmin(String roleName) {
		// Only the server-administrator and administrator roles count, using exact, case-sensitive
		// matches against the enum's toString.
		return roleName.equals(MagicInfoUserRole.SERVER_ADMINISTRATOR.toString()) ||
				roleName.equals(MagicInfoUserRole.ADMINISTRATOR.toString());
	}

	@Override
	public void setUserAuthority(String userId) {
		Assert.isTrue(!Strings.isNullOrEmpty(userId), "Empty or null userId!");
		UserInfo userInfo = openAPIUserInfoRepository.getUserInfo(userId);
		// A null list from the repository is stored as an empty list, so the authority loops below
		// never iterate over null.
		authorities = userInfo.getList() != null ? userInfo.getList() : Collections.<String>emptyList();
	}

	@Override
	public boolean hasContentLockAuthority() {
		for (String authority : authorities) {
			if (authority.equals(MagicInfoUserAuthority.CONTENT_LOCK_AUTHORITY.toString()))
				return true;
		}
		return false;
	}

	@Override
	public boolean hasUserContentLockAuthority(String userId) {
		Assert.isTrue(!Strings.isNullOrEmpty(userId), "Empty or null userId!");
		// This fetches fresh data for the given user and ignores the session's cached list. A null
		// list yields false.
		List<String> userAuthorities = openAPIUserInfoRepository.getUserInfo(userId).getList();
		return userAuthorities != null && userAuthorities.contains(MagicInfoUserAuthority.CONTENT_LOCK_AUTHORITY.toString());
	}

	@Override
	public boolean hasContentUploadAuthority() {
		// Exact string match against the authorities cached by setUserAuthority.
		for (String authority : authorities) {
			if (authority.equals(MagicInfoUserAuthority.CONTENT_UPLOAD_AUTHORITY.toString()))
				return true;
		}
		return false;
	}

	@Override
	public boolean hasContentAddElementAuthority() {
		// Exact string match against the cached list. Returns false if setUserAuthority was never
		// called.
		for (String authority : authorities) {
			if (authority.equals(MagicInfoUserAuthority.CONTENT_ADD_ELEMENT_AUTHORITY.toString()))
				return true;
		}
		return false;
	}
}
