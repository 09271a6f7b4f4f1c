/*
 * Declares a call that stores new XML and returns its refreshed file hash.
 */
package com.samsung.magicinfo.webauthor2.service;

public interface FileHashService {
    String fileHashRefresh(String xml);
}
