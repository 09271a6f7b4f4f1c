/*
 * Fetches the tag list from the Open API tag repository for the current user. Each call builds a
 * new GetTagCommand from the user id and token that UserData holds at that moment.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.Tag;
import com.samsung.magicinfo.webauthor2.repository.OpenAPITagRepository;
import com.samsung.magicinfo.webauthor2.repository.command.GetTagCommand;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class TagServiceImpl implements TagService
{
    private OpenAPITagRepository repository;
    private UserData userData;

    @Inject
    public TagServiceImpl(
         OpenAPITagRepository repository,
         UserData userData
    ) {
        this.repository = repository;
        this.userData = userData;
    }

    @Override
    public List<Tag> getTagResource()
    {
        return repository.getTagList(new GetTagCommand(userData.getUserId(), userData.getToken()));
    }
}
