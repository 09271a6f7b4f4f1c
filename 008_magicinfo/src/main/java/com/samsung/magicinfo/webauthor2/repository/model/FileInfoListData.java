/*
 * Holds a list of file records together with the reported total count, as parsed from a file-list
 * reply.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class FileInfoListData implements Serializable {

  private static final long serialVersionUID = -4600996544163827769L;

  @XmlElement
  private Long totalCount;

  /**
   * Each <ContentFile> inside the <resultList> wrapper becomes one FileInfoData.
   */
  @XmlElementWrapper(name = "resultList")
  @XmlElement(name = "ContentFile")
  private List<FileInfoData> resultList;

  public Long getTotalCount() {
    return totalCount;
  }

  public List<FileInfoData> getResultList() {
    return resultList;
  }

}
