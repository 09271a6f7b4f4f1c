package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;

import java.util.List;

public interface WebContentPreviewUsageService {

	List<PreviewUsage> findAll();

	List<PreviewUsage> findOlderThanDays(int days);

	void insert(PreviewUsage previewUsage);

	void update(PreviewUsage previewUsage);

	void delete(String previewId);

	PreviewUsage findByContentId(String contentId);
}
