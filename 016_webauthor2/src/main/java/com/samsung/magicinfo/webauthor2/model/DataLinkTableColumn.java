/*
 * Immutable name and value pair for one column of a data link table row, converted from
 * DLKTableColumnData either one at a time or a whole list at once.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableColumnData;

import java.util.ArrayList;
import java.util.List;

public class DataLinkTableColumn {

    private final String name;
    private final String value;

    public DataLinkTableColumn(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * The source's key becomes the column name; the value is copied as it is.
     */
    public static DataLinkTableColumn fromData(DLKTableColumnData data) {
        return new DataLinkTableColumn(
                data.getKey(),
                data.getValue());
    }

    public static List<DataLinkTableColumn> fromData(List<DLKTableColumnData> dataList) {
        List<DataLinkTableColumn> columns = new ArrayList<>();
        for (DLKTableColumnData data: dataList) {
            columns.add(fromData(data));
        }
        return columns;
    }

}
