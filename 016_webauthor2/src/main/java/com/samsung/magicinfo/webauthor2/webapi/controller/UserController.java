/*
 * Answers two queries about the user identified by the injected UserData: whether that user is an
 * admin, and that user's UserInfo record. Both read the id from UserData on each request and pass
 * it to UserService.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.repository.model.UserInfo;
import com.samsung.magicinfo.webauthor2.service.UserService;
import com.samsung.magicinfo.webauthor2.util.UserData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {

    private UserService userService;
    private UserData userData;

    @Autowired
    public UserController(UserService userService, UserData userData) {
        this.userService = userService;
        this.userData = userData;
    }

    @GetMapping("/admin")
    public boolean isUserAdmin() {
        // Any exception thrown here reaches generalExceptionHandler, which turns it into false.
        return userService.isUserAdmin(userData.getUserId());
    }

    @GetMapping("/user/info")
    public HttpEntity<UserInfo> getUserInfo() {
        UserInfo response;
        // Catching here means failures from getUserInfo never reach generalExceptionHandler; they
        // become a 500 with an empty body instead of false.
        try {
            response = userService.getUserInfo(userData.getUserId());
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
        }

        // A null result from the service is answered with 404 and no body.
        if (response == null) {
            return ResponseEntity.notFound().build();
        }

        return ResponseEntity.ok(response);
    }

    /**
     * An exception from /admin answers false, so a failure in /admin reads as "not
     * admin".
     */
    @ExceptionHandler(Exception.class)
    public boolean generalExceptionHandler() {
        return false;
    }
}
