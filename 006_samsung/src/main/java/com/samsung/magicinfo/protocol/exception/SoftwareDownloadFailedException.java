package com.samsung.magicinfo.protocol.exception;

/**
 * A device answered a DOWNLOAD with a result other than SUCCESS.
 */
public class SoftwareDownloadFailedException extends ServiceException {

	private static final long serialVersionUID = 1L;
}
