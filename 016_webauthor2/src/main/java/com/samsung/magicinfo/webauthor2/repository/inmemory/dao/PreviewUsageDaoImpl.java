/*
 * Stores preview usage records in the previewusage table through Spring's JdbcTemplate, mapping
 * result rows with one PreviewUsageMapper shared by every query. All statements use ?
 * placeholders, and the last-used date is both written and compared in its string form.
 */
package com.samsung.magicinfo.webauthor2.repository.inmemory.dao;

import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsage;
import com.samsung.magicinfo.webauthor2.repository.inmemory.model.PreviewUsageMapper;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.LocalDate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class PreviewUsageDaoImpl implements PreviewUsageDao {

	private JdbcTemplate jdbcTemplate;
	
	private PreviewUsageMapper mapper;
	
	@Inject
	public PreviewUsageDaoImpl(JdbcTemplate jdbcTemplate) {
		super();
		mapper = new PreviewUsageMapper();
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public List<PreviewUsage> findAll() {
		String sql = "SELECT * FROM previewusage";
		return jdbcTemplate.query(sql, mapper);
	}

	@Override
	public List<PreviewUsage> findOlderThanDays(int Days) {
		// Example: with Days = 7 the boundary is the date seven days before today, in yyyy-MM-dd
		// form; the strict < keeps rows last used on that day itself.
		LocalDate boundry = LocalDate.now().minusDays(Days);
		String sql = "SELECT * FROM previewusage WHERE lastused < ? ";
		return jdbcTemplate.query(sql, new Object[] {boundry.toString()}, mapper);
	}

	@Override
	public void insert(PreviewUsage previewUsage) {
		String sql = "INSERT INTO previewusage (CONTENTID, LASTUSED, USERID, STARTPAGE, PROGRESS) VALUES (?,?,?,?,?)";
		jdbcTemplate.update(sql, new Object[] {previewUsage.getContentId(), previewUsage.getLastused().toString(), previewUsage.getUserId(),
				previewUsage.getStartPage(), previewUsage.getProgress()});
	}

	@Override
	public void update(PreviewUsage previewUsage) {
		// Rows are matched by content id. If none matches, nothing changes and no error is raised,
		// because the affected-row count is ignored.
		String sql = "UPDATE previewusage SET lastused = ?, userid = ?, startpage =?, progress=? WHERE contentid = ? ";
		jdbcTemplate.update(sql, new Object[] {previewUsage.getLastused().toString(), previewUsage.getUserId(),
				previewUsage.getStartPage(), previewUsage.getProgress(), previewUsage.getContentId() });
	}

	@Override
	public void delete(String contentId) {
		String sql = "DELETE FROM previewusage WHERE contentid = ?";
		jdbcTemplate.update(sql, new Object[] {contentId});
	}

	@Override
	public PreviewUsage findByContentId(String contentId) {
		String sql = "SELECT * FROM previewusage WHERE contentid = ?";
		// queryForObject throws when zero rows or several rows match. That failure, like any
		// other, is returned as null, so null means either no record or a failed query.
		try {
			return jdbcTemplate.queryForObject(sql, new Object[] {contentId}, mapper);
		} catch (Exception e) {
			return null;
		}
		
	}

}
