package com.samsung.magicinfo.webauthor2.webapi.resource;

import com.samsung.magicinfo.webauthor2.model.FileInfo;

import java.io.Serializable;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;

/**
 * File information resource.
 * 
 */
public class FileInfoResource extends Resource<FileInfo> implements Serializable {
    /**
     * Fixed id, so Java serialization does not compute one from the class shape; change it when
     * the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param content - content
     * @param links - links for this resource.
     */
    public FileInfoResource(FileInfo content, Link... links) {
        // Only the varargs form exists here; passing no links wraps the FileInfo alone.
        super(content, links);
    }
}
