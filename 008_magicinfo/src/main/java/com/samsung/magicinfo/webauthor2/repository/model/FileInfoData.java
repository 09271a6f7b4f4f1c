/*
 * Describes one stored file, either parsed by JAXB from a ContentFile or responseClass element or
 * built directly through the all-arguments constructor. The fields map to snake_case child
 * elements and are exposed through getters only. It is Serializable with a fixed serialVersionUID,
 * so serialized instances stay compatible while the fields are unchanged.
 */
package com.samsung.magicinfo.webauthor2.repository.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class FileInfoData implements Serializable {

  private static final long serialVersionUID = 1496159811800871377L;

  @XmlElement(name = "file_id")
  private String fileId;

  @XmlElement(name = "file_name")
  private String fileName;

  /**
   * size is a primitive long, so a missing file_size element leaves it at 0 rather than null.
   */
  @XmlElement(name = "file_size")
  private long size;

  @XmlElement(name = "file_path")
  private String filePath;

  /**
   * The hash_code element binds to fileHash, so the Java name differs from the XML name.
   */
  @XmlElement(name = "hash_code")
  private String fileHash;

  @XmlElement(name = "is_upload_completed")
  private String isUploadCompleted;

  @XmlElement(name = "file_type")
  private String fileType;

  @XmlElement(name = "creator_id")
  private String creatorId;

  @XmlElement(name = "create_date")
  private String createDate;

  @XmlElement(name = "is_streaming")
  private String isStreaming;

  /**
   * The no-argument constructor lets JAXB create the instance before it fills the fields.
   */
  public FileInfoData() {
  }

  public FileInfoData(String fileId, String fileName, long size, String filePath, String fileHash,
      String isUploadCompleted, String fileType, String creatorId, String createDate,
      String isStreaming) {
    this.fileId = fileId;
    this.fileName = fileName;
    this.size = size;
    this.filePath = filePath;
    this.fileHash = fileHash;
    this.isUploadCompleted = isUploadCompleted;
    this.fileType = fileType;
    this.creatorId = creatorId;
    this.createDate = createDate;
    this.isStreaming = isStreaming;
  }

  public String getFileId() {
    return fileId;
  }

  public String getFileName() {
    return fileName;
  }

  public long getSize() {
    return size;
  }

  public String getFilePath() {
    return filePath;
  }

  public String getFileHash() {
    return fileHash;
  }

  public String getIsUploadCompleted() {
    return isUploadCompleted;
  }

  public String getFileType() {
    return fileType;
  }

  public String getCreatorId() {
    return creatorId;
  }

  public String getCreateDate() {
    return createDate;
  }

  public String getIsStreaming() {
    return isStreaming;
  }
}
