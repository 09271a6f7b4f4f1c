/*
 * Turns repository ContentData records into Content model objects, either one record at a time or
 * a whole list of them.
 */
package com.samsung.magicinfo.webauthor2.model.factory;

import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.repository.model.ContentData;

import java.util.List;

public interface ContentFactory {

    Content fromData(ContentData contentData) throws IllegalArgumentException;

    List<Content> fromData(List<ContentData> contentDataList);
}
