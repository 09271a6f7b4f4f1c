/*
 * Builds a descriptor holding one page, one sync group and one split group named "Today", which
 * contains element "Sky" whose DataLinkServer data points at the convert table "SkyIcons". It then
 * runs searchConvertTable with a single map entry, and the table object is expected to be renamed
 * in place.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTable;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.model.datalink.DynamicDLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.Element;
import com.samsung.magicinfo.webauthor2.model.datalink.Page;
import com.samsung.magicinfo.webauthor2.model.datalink.SplitGroup;
import com.samsung.magicinfo.webauthor2.model.datalink.SyncGroup;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableMapType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConvertTableSearchAlgUpdateTest {

    @Test
    void tableTakesTheNameOfTheMapEntryAtItsPosition() {
        ConvertTable table = new ConvertTable("SkyIcons", new ArrayList<>());
        Element element = new Element("Sky", null, 5, "0", "0", "400", "100", true, List.of(new DynamicDLKData("DataLinkServer", null, null, table)));
        DataLinkDescriptor descriptor = new DataLinkDescriptor(60, 1,
                List.of(new Page("Page1", List.of(new SyncGroup(1, List.of(new SplitGroup(1, "Today", List.of(element), null)))))));

        // The map entry's numbers and names mirror the page built above, element Sky in split
        // group Today, and it carries the new table name WeatherIcons.
        new ConvertTableSearchAlgUpdate(new ConvertTableListType(List.of(new ConvertTableMapType(0, "Sky", 1, "Today", 1, "WeatherIcons"))))
                .searchConvertTable(descriptor);

        // The test keeps a reference to the same ConvertTable placed in the element, so the rename
        // has to happen on that object and not on a copy.
        assertEquals("WeatherIcons", table.getName());
    }
}
