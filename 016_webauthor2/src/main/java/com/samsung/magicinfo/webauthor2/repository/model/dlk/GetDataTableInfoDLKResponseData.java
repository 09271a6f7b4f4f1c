/*
 * Top-level replytabledata reply for a single table: the table name plus its rows, where every
 * colValue element directly under the root is one row holding entry columns.
 */
package com.samsung.magicinfo.webauthor2.repository.model.dlk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "replytabledata")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDataTableInfoDLKResponseData {

    @XmlElement(name = "tablename")
    private String tableName;

    /**
     * There is no wrapper element, so the colValue elements sit side by side under the root, each
     * one unmarshalled into one row.
     */
    @XmlElement(name = "colValue")
    private List<DLKTableRowData> rows;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<DLKTableRowData> getRows() {
        return rows;
    }

    public void setRows(List<DLKTableRowData> rows) {
        this.rows = rows;
    }

}
