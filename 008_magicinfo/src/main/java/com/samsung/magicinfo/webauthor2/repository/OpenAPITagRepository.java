/*
 * Declares tag list retrieval, with the query parameters carried in a GetTagCommand.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.Tag;
import com.samsung.magicinfo.webauthor2.repository.command.GetTagCommand;

import java.util.List;

public interface OpenAPITagRepository {

	List<Tag> getTagList( GetTagCommand getTagCommand );
}
