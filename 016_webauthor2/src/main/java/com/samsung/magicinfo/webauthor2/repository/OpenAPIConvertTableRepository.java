package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.datalink.ConvertTableData;

import java.util.List;

/**
 * Interface for handling ConvertTableData data with Open API.
 */
public interface OpenAPIConvertTableRepository {
    /**
     * Get the list of convert tables.
     *
     * @return when succeeded list of ConvertTableData objects, when failed - error exception
     */
    List<ConvertTableData> getConvertTableDataList();

    /**
     * Add a convert table.
     *
     * @param dataToAdd data that user wants to add to the list.
     * @return when succeeded response string with information if convert table was added,
     * otherwise error code.
     */
    String addConvertTableData(ConvertTableData dataToAdd);

    /**
     * Delete a convert table.
     *
     * @param mapId identifier of the convert table to delete.
     * @return string with information if convert table has been deleted.
     */
    String deleteConvertTable(String mapId);

    /**
     * Method for call REST API method CommonContentService.modifyConvertTable with POST method.
     *
     * @param currentEntry data set which user wants to modify.
     * @param newEntry     data set with new values.
     * @return when succeeded response string with information if convert table was modified.
     */
    String modifyConvertTableData(ConvertTableData currentEntry, ConvertTableData newEntry);

}
