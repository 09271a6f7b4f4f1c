/*
 * Spring session-scoped bean, so each HTTP session gets its own instance, holding the pieces
 * gathered for saving one authored project: XML body, names, thumbnail source, play time, player
 * type, canvas size, media sources, file sizes and a thumbnail path. Callers fill it through the
 * constructor or setters and read it back when saving. The first media source doubles as the
 * project's own content id. Nothing validates the fields, so any order of setter calls is
 * accepted.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.samsung.magicinfo.webauthor2.model.svg.MediaSource;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class ContentSaveElements implements Serializable {
  private static final long serialVersionUID = 3992197199810192852L;
  private String xml;
  private String projectName;
  private String contentName;
  private MediaSource projectThumbnailMediaSource;
  private String playTime;
  private DeviceType playerType;
  private int width;
  private int height;
  /**
   * Defaults that neither constructor overrides: version starts at "1" and duplicate at false.
   */
  private String version = "1";
  private boolean duplicate = false;
  private List<MediaSource> mediaSources;

  private List<Long> fileSizes;
  private Path pathToThumbnail;

  /**
   * Gives the thumbnail source a non-null empty instance, while mediaSources, fileSizes and
   * pathToThumbnail stay null until set.
   */
  public ContentSaveElements() {
    projectThumbnailMediaSource = new MediaSource();
  }

  /**
   * Leaves fileSizes and pathToThumbnail null; the list and thumbnail source are stored as passed
   * in, so later changes to them are seen here.
   */
  public ContentSaveElements(String xml, String projectName, String contentName,
      MediaSource projectThumbnailMediaSource, String playTime, DeviceType playerType, int width, int height,
      List<MediaSource> mediaSources) {
    super();
    this.xml = xml;
    this.projectName = projectName;
    this.contentName = contentName;
    this.projectThumbnailMediaSource = projectThumbnailMediaSource;
    this.playTime = playTime;
    this.playerType = playerType;
    this.width = width;
    this.height = height;
    this.mediaSources = mediaSources;
  }

  /**
   * Reads the content id of the first media source, so it throws NullPointerException while
   * mediaSources is null and IndexOutOfBoundsException when the list is empty.
   */
  public String getProjectContentId() {
    return mediaSources.get(0).getContentId();
  }

  public String getXml() {
    return xml;
  }

  public void setXml(String xml) {
    this.xml = xml;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public String getContentName() {
    return contentName;
  }

  public void setContentName(String contentName) {
    this.contentName = contentName;
  }

  public String getPlayTime() {
    return playTime;
  }

  public void setPlayTime(String playTime) {
    this.playTime = playTime;
  }

  public DeviceType getPlayerType() {
    return playerType;
  }

  public void setPlayerType(DeviceType playerType) {
    this.playerType = playerType;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public List<MediaSource> getMediaSources() {
    return mediaSources;
  }

  public void setMediaSources(List<MediaSource> mediaSources) {
    this.mediaSources = mediaSources;
  }

  public MediaSource getProjectThumbnailMediaSource() {
    return projectThumbnailMediaSource;
  }

  public void setProjectThumbnailMediaSource(MediaSource projectThumbnailMediaSource) {
    this.projectThumbnailMediaSource = projectThumbnailMediaSource;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public boolean isDuplicate() {
    return duplicate;
  }

  public void setDuplicate(boolean duplicate) {
    this.duplicate = duplicate;
  }
  
  
  public List<Long> getFileSizes() {
    return fileSizes;
  }
  public void setFileSizes(List<Long> fileSizes) {
    this.fileSizes = fileSizes;
  }
  public Path getPathToThumbnail() {
    return pathToThumbnail;
  }

  public void setPathTothumbnail(Path pathToThumbnail) {
    this.pathToThumbnail = pathToThumbnail;
  }

  @Override
  public String toString() {
    // Prints only the core fields; version, duplicate, fileSizes, the thumbnail source and the
    // thumbnail path are left out.
    return "ContentSaveElements [xml=" + xml + ", projectName=" + projectName + ", contentName=" + contentName
        + ", playTime=" + playTime + ", playerType=" + playerType + ", width=" + width + ", height=" + height
        + ", mediaSources=" + mediaSources + "]";
  }


}
