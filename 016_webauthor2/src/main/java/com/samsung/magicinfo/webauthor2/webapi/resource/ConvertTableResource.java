/*
 * Wraps a ConvertTable model in a Spring HATEOAS Resource so it can be returned with hypermedia
 * links, and marks it Serializable.
 */
package com.samsung.magicinfo.webauthor2.webapi.resource;

import com.samsung.magicinfo.webauthor2.model.ConvertTable;

import java.io.Serializable;

import org.springframework.hateoas.Link;
import org.springframework.hateoas.Resource;

public class ConvertTableResource extends Resource<ConvertTable> implements Serializable{
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Takes the links as any Iterable, for callers that already hold a collection of them.
	 */
	public ConvertTableResource(ConvertTable content, Iterable<Link> links) {
		super(content, links);
	}

	public ConvertTableResource(ConvertTable convertTable, Link ... links) {
		super(convertTable, links);		
	}
}
