/*
 * Serves the "wplayer" view for GET /wplayer. Any exception raised in this controller is logged by
 * message and answered with the "common/error" view instead.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/wplayer")
public class WPlayerController {
    private static final Logger logger = LoggerFactory.getLogger(WPlayerController.class);

    @Autowired
    public WPlayerController() {
        // Logs once when the controller bean is constructed.
        logger.info("WPlayerController");
    }

    @GetMapping
    public String getPreview() {
        logger.info("GET: getPreview()");
        return goToWPlayerMainPage();
    }

    @ExceptionHandler(Exception.class)
    public String WPlayerControllerErrors(Exception ex, Model model) {
        logger.error(ex.getMessage());
        // Returns a view name, so the error is shown as the shared error page rather than as a
        // status-coded body.
        return "common/error";
    }

    private String goToWPlayerMainPage() {
        logger.info("Accessed ExEventPreview page.");
        // The returned string is a view name, resolved by Spring's view resolver to the page
        // template.
        return "wplayer";
    }
}
