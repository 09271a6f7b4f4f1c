/*
 * Handles the WebAuthor entry page under /main. It logs a user into the MagicInfo server or
 * refreshes an existing session, then renders the index view with the resulting token, or falls
 * back to a login page. The token endpoint answers with bare status codes. The two page endpoints
 * return view names, so their failures render through the catch-all error handler.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.service.IllegalMISLoginArgsException;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.MISLoginService;
import com.samsung.magicinfo.webauthor2.service.SupportedFormatService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/main")
public class MISLoginController {

    private MISLoginService misLoginService;
    private SupportedFormatService supportedFormatService;
    private MagicInfoProperties magicInfoProperties;

    private static final Logger logger = LoggerFactory.getLogger(MISLoginController.class);

    @Autowired
    public MISLoginController(MISLoginService misLoginService, SupportedFormatService supportedFormatService, 
    		MagicInfoProperties magicInfoProperties) {
        this.misLoginService = misLoginService;
        this.supportedFormatService = supportedFormatService;
        this.magicInfoProperties = magicInfoProperties;
    }

    @PostMapping
    public String postLogin(@RequestParam(required = false) String username,
                            @RequestParam(required = false) String password,
                            @RequestParam(required = false) String language,
                            @RequestParam(required = false) String token,
                            @RequestParam(required = false) String contentId,
                            @RequestParam(required = false) String deviceType,
                            @RequestParam(required = false) String deviceGroupId,
                            @RequestParam(required = false) String deviceId,
                            @RequestParam(required = false) String editType,
                            Model model) {
    	// Password, token and editType are not written to this log line; absent parameters appear
    	// as the text null.
    	logger.info("Login controller params: username=" + username
    			+ " language " + language + " contentId " + contentId + " deviceType " + deviceType
    			+ " deviceGroupId " + deviceGroupId + " deviceId " + deviceId);
        // All parameters are optional, so the service receives null for absent ones; any exception
        // it throws reaches the Exception handler below and renders the error view.
        String actualToken = misLoginService.loginToMIS(username, password, token, language,
                                                        contentId, deviceType, deviceGroupId, deviceId, editType);
        return goToWebAuthorMainPage(actualToken, model);
    }

    @GetMapping
    public String getLogin(Model model) {
    	logger.info("GET: getLogin()");
        try {
            // Only IllegalMISLoginArgsException sends the user to a login page; other failures go
            // to the error view.
            String actualToken = misLoginService.refreshMISSessionByActualUserData();
            return goToWebAuthorMainPage(actualToken, model);
        } catch (IllegalMISLoginArgsException ex) {
            return redirectToLoginPage();
        }
    }

    @PostMapping("/inspireToken")
    public ResponseEntity<?> inspireToken() {
        try {
            // Supported formats are copied only after inspireToken returns, so a failed token step
            // skips the copy.
            misLoginService.inspireToken();
            supportedFormatService.copySupportedFormatsFromMagicInfoServer();
            return ResponseEntity.ok().build();
        } catch(IllegalMISLoginArgsException e) {
            logger.error(e.getMessage());
            // A login-argument failure answers 405 and any other exception 500, both with empty
            // bodies, so exceptions here do not reach the error-view handler.
            return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).build();
        } catch(Exception e) {
            logger.error(e.getMessage());
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
        }
    }

    /**
     * Catches any exception leaving a handler in this controller and renders common/error with the
     * message in the errorString attribute.
     */
    @ExceptionHandler(Exception.class)
    public String misLoginControllerErrors(Exception ex, Model model) {
    	logger.error(ex.getMessage());
        model.addAttribute("errorString", ex.getMessage());
        return "common/error";
    }

    private String redirectToLoginPage() {
        // The null check comes first so an unset development property falls through to the
        // redirect; only the exact string 1 selects the local page.
        if (magicInfoProperties.getWebauthorDevelopment() != null && magicInfoProperties.getWebauthorDevelopment().equals("1") ) {
        	// development mode uses the local login page
        	logger.info("Accessed WebAuthor developer page.");
        	return "devLogin";
        } else {
            // The redirect: prefix makes Spring send an HTTP redirect to the configured web URL
            // instead of rendering a view.
            return "redirect:" + magicInfoProperties.getWebauthorWebUrl();
        }
    }

    private String goToWebAuthorMainPage(String token, Model model) {
    	logger.info("Accessed WebAuthor main page.");
        // The token reaches the index view as the model attribute named token.
        model.addAttribute("token", token);
        return "index";
    }
}
