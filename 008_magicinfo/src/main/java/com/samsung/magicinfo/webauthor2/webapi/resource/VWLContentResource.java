package com.samsung.magicinfo.webauthor2.webapi.resource;

import com.samsung.magicinfo.webauthor2.model.VWLContent;

import java.io.Serializable;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;

/**
 * VWL Content resource.
 * 
 */
public class VWLContentResource extends Resource<VWLContent> implements Serializable {
    /**
     * Fixed id, so Java serialization does not compute one from the class shape; change it when
     * the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param content - content
     * @param links - links for this resource.
     */
    public VWLContentResource(VWLContent content, Iterable<Link> links) {
        // The links are rendered next to the content as this resource's links; an empty Iterable
        // leaves the content alone.
        super(content, links);
    }

    /**
     * @param content - content
     * @param links - links for this resource.
     */
    public VWLContentResource(VWLContent content, Link... links) {
        super(content, links);
    }
}
