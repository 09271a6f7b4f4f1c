/*
 * Unchecked exception whose message ends with the given id; for example, "c1" gives "Cannot find
 * DLK content for id == c1".
 */
package com.samsung.magicinfo.webauthor2.exception.repository;

public class CannotGetDataLinkDescriptorException extends RuntimeException {
	private static final long serialVersionUID = -6725089861174979886L;

	public CannotGetDataLinkDescriptorException(String contentId) {
		super("Cannot find DLK content for id == " + contentId);
	}
}
