/*
 * Wraps a ContentGroup as a Spring HATEOAS resource so it can carry hypermedia links, with both
 * constructors handing content and links to the Resource base class.
 */
package com.samsung.magicinfo.webauthor2.webapi.resource;

import com.samsung.magicinfo.webauthor2.model.ContentGroup;

import java.io.Serializable;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;

public class ContentGroupResource extends Resource<ContentGroup> implements Serializable
{
    private static final long serialVersionUID = 1L;

    public ContentGroupResource(ContentGroup content, Iterable<Link> links)
    {
        super(content, links);
    }

    /**
     * The varargs form lets callers pass links inline, or none, instead of building an Iterable
     * first.
     */
    public ContentGroupResource(ContentGroup content, Link... links)
    {
        super(content, links);
    }
}
