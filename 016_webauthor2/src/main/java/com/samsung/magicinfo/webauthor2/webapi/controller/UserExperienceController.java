/*
 * Collects user-experience strings posted by the client into a buffer owned by
 * UserExperienceService, and reports whether collection is switched on in MagicInfoProperties.
 * Each non-empty post is added to the buffer first, then the service decides whether to write the
 * buffer to a file. An IOException from that path is returned as a 500 whose body is the exception
 * message.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.UserExperienceService;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/experience")
public class UserExperienceController {

    private MagicInfoProperties magicInfoProperties;
    private UserExperienceService userExperienceService;
    private final Logger LOGGER = LoggerFactory.getLogger(UserExperienceController.class);

    @Inject
    public UserExperienceController(UserExperienceService userExperienceService,
            MagicInfoProperties magicInfoProperties) {

        this.userExperienceService = userExperienceService;
        this.magicInfoProperties = magicInfoProperties;
    }

    @PostMapping("/add")
    public HttpEntity<Integer> add(@RequestBody List<String> experiences) throws IOException {
        // An empty list returns 0 without touching the buffer or calling the save step.
        if (experiences.isEmpty()) {
            return ResponseEntity.ok(0);
        }
        // The int returned by addToBuffer is both passed to the save step and sent back to the
        // client as the response body.
        int experienceBufferCount = userExperienceService.addToBuffer(experiences);
        // Whether a write happens on this call is decided inside the service; if it throws
        // IOException, the items added just before remain in the buffer.
        userExperienceService.saveBufferToFileNotTooFrequently(experienceBufferCount);

        return ResponseEntity.ok(experienceBufferCount);
    }

    @GetMapping("/enabled")
    public HttpEntity<Boolean> isEnabled() {
        // The property value is returned unchanged as the response body.
        Boolean isEnabled = magicInfoProperties.getUserExperienceEnable();
        return ResponseEntity.ok(isEnabled);
    }

    @ExceptionHandler(IOException.class)
    public HttpEntity<String> ioExceptionHandler(IOException ex) {
        // Only a fixed text is logged; the exception message goes to the client in the response
        // body.
        LOGGER.info("UserExperienceController, throwed IOException");
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
    }
}
