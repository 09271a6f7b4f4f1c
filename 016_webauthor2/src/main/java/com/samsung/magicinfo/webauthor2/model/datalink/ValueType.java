/*
 * Kinds of Value; each of TextValue, FileValue and FolderValue passes one to its parent.
 */
package com.samsung.magicinfo.webauthor2.model.datalink;

public enum ValueType {
    TEXT,
    FILE,
    FOLDER
}
