/*
 * Contract for sending media files over FTP, either all files of the UserData's saved content or
 * one media source with explicit credentials.
 */
package com.samsung.magicinfo.webauthor2.service.upload;

import com.samsung.magicinfo.webauthor.util.UserData;
import com.samsung.magicinfo.webauthor2.exception.service.UploaderException;
import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

public interface FTPUploadService {
    void upload(UserData userData) throws UploaderException;
    void uploadSingleMediaSource(MediaSource ms, String cid, String usr, String tkn) throws UploaderException;
}
