/*
 * Passes every preview-usage read and write straight to the injected PreviewUsageDao and adds no
 * checks or changes of its own. What happens on a missing id, a duplicate insert or a null
 * argument is therefore decided entirely by the DAO.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.repository.inmemory.dao.PreviewUsageDao;
import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WebContentPreviewUsageServiceImpl implements WebContentPreviewUsageService {

	public static final String PREVIEW_DIRECTORY_ROOT = "preview";
	private static final Logger LOG = LoggerFactory.getLogger(WebContentPreviewUsageService.class);

	private PreviewUsageDao previewUsageDao;

	@Inject
	public WebContentPreviewUsageServiceImpl(PreviewUsageDao previewUsageDao) {
		this.previewUsageDao = previewUsageDao;
	}

	@Override
	public List<PreviewUsage> findAll() {
		return previewUsageDao.findAll();
	}

	@Override
	public List<PreviewUsage> findOlderThanDays(int days) {
		return previewUsageDao.findOlderThanDays(days);
	}

	@Override
	public void insert(PreviewUsage previewUsage) {
		previewUsageDao.insert(previewUsage);
	}

	@Override
	public void update(PreviewUsage previewUsage) {
		previewUsageDao.update(previewUsage);
	}

	@Override
	public void delete(String previewId) {
		previewUsageDao.delete(previewId);
	}

	@Override
	public PreviewUsage findByContentId(String contentId) {
		return previewUsageDao.findByContentId(contentId);
	}
}
