/*
 * Walks every page, sync group, split group and element of a data link descriptor, and hands each
 * dynamic datum that carries a convert table to a subclass hook, together with the coordinates
 * that identify it. Subclasses decide what to do with each hit and expose their outcome through
 * getResult, which is meant to be read after searchConvertTable returns. The traversal order is
 * fixed, so hooks see convert tables in page, sync group, split group, element and data-list
 * order.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTable;
import com.samsung.magicinfo.webauthor2.model.datalink.DLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.DLKDataType;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.model.datalink.DynamicDLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.Element;
import com.samsung.magicinfo.webauthor2.model.datalink.Page;
import com.samsung.magicinfo.webauthor2.model.datalink.SplitGroup;
import com.samsung.magicinfo.webauthor2.model.datalink.SyncGroup;

public abstract class ConvertTableSearchAlg<T> {
    public void searchConvertTable(DataLinkDescriptor dataLinkDescriptor) {
        // Convert Table Name Set
        for (int pageNumb = 0; pageNumb < dataLinkDescriptor.getPages().size(); pageNumb++) {
            Page page = dataLinkDescriptor.getPages().get(pageNumb);

            // Pages with a null or empty sync group list are skipped, but split groups and their
            // elements are iterated without null checks, so those lists must be non-null.
            if (page.getSyncGroups() != null && page.getSyncGroups().size() > 0) {
                for (SyncGroup syncGroup : page.getSyncGroups()) {
                    for (SplitGroup splitGroup : syncGroup.getSplitGroups()) {
                        int splitGroupId = splitGroup.getId();
                        String splitGroupName = splitGroup.getName();
                        for (Element element : splitGroup.getElements()) {
                            String elementName = element.getName();
                            if (null == element.getDataList() || element.getDataList().isEmpty()) {
                                continue;
                            }
                            for (int i = 0; i < element.getDataList().size(); i++) {
                                // Data positions are reported one-based while pages stay
                                // zero-based: the first datum of an element on the first page is
                                // pageNumb 0, dataIndex 1.
                                int dataIndex = i + 1;
                                DLKData dlkData = element.getDataList().get(i);
                                if (dlkData.getType() == DLKDataType.Dynamic) {
                                    // The cast relies on the Dynamic type tag being carried only
                                    // by DynamicDLKData instances; a mismatch throws
                                    // ClassCastException.
                                    DynamicDLKData dynamicDLKData = (DynamicDLKData) dlkData;
                                    ConvertTable convertTable = dynamicDLKData.getConvertTable();
                                    if (convertTable != null) {
                                        String convertTableName = convertTable.getName();
                                        actionOnConvertTable(convertTable, pageNumb, elementName, splitGroupId, splitGroupName, dataIndex,
                                                convertTableName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected abstract void actionOnConvertTable(ConvertTable convertTable, int pageNumb, String elementName, int splitGroupId,
            String splitGroupName, int dataIndex, String convertTableName);

    public abstract T getResult();
}
