/*
 * One table row: each repeated entry element in the row's XML becomes one column object, in
 * document order.
 */
package com.samsung.magicinfo.webauthor2.repository.model.dlk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DLKTableRowData {

    /**
     * Package-private, yet JAXB still binds it because the class uses field access.
     */
    @XmlElement(name = "entry")
    List<DLKTableColumnData> columns;

    public List<DLKTableColumnData> getColumns() {
        return columns;
    }

    public void setColumns(List<DLKTableColumnData> columns) {
        this.columns = columns;
    }

}
