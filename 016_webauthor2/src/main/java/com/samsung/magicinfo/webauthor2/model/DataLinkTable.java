/*
 * Holds one data link table description for a given server, built from either of two repository
 * data shapes. The factory methods copy fields across and stamp every table with the server name
 * the caller passes in. The serverName, type and svrcName fields carry @JsonIgnore, so Jackson
 * leaves them out of JSON output and only dynaName, name and isDataView are written. Instances are
 * immutable once built.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.samsung.magicinfo.webauthor2.repository.model.DatalinkTableEntityData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableData;

import java.util.ArrayList;
import java.util.List;

public class DataLinkTable {

    @JsonIgnore
    private final String serverName;

    @JsonIgnore
    private final String type;

    @JsonIgnore
    private final String svrcName;
    private final String dynaName;
    private final String name;
    private final Boolean isDataView;

    public DataLinkTable(String serverName, String type, String svrcName, String dynaName,
            String name, Boolean isDataView) {
        this.serverName = serverName;
        this.type = type;
        this.svrcName = svrcName;
        this.dynaName = dynaName;
        this.name = name;
        // A null flag is stored as false, so getIsDataView never returns null for an instance
        // built here.
        this.isDataView = isDataView == null ? false: isDataView;
    }
    public String getType() {
        return type;
    }

    public String getServerName() {
        return serverName;
    }

    public String getSvrcName() {
        return svrcName;
    }

    public String getDynaName() {
        return dynaName;
    }

    public String getName() {
        return name;
    }

    public Boolean getIsDataView() {
        return isDataView;
    }

    public static DataLinkTable fromData(String serverName, DLKTableData data) {
        return new DataLinkTable(
                serverName,
                data.getType(),
                data.getSvrcName(),
                data.getDynaName(),
                data.getName(),
                data.getIsDataView());
    }

    /**
     * Converts each element in order, giving a new list of the same size; an empty input gives an
     * empty list, and a null input throws NullPointerException from the loop.
     */
    public static List<DataLinkTable> fromData(String serverName, List<DLKTableData> datas) {
        List<DataLinkTable> dataLinkTables = new ArrayList<>();
        for (DLKTableData data: datas) {
            dataLinkTables.add(fromData(serverName, data));
        }
        return dataLinkTables;
    }

    public static DataLinkTable fromDatalinkTableEntity(String serverName, DatalinkTableEntityData data) {
        // The entity data supplies no type, so tables built this way always carry an empty type
        // string. The service name goes into svrcName and the table name into name.
        return new DataLinkTable(
                serverName,
                "",
                data.getServiceName(),
                data.getDynaName(),
                data.getTableName(),
                data.getIsDataView());
    }

    /**
     * Same per-element conversion as the DLKTableData list overload: order kept, empty in gives
     * empty out.
     */
    public static List<DataLinkTable> fromDatalinkTableEntityList(String serverName, List<DatalinkTableEntityData> datas) {
        List<DataLinkTable> dataLinkTables = new ArrayList<>();
        for (DatalinkTableEntityData data: datas) {
            dataLinkTables.add(fromDatalinkTableEntity(serverName, data));
        }
        return dataLinkTables;
    }
}
