/*
 * Holds one page of conversion tables from the server: a total count, plus the tables listed
 * inside a resultList wrapper as ConvertTable elements, exposed read-only.
 */
package com.samsung.magicinfo.webauthor2.repository.model.datalink;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ConvertTableResultListData {
    @XmlElement
    private Integer totalCount;

	@XmlElementWrapper(name = "resultList")
	@XmlElement(name = "ConvertTable")
    private List<ConvertTableData> resultList;

	public Integer getTotalCount() {
		return totalCount;
	}
	public List<ConvertTableData> getResultList(){
		return resultList;
	}

}
