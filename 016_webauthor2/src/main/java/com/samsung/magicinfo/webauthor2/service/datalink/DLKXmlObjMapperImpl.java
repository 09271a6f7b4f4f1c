/*
 * Converts a data-link descriptor model to and from the JAXB-bound XML types, so a descriptor can
 * be marshalled and read back. toXmlObject walks the model tree top-down: page, sync group, split
 * group, element, then data entry, with one map* helper per level that builds an XML node and
 * recurses into its children. fromXmlObject walks the XML tree the same way with the matching
 * map*Type helpers. The class keeps no state between calls. Each data entry branches on Static
 * versus Dynamic, which decides the casts, the tag list subtype and whether a convert table is
 * carried. File values are written as one backslash-joined id and name, and are split apart again
 * on reading.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTable;
import com.samsung.magicinfo.webauthor2.model.datalink.ConvertTableRow;
import com.samsung.magicinfo.webauthor2.model.datalink.DLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.DLKDataType;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.model.datalink.DynamicDLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.Element;
import com.samsung.magicinfo.webauthor2.model.datalink.FileValue;
import com.samsung.magicinfo.webauthor2.model.datalink.FolderValue;
import com.samsung.magicinfo.webauthor2.model.datalink.LFTContent;
import com.samsung.magicinfo.webauthor2.model.datalink.Page;
import com.samsung.magicinfo.webauthor2.model.datalink.SplitGroup;
import com.samsung.magicinfo.webauthor2.model.datalink.StaticDLKData;
import com.samsung.magicinfo.webauthor2.model.datalink.SyncGroup;
import com.samsung.magicinfo.webauthor2.model.datalink.TagList;
import com.samsung.magicinfo.webauthor2.model.datalink.TagListDynamicData;
import com.samsung.magicinfo.webauthor2.model.datalink.TagMatchType;
import com.samsung.magicinfo.webauthor2.model.datalink.TextValue;
import com.samsung.magicinfo.webauthor2.model.datalink.Value;
import com.samsung.magicinfo.webauthor2.model.datalink.ValueLocation;
import com.samsung.magicinfo.webauthor2.xml.datalink.ConvertTableRowType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ConvertTableType;
import com.samsung.magicinfo.webauthor2.xml.datalink.DataLinkContentMetaType;
import com.samsung.magicinfo.webauthor2.xml.datalink.DataType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ElementType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ErrorType;
import com.samsung.magicinfo.webauthor2.xml.datalink.FileInfoType;
import com.samsung.magicinfo.webauthor2.xml.datalink.LFDContentType;
import com.samsung.magicinfo.webauthor2.xml.datalink.PageType;
import com.samsung.magicinfo.webauthor2.xml.datalink.SettingType;
import com.samsung.magicinfo.webauthor2.xml.datalink.SplitGroupType;
import com.samsung.magicinfo.webauthor2.xml.datalink.SyncGroupType;
import com.samsung.magicinfo.webauthor2.xml.datalink.TagListType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ValueLocationType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ValueType;
import com.samsung.magicinfo.webauthor2.xml.datalink.ValuesType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.Validate;
import org.springframework.stereotype.Service;

@Service
public class DLKXmlObjMapperImpl implements DLKXmlObjMapper {

    /**
     * This methods maps from DataLink Descriptor class object to XML object which can be used by JAXB
     * marshalling.
     * 
     * @param dataLinkDescriptor
     *            - not null
     * @return xml object that can be utilized by JAXB.
     */
    @Override
    public DataLinkContentMetaType toXmlObject(DataLinkDescriptor dataLinkDescriptor) {
        if (dataLinkDescriptor == null) {
            throw new IllegalArgumentException("dataLinkDescriptor obj cannot be null");
        }

        // LFD content stays null when the descriptor has none. The version is always written as 1.
        DataLinkContentMetaType dataLinkContentMetaType = new DataLinkContentMetaType();
        dataLinkContentMetaType.setLFDContent(mapLFDContent(dataLinkDescriptor.getLftContent()));
        dataLinkContentMetaType.setSetting(mapSettings(dataLinkDescriptor.getPollingInterval(),
                dataLinkDescriptor.getBackupForADay()));
        dataLinkContentMetaType.setVersion(Byte.valueOf("1"));

        // Pages are appended to the list returned by the getter, so the XML object's own list is
        // filled in place. They are numbered from 0 in iteration order, so three pages get No 0, 1
        // and 2.
        List<PageType> xmlPages = dataLinkContentMetaType.getPage();
        int pageNumb = 0;

        for (Page page : dataLinkDescriptor.getPages()) {
            xmlPages.add(mapPage(page, pageNumb));
            pageNumb++;
        }

        return dataLinkContentMetaType;
    }

    /**
     * This method maps from XML object, which can be used by JAXB unmarshalling to DataLinkDescriptor
     * class.
     * 
     * @param xmlObj
     *            - not null
     * @return the corresponding DataLinkDescriptor class.
     */
    @Override
    public DataLinkDescriptor fromXmlObject(DataLinkContentMetaType xmlObj) {
        if (xmlObj == null) {
            throw new IllegalArgumentException("xmlObj cannot be null");
        }

        // Pages are mapped first because the descriptor constructor takes the finished list.
        List<Page> pages = new ArrayList<Page>();

        for (PageType pageType : xmlObj.getPage()) {
            pages.add(mapPageType(pageType));
        }

        LFDContentType xmlLFTContent = xmlObj.getLFDContent();
        // The setting node must be present, because both helpers call Validate.notNull, which
        // throws NullPointerException on null.
        DataLinkDescriptor dataLinkDescriptor = new DataLinkDescriptor(mapSettingsTypePollingInterval(xmlObj.getSetting()), mapSettingsTypeBackupForADay(xmlObj.getSetting()),
                pages);
        // LFD content is mapped after construction because that mapping also writes the content id
        // into the descriptor.
        dataLinkDescriptor.setLftContent(mapLFDContent(xmlLFTContent, dataLinkDescriptor));
        return dataLinkDescriptor;
    }

    /**
     * Besides building the LFTContent, this copies the content id onto the given descriptor. A
     * missing node returns null and leaves the descriptor's content id untouched.
     */
    private LFTContent mapLFDContent(LFDContentType lfdContentType, DataLinkDescriptor dataLinkDescriptor) {
        if (lfdContentType == null) {
            return null;
        }

        dataLinkDescriptor.setLftContentId(lfdContentType.getId());
        return new LFTContent(lfdContentType.getId(), lfdContentType.getFileID(), lfdContentType.getFileName(),
                lfdContentType.getFileHashValue(), lfdContentType.getFileSize());
    }

    private LFDContentType mapLFDContent(LFTContent lfdContent) {
        if (lfdContent == null) {
            return null;
        }

        LFDContentType lfdContentType = new LFDContentType();
        lfdContentType.setId(lfdContent.getContentId());
        lfdContentType.setFileHashValue(lfdContent.getFileHash());
        lfdContentType.setFileID(lfdContent.getFileId());
        lfdContentType.setFileName(lfdContent.getFileName());
        lfdContentType.setFileSize(lfdContent.getFileSize());
        return lfdContentType;
    }

    private SettingType mapSettings(long pollingInterval, long backupForADay) {
        SettingType settingType = new SettingType();
        settingType.setPollingInterval(pollingInterval);
        settingType.setBackupForADay(backupForADay);
        return settingType;
    }

    /**
     * Validate.notNull throws NullPointerException when the setting node is absent, so reading
     * never yields a default interval.
     */
    private long mapSettingsTypePollingInterval(SettingType settingType) {
        Validate.notNull(settingType);
        return settingType.getPollingInterval();
    }

    private long mapSettingsTypeBackupForADay(SettingType settingType) {
        Validate.notNull(settingType);
        return settingType.getBackupForADay();
    }

    private PageType createFirstXmlPage() {
        PageType defaultPage = new PageType();
        defaultPage.setNo(0);
        defaultPage.setName("Page for Global Elements");
        return defaultPage;
    }

    /**
     * The page number comes from the caller and the name is copied. A page with a null or empty
     * sync group list returns early, so no sync groups are set on the XML page.
     */
    private PageType mapPage(Page page, int pageNumb) {
        PageType xmlPage = new PageType();
        xmlPage.setNo(pageNumb);
        xmlPage.setName(page.getName());

        List<SyncGroupType> xmlSyncGroups = new ArrayList<>();

        if (page.getSyncGroups() == null || page.getSyncGroups().size() == 0) {
            return xmlPage;
        }

        for (SyncGroup syncGroup : page.getSyncGroups()) {
            xmlSyncGroups.add(mapSyncGroup(syncGroup));
        }

        xmlPage.setSyncGroups(xmlSyncGroups);
        return xmlPage;
    }

    /**
     * A null sync group list gives a Page holding null rather than an empty list. An empty XML
     * list gives an empty list.
     */
    private Page mapPageType(PageType pageType) {
        List<SyncGroup> syncGroups = new ArrayList<SyncGroup>();

        if (pageType.getSyncGroups() == null) {
            return new Page(pageType.getName(), null);
        }

        for (SyncGroupType xmlSyncGroup : pageType.getSyncGroups()) {
            syncGroups.add(mapSyncGroupType(xmlSyncGroup));
        }

        return new Page(pageType.getName(), syncGroups);
    }

    private SplitGroupType mapSplitGroup(SplitGroup splitGroup) {
        SplitGroupType splitGroupType = new SplitGroupType();
        splitGroupType.setId(splitGroup.getId());
        splitGroupType.setName(splitGroup.getName());

        // Elements are numbered from 1 within each split group, while pages start at 0.
        List<ElementType> xmlElements = splitGroupType.getElement();
        int elemNumb = 1;

        for (Element element : splitGroup.getElements()) {
            xmlElements.add(mapElement(element, elemNumb));
            elemNumb++;
        }

        List<DataType> xmlDataList = splitGroupType.getData();

        // When the data list is null or empty, the XML data list is left empty.
        if (splitGroup.getDataList() == null || splitGroup.getDataList().isEmpty()) {
            // do nothing ; may have not been set yet;
        } else {
            for (DLKData dlkData : splitGroup.getDataList()) {
                xmlDataList.add(mapDLKData(dlkData));
            }
        }

        return splitGroupType;
    }

    private SplitGroup mapSplitGroupType(SplitGroupType xmlSplitGroup) {
        List<Element> elements = new ArrayList<Element>();

        for (ElementType xmlElement : xmlSplitGroup.getElement()) {
            elements.add(mapElementType(xmlElement));
        }

        List<DLKData> dlkDataList = new ArrayList<DLKData>();

        for (DataType dataType : xmlSplitGroup.getData()) {
            dlkDataList.add(mapDLKDataType(dataType));
        }

        // Data is read back as a plain list in document order; Static and Dynamic entries are
        // resolved one by one in mapDLKDataType.
        return new SplitGroup(xmlSplitGroup.getId(), xmlSplitGroup.getName(), elements, dlkDataList);
    }

    private SyncGroupType mapSyncGroup(SyncGroup syncGroup) {
        SyncGroupType syncGroupType = new SyncGroupType();
        syncGroupType.setId(syncGroup.getId());

        List<SplitGroupType> xmlSplitGroups = new ArrayList<>();

        for (SplitGroup splitGroup : syncGroup.getSplitGroups()) {
            xmlSplitGroups.add(mapSplitGroup(splitGroup));
        }

        syncGroupType.setSplitGroups(xmlSplitGroups);
        return syncGroupType;
    }

    private SyncGroup mapSyncGroupType(SyncGroupType xmlSyncGroup) {
        List<SplitGroup> splitGroups = new ArrayList<SplitGroup>();

        for (SplitGroupType xmlSplitGroup : xmlSyncGroup.getSplitGroups()) {
            splitGroups.add(mapSplitGroupType(xmlSplitGroup));
        }

        return new SyncGroup(xmlSyncGroup.getId(), splitGroups);
    }

    private ElementType mapElement(Element element, int number) {
        ElementType xmlElement = new ElementType();
        xmlElement.setName(element.getName());
        xmlElement.setNo(number);
        // The model enum constant name is written as the type string. mapElementType reads it back
        // with valueOf, so the names must match exactly.
        xmlElement.setType(element.getElementType().name());
        xmlElement.setPositionX(element.getPositionX());
        xmlElement.setPositionY(element.getPositionY());
        xmlElement.setWidth(element.getWidth());
        xmlElement.setHeight(element.getHeight());
        xmlElement.setChangeDuration(element.getChangeDuration());

        // An error node is always written, and it carries only the keep-last-value flag.
        ErrorType errorType = new ErrorType();
        errorType.setKeepLastValue(element.isKeepLastValue());
        xmlElement.setError(errorType);

        List<DataType> xmlDataList = xmlElement.getData();

        if (element.getDataList() == null || element.getDataList().isEmpty()) {
            // do nothing ; may have not been set yet
        } else {
            for (DLKData dlkData : element.getDataList()) {
                xmlDataList.add(mapDLKData(dlkData));
            }
        }

        return xmlElement;
    }

    private Element mapElementType(ElementType element) {
        // When the XML has no error node, keep-last-value defaults to true.
        boolean keepLastValue = true;

        if (element.getError() != null) {
            keepLastValue = element.getError().getKeepLastValue();
        }

        List<DLKData> dlkDataList = new ArrayList<DLKData>();

        List<DataType> xmlDataList = element.getData();
        for (DataType dataType : xmlDataList) {
            dlkDataList.add(mapDLKDataType(dataType));
        }

        // Enum.valueOf throws IllegalArgumentException for a type string that matches no model
        // constant.
        com.samsung.magicinfo.webauthor2.model.datalink.ElementType modelElementType =
                com.samsung.magicinfo.webauthor2.model.datalink.ElementType.valueOf(element.getType());

        Element xmlElement = new Element(element.getName(), modelElementType, 
                element.getChangeDuration(), element.getPositionX(), element.getPositionY(),
                element.getWidth(), element.getHeight(), keepLastValue, dlkDataList);

        return xmlElement;
    }

    private DataType mapDLKData(DLKData dlkData) {
        DataType dataType = new DataType();

        // The type is stored by enum name and parsed back with DLKDataType.valueOf when reading.
        dataType.setType(dlkData.getType().name());

        // A Static entry gets an empty server address, an empty value location and exactly one
        // value, and it has no convert table. A Dynamic entry gets its server, value location, an
        // empty values node, a tag list with a column, and a convert table.
        if (dlkData.getType() == DLKDataType.Static) {
            StaticDLKData staticDLKData = (StaticDLKData) dlkData;
            dataType.setServerAddress("");
            dataType.setValueLocation(new ValueLocationType());
            dataType.setValues(new ValuesType(mapValue(staticDLKData.getValue())));
            dataType.setTagList(mapTagList(DLKDataType.Static, staticDLKData.getTagList()));
        } else {
            // Any type other than Static is cast to DynamicDLKData, so a Static-typed object of
            // another class would fail the cast with ClassCastException.
            DynamicDLKData dynamicDLKData = (DynamicDLKData) dlkData;
            dataType.setServerAddress(dynamicDLKData.getServerName());
            dataType.setValueLocation(mapValueLocation(dynamicDLKData.getValueLocation()));
            dataType.setValues(new ValuesType());
            dataType.setTagList(mapTagList(DLKDataType.Dynamic, dynamicDLKData.getTagList()));
            dataType.setConvertTable(mapConvertTable(dynamicDLKData.getConvertTable()));
        }

        return dataType;
    }

    private DLKData mapDLKDataType(DataType xmlData) {
        DLKDataType dlkDataType = DLKDataType.valueOf(xmlData.getType());

        DLKData dlkData = null;

        if (dlkDataType == DLKDataType.Static) {
            Value staticValue = null;

            // Without a values node, the static value stays null.
            if (xmlData.getValues() != null) {
                staticValue = mapValuesType(xmlData.getValues().getValue());
            }

            dlkData = new StaticDLKData(staticValue, mapTagListType(dlkDataType, xmlData.getTagList()));
        } else {
            String serverName = xmlData.getServerAddress();
            // The cast works because mapTagListType builds a TagListDynamicData for every
            // non-Static type; a missing tag list passes through as null.
            TagListDynamicData tagListDynamicData = (TagListDynamicData) mapTagListType(dlkDataType, xmlData.getTagList());
            dlkData = new DynamicDLKData(serverName, mapValueLocationType(xmlData.getValueLocation()),
                    tagListDynamicData, mapConvertTableType(xmlData.getConvertTable()));
        }

        return dlkData;
    }

    private ValueLocationType mapValueLocation(ValueLocation valueLocation) {
        if (valueLocation == null) {
            return null;
        }
        
        ValueLocationType xmlValueLocationType = new ValueLocationType();
        // The view is stored as the location type's short name and resolved back with
        // getValueLocationTypeByShortName.
        xmlValueLocationType.setView(valueLocation.getValueLocationType().getShortName());
        xmlValueLocationType.setValue(valueLocation.getValue());
        return xmlValueLocationType;
    }

    private ValueLocation mapValueLocationType(ValueLocationType xmlValueLocation) {
        if (xmlValueLocation == null) {
            return null;
        }
        
        String valueLocationValue = xmlValueLocation.getValue();
        com.samsung.magicinfo.webauthor2.model.datalink.ValueLocationType valueLocationType =
                com.samsung.magicinfo.webauthor2.model.datalink.ValueLocationType
                        .getValueLocationTypeByShortName(xmlValueLocation.getView());
        ValueLocation valueLocation = new ValueLocation(valueLocationValue, valueLocationType);
        return valueLocation;
    }

    private TagListType mapTagList(DLKDataType dlkDataType, TagList tagList) {
        if (tagList == null) {
            return null;
        }

        TagListType tagListType = new TagListType();
        // The match type is stored by enum name. The column is added only for Dynamic data, and
        // only the Dynamic branch casts the tag list.
        tagListType.setMatchType(tagList.getTagMatchType().name());
        tagListType.setTagList(tagList.getTags());

        if (dlkDataType == DLKDataType.Dynamic) {
            TagListDynamicData tagListDynamicData = (TagListDynamicData) tagList;
            tagListType.setColumn(tagListDynamicData.getDataLinkTagColumn());
        }

        return tagListType;
    }

    private TagList mapTagListType(DLKDataType dlkDataType, TagListType xmlTagList) {
        if (xmlTagList == null) {
            return null;
        }

        TagList tagList = null;

        if (dlkDataType == DLKDataType.Static) {
            tagList = new TagList(xmlTagList.getTagList(), TagMatchType.valueOf(xmlTagList.getMatchType()));
        } else {
            tagList = new TagListDynamicData(xmlTagList.getTagList(), TagMatchType.valueOf(xmlTagList.getMatchType()),
                    xmlTagList.getColumn());
        }

        return tagList;
    }

    /**
     * TEXT maps to plain content. FILE and FOLDER are both cast to FileValue, and the content and
     * file info both hold "id\name". For example, id "A1" and name "logo.png" give "A1\logo.png".
     * Any other type returns null.
     */
    private ValueType mapValue(Value value) {
        ValueType xmlValue = null;

        switch(value.getType()) {
            case TEXT:
                TextValue textValue = (TextValue) value;
                xmlValue = new ValueType(textValue.getValue());
                break;
            case FILE:
            case FOLDER:
                FileValue fileValue = (FileValue)value;
                String fileIdAndName = createFileRef(fileValue.getId(), fileValue.getName());

                FileInfoType fileInfoType = new FileInfoType();
                fileInfoType.setFileSize(fileValue.getFileSize());
                fileInfoType.setValue(fileIdAndName);
                xmlValue = new ValueType(fileIdAndName, fileInfoType);
                break;
            default:
                break;
        }

        return xmlValue;
    }

    /**
     * Without file info, the content becomes a TextValue. Otherwise the file info string is split:
     * for "A1\logo.png", getName gives "logo.png" and getPath gives "A1\". Removing every
     * backslash leaves the id "A1". For a deeper path such as "a\b\x.png", the id becomes "ab".
     */
    private Value mapValuesType(ValueType xmlValue) {
        Value value = null;

        if (xmlValue.getFileInfo() == null) {
            value = new TextValue(xmlValue.getContent());
        } else {
            FileInfoType xmlFileInfo = xmlValue.getFileInfo();

            String fileName = FilenameUtils.getName(xmlFileInfo.getValue());
            String fileExt = FilenameUtils.getExtension(fileName);

            String id = FilenameUtils.getPath(xmlFileInfo.getValue()).replace("\\", "") ;

            long fileSize = xmlFileInfo.getFileSize();

            // The comparison is case-sensitive, so only a lowercase "rlf" extension yields a
            // FolderValue; "RLF" gives a FileValue.
            if (fileExt.equals("rlf")) {
                value = new FolderValue(fileName, id, fileSize);
            } else {
                value = new FileValue(fileName, id, fileSize);
            }
        }

        return value;
    }

    private ConvertTableType mapConvertTable(ConvertTable convertTable) {
        if (convertTable == null) {
            return null;
        }

        ConvertTableType xmlConvertTable = new ConvertTableType();
        xmlConvertTable.setName(convertTable.getName());

        List<ConvertTableRowType> xmlConvertTableRows = new ArrayList<>();

        for (ConvertTableRow row : convertTable.getRows()) {
            ConvertTableRowType xmlRow = new ConvertTableRowType();
            xmlRow.setType(row.getType());
            xmlRow.setFrom(row.getFrom());
            xmlRow.setTo(mapValue(row.getToValue()));

            xmlConvertTableRows.add(xmlRow);
        }

        xmlConvertTable.setRows(xmlConvertTableRows);
        return xmlConvertTable;
    }

    private ConvertTable mapConvertTableType(ConvertTableType xmlConvertTable) {
        if (xmlConvertTable == null) {
            return null;
        }

        List<ConvertTableRow> convertTableRows = new ArrayList<ConvertTableRow>();

        for (ConvertTableRowType xmlRow : xmlConvertTable.getRows()) {
            // Each row's target goes through mapValuesType, so file targets are split back into
            // name and id just as in mapValue.
            convertTableRows.add(new ConvertTableRow(xmlRow.getType(), xmlRow.getFrom(), mapValuesType(xmlRow.getTo())));
        }

        ConvertTable convertTable = new ConvertTable(convertTableRows);

        String xmlConvertTableName = xmlConvertTable.getName();
        // The XML name is applied only when it is non-empty. Otherwise the table keeps whatever
        // name its constructor set.
        if (!Strings.isNullOrEmpty(xmlConvertTableName)) {
            convertTable.setName(xmlConvertTableName);
        }

        return convertTable;
    }

    /**
     * Guava's Joiner throws NullPointerException if either part is null, and it adds no escaping
     * when the id itself contains a backslash.
     */
    private String createFileRef(String fileId, String fileName) {
        return Joiner.on("\\").join(fileId, fileName);
    }
}
