/*
 * Writes convert table names back into a descriptor: for each convert table the base traversal
 * finds, it looks up a matching entry in the supplied list and renames the table in place.
 * Matching uses the same five coordinates that ConvertTableSearchAlgCreate records, and because
 * the work is done on the descriptor itself, getResult yields null.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTable;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableMapType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class ConvertTableSearchAlgUpdate extends ConvertTableSearchAlg<Void> {

    private static final Logger logger = LoggerFactory.getLogger(ConvertTableSearchAlgUpdate.class);

    private List<ConvertTableMapType> convertTableMapTypeList;

    public ConvertTableSearchAlgUpdate(ConvertTableListType convertTableList) {
        // Both checks throw IllegalArgumentException up front, so the lookup loop can iterate the
        // map list without null checks.
        Assert.notNull(convertTableList, "convertTableList cannot be null");
        Assert.notNull(convertTableList.getConvertTableMap(), "ConvertTableMap cannot be null");

        this.convertTableMapTypeList = convertTableList.getConvertTableMap();
    }

    @Override
    protected void actionOnConvertTable(ConvertTable convertTable, int pageNumb, String elementName, int splitGroupId, String splitGroupName,
        int dataIndex, String convertTableName) {
        boolean found = false;
        // Linear scan in which the first entry agreeing on page, element name, split group id and
        // name, and data index wins; an entry with a null element or split group name never
        // matches, even when the searched name is null.
        for (ConvertTableMapType convertTableMap : convertTableMapTypeList) {
            if (convertTableMap.getPageNumb() != pageNumb) {
                continue;
            }

            if (convertTableMap.getElementName() == null || !convertTableMap.getElementName().equals(elementName)) {
                continue;
            }

            if (convertTableMap.getSplitGroupId() != splitGroupId) {
                continue;
            }

            if (convertTableMap.getSplitGroupName() == null || !convertTableMap.getSplitGroupName().equals(splitGroupName)) {
                continue;
            }

            if (convertTableMap.getDataIndex() != dataIndex) {
                continue;
            }

            convertTable.setName(convertTableMap.getConvertTableName());
            found = true;
            break;
        }

        // With no match the table keeps its current name and only errors are logged;
        // convertTableName is used only here, in the log line.
        if (!found) {
            logger.error("Cannot find proper convert table data");
            logger.error(
                    "pageNumb=" + pageNumb + " elementName=" + elementName + " splitGroupId=" + splitGroupId + " splitGroupName="
                            + splitGroupName + " dataIndex=" + dataIndex + " convertTableName=" + convertTableName);
        }
    }

    @Override
    public Void getResult() {
        return null;
    }
}
