/*
 * Contract for listing the tags available to the current user.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Tag;

import java.util.List;

public interface TagService {
    List<Tag> getTagResource();
}
