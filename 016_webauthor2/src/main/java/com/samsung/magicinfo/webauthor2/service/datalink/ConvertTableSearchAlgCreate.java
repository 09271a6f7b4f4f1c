/*
 * Collects one ConvertTableMapType for each convert table the base traversal finds, recording its
 * page, element, split group, data index and table name. getResult returns the same list instance
 * that is appended to, so running searchConvertTable again on one object adds to the earlier
 * entries.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTable;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableMapType;

import java.util.ArrayList;
import java.util.List;

public class ConvertTableSearchAlgCreate extends ConvertTableSearchAlg<List<ConvertTableMapType>> {

    private List<ConvertTableMapType> convertTableMaps;

    public ConvertTableSearchAlgCreate() {
        this.convertTableMaps = new ArrayList<>();
    }

    @Override
    protected void actionOnConvertTable(ConvertTable convertTable, int pageNumb, String elementName, int splitGroupId, String splitGroupName,
            int dataIndex, String convertTableName) {
        convertTableMaps.add(new ConvertTableMapType(pageNumb, elementName, splitGroupId, splitGroupName, dataIndex, convertTableName));
    }

    @Override
    public List<ConvertTableMapType> getResult() {
        return convertTableMaps;
    }

}
