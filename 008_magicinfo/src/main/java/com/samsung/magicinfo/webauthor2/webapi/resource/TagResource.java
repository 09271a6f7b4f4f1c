package com.samsung.magicinfo.webauthor2.webapi.resource;

import com.samsung.magicinfo.webauthor2.model.Tag;

import java.io.Serializable;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;

/**
 * Tag resource.
 * 
 */
public class TagResource extends Resource<Tag> implements Serializable {
    /**
     * Fixed id, so Java serialization does not compute one from the class shape; change it when
     * the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param tag - tag
     * @param links - links for this resource.
     */
    public TagResource(Tag tag, Iterable<Link> links) {
        // The links are rendered next to the tag as this resource's links.
        super(tag, links);
    }

    /**
     * @param tag - tag
     * @param links - links for this resource.
     */
    public TagResource(Tag tag, Link... links) {
        super(tag, links);
    }
}
