package com.samsung.magicinfo.webauthor2.repository.command;

/**
 * Who asks for the tag list: user id and session token.
 */
public class GetTagCommand {
    private final String userId;
    private final String token;

    public GetTagCommand(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
