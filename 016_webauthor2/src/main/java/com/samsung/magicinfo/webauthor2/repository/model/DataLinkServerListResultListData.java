/*
 * Unmarshalled body of a server list response: a totalCount element and a resultList wrapper whose
 * DatalinkServerEntity children each become one DatalinkServerEntityData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DataLinkServerListResultListData {

    @XmlElement
    private Integer totalCount;

    /**
     * Stays null when the wrapper is absent.
     */
    @XmlElementWrapper(name = "resultList")
    @XmlElement(name = "DatalinkServerEntity")
    private List<DatalinkServerEntityData> resultList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<DatalinkServerEntityData> getResultList() {
        return resultList;
    }
}
