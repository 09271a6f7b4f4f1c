/*
 * Holds a content list with its reported total count; each <Content> inside the <resultList>
 * wrapper becomes one ContentData.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ResultListData {

  /**
   * totalCount is boxed and is never compared with the list size here.
   */
  @XmlElement
  private Long totalCount;

  @XmlElementWrapper(name = "resultList")
  @XmlElement(name = "Content")
  private List<ContentData> resultList;

  public Long getTotalCount() {
    return totalCount;
  }

  public List<ContentData> getResultList() {
    return resultList;
  }

}
