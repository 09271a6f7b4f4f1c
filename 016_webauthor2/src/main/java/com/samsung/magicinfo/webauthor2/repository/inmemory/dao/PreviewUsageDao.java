/*
 * Data access contract for preview usage records keyed by content id, including a lookup of
 * records whose last use is older than a given number of days.
 */
package com.samsung.magicinfo.webauthor2.repository.inmemory.dao;

import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;

import java.util.List;

public interface PreviewUsageDao {
	
	public List<PreviewUsage> findAll();
	
	public List<PreviewUsage> findOlderThanDays(int days);
	
	public void insert(PreviewUsage previewUsage);
	
	public void update(PreviewUsage previewUsage);
	
	public void delete(String contentId);

	public PreviewUsage findByContentId(String contentId);
}
