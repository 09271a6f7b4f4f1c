/*
 * Spring RowMapper that turns each result row into a new PreviewUsage, reading the contentid,
 * lastused, userid, startpage and progress columns by name.
 */
package com.samsung.magicinfo.webauthor2.repository.inmemory.model;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.joda.time.LocalDate;
import org.springframework.jdbc.core.RowMapper;

public class PreviewUsageMapper implements RowMapper<PreviewUsage> {

    @Override
    public PreviewUsage mapRow(ResultSet resultSet, int rowNum) throws SQLException {
        PreviewUsage previewUsage = new PreviewUsage();
        previewUsage.setContentId(resultSet.getString("contentid"));

        Date sqlDate = resultSet.getDate("lastused");
        // Joda builds the date from the year, month and day fields of the java.sql.Date.
        LocalDate lastused = LocalDate.fromDateFields(sqlDate);
        previewUsage.setLastused(lastused);

        previewUsage.setUserId(resultSet.getString("userid"));
        previewUsage.setStartPage(resultSet.getString("startpage"));
        // JDBC getInt yields 0 for SQL NULL.
        previewUsage.setProgress(resultSet.getInt("progress"));
        return previewUsage;
    }
}
