/*
 * Declares plugin operations: zipping a plugin's files for download, fetching them into a
 * repository folder, checking a proposed name against rules and existing content, and listing
 * plugin resources page by page.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.DownloaderException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.VerificationResponse;

import java.nio.file.Path;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface PluginDownloadService {

    Path getPluginZip(String contentId) throws DownloaderException;

    void downloadToRepository(String contentId) throws DownloaderException;

    VerificationResponse isNameValid(String name, String nameBeforeEdit);

    Page<Content> getPluginResources(String searchText, Pageable pageable);
}
