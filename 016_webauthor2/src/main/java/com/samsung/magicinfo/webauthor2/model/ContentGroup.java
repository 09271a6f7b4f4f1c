/*
 * Mutable holder for one content group's place in a tree: its own id, its parent's id, its depth
 * and a display name. Values come in through the constructor or setters, and nothing here checks
 * that the parent id and depth agree.
 */
package com.samsung.magicinfo.webauthor2.model;

public class ContentGroup {
  private int groupId;
  /**
   * Links to another group only by id; nothing here checks that such a group exists.
   */
  private int parentGroupId;
  private int groupDepth;
  private String groupName;

  public ContentGroup(int groupId, int parentGroupId, int groupDepth, String groupName) {
    this.groupId = groupId;
    this.parentGroupId = parentGroupId;
    this.groupDepth = groupDepth;
    this.groupName = groupName;
  }

  public int getGroupId() {
    return groupId;
  }

  public int getParentGroupId() {
    return parentGroupId;
  }

  public int getGroupDepth() {
    return groupDepth;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupId(int groupId) {
    this.groupId = groupId;
  }

  public void setParentGroupId(int parentGroupId) {
    this.parentGroupId = parentGroupId;
  }

  public void setGroupDepth(int groupDepth) {
    this.groupDepth = groupDepth;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  @Override
  public String toString() {
    // Lists all four fields in declaration order; a null name prints as the text null.
    return "ContentGroup{"
        + "groupId="
        + groupId
        + ", parentGroupId="
        + parentGroupId
        + ", groupDepth="
        + groupDepth
        + ", groupName="
        + groupName
        + '}';
  }
}
