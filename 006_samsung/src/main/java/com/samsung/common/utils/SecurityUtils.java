package com.samsung.common.utils;

import com.samsung.common.config.CommonConfig;
import com.samsung.magicinfo.auth.UserContainer;
import com.samsung.magicinfo.framework.user.entity.User;
import com.samsung.magicinfo.protocol.compiler.ConfigException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The signed-in user of the current request, read from Spring Security's context; stored password
 * form; file path checks.
 */
public class SecurityUtils {

	/** The principal of the current authentication, or null when nobody is signed in. */
	public static UserContainer getUserContainer() {
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if (authentication != null && authentication.getPrincipal() instanceof UserContainer) {
			return (UserContainer) authentication.getPrincipal();
		}
		return null;
	}

	public static String getLoginUserId() {
		UserContainer container = getUserContainer();
		return container == null ? null : container.getUser().getUser_id();
	}

	public static User getLoginUser() {
		UserContainer container = getUserContainer();
		return container == null ? null : container.getUser();
	}

	/**
	 * The path, if it has no ".." element and (when basePath is given) lies under basePath; else
	 * IllegalArgumentException.
	 */
	public static String directoryTraversalChecker(String path, Object basePath) {
		boolean parentStep = false;
		for (Path part : Paths.get(path)) {
			parentStep |= part.toString().equals("..");
		}
		if (parentStep || (basePath != null
				&& !Paths.get(path).toAbsolutePath().startsWith(Paths.get(basePath.toString()).toAbsolutePath()))) {
			throw new IllegalArgumentException("path not allowed: " + path);
		}
		return path;
	}

	/** The stored form of a user's password: lower-case hex SHA-256 of its UTF-8 bytes. */
	public static String getEncryptedPassword(Object password) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(password.toString().getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The file at the path, checked by directoryTraversalChecker. */
	public static File getSafeFile(String path) {
		return new File(directoryTraversalChecker(path, null));
	}

	/** The key devices' FTP passwords are made with (setting ftp.secretKey). */
	public static String getFtpSecretKey() throws ConfigException {
		return CommonConfig.get("ftp.secretKey");
	}

	/** The key of the newer FTP password form (setting ftp.secretKeyV7). */
	public static String getFtpSecretKeyV7() throws ConfigException {
		return CommonConfig.get("ftp.secretKeyV7");
	}

	/** The text hashed iterations times as getEncryptedPassword does, cut to length characters. */
	public static String getHashSha(String text, int length, int iterations) {
		String hash = text;
		for (int i = 0; i < iterations; i++) {
			hash = getEncryptedPassword(hash);
		}
		return hash.substring(0, length);
	}
}
