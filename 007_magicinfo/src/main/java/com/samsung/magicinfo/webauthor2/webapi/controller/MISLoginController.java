/*
 * Handles entry into the web editor: logging in to the MagicInfo server, resuming an existing
 * session, and refreshing the server token. A login obtains a token from MISLoginService, hands it
 * to the AuthInterceptor, stores it in an HttpOnly "user" cookie, and renders the "index" view
 * with the token in the model. A plain GET tries to refresh the session from the user data already
 * held and falls back to the login page when that fails. Exceptions escaping the page handlers
 * render the "common/error" view, while the token refresh endpoint maps its own failures to status
 * codes.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.service.IllegalMISLoginArgsException;
import com.samsung.magicinfo.webauthor2.filter.AuthInterceptor;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.MISLoginService;
import com.samsung.magicinfo.webauthor2.service.SupportedFormatService;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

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
    private AuthInterceptor authInterceptor;

    private static final Logger logger = LoggerFactory.getLogger(MISLoginController.class);

    @Autowired
    public MISLoginController(MISLoginService misLoginService,
                              SupportedFormatService supportedFormatService,
                              MagicInfoProperties magicInfoProperties,
                              AuthInterceptor authInterceptor)
    {
        this.misLoginService = misLoginService;
        this.supportedFormatService = supportedFormatService;
        this.magicInfoProperties = magicInfoProperties;
        this.authInterceptor = authInterceptor;
    }

    @PostMapping
    public String postLogin(@RequestParam(required=false) String username,
                            @RequestParam(required=false) String password,
                            @RequestParam(required=false) String language,
                            @RequestParam(required=false) String token,
                            @RequestParam(required=false) String contentId,
                            @RequestParam(required=false) String deviceType,
                            @RequestParam(required=false) String deviceGroupId,
                            @RequestParam(required=false) String deviceId,
                            @RequestParam(required = false) String editType,
                            HttpServletResponse response,
                            Model model
    ) {
        // Password and token are left out of this log line; the other request parameters are
        // logged as received, null included.
        logger.info("Login controller params: username=" + username +
            " language " + language + " contentId " + contentId +
            " deviceType " + deviceType + " deviceGroupId " + deviceGroupId +
            " deviceId " + deviceId);

        String actualToken = misLoginService.loginToMIS(username, password, token, language, contentId, deviceType, deviceGroupId, deviceId, editType);

        // The interceptor receives the token before the cookie and view are produced, so requests
        // after this login see the new value.
        authInterceptor.setmToken(actualToken);

        // With no max age set, the servlet API makes this a browser-session cookie that is dropped
        // when the browser closes.
        Cookie cookie = new Cookie("user", actualToken);
        cookie.setHttpOnly(true);
        response.addCookie(cookie);

        return goToWebAuthorMainPage(actualToken, model);
    }

    @GetMapping
    public String getLogin(Model model) {
        logger.info("GET: getLogin()");

        try {
            // No login parameters are needed here; the service rebuilds the session from data it
            // already holds and signals missing data with IllegalMISLoginArgsException.
            String actualToken = misLoginService.refreshMISSessionByActualUserData();
            return goToWebAuthorMainPage(actualToken, model);
        } catch (IllegalMISLoginArgsException ex) {

            return redirectToLoginPage();
        }
    }

    @PostMapping(value = "/inspireToken")
    public ResponseEntity<?> inspireToken(){
        try {
            misLoginService.inspireToken();
            // Supported formats are copied only after the token refresh succeeds, because a
            // refresh failure jumps straight to a catch block.
            supportedFormatService.copySupportedFormatsFromMagicInfoServer();
            return ResponseEntity.ok().build();
        } catch (IllegalMISLoginArgsException e) {
            logger.error(e.getMessage());
            // Argument failures answer 405 and any other exception answers 500; both return an
            // empty body and never reach the view based error handler below.
            return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).build();
        } catch (Exception e) {
            logger.error(e.getMessage());
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
        }
    }

    @ExceptionHandler(Exception.class)
    public String misLoginControllerErrors(Exception ex, Model model) {

        // Any exception a page handler does not catch, including login failures from postLogin,
        // ends here and is shown to the user as its message.
        logger.error(ex.getMessage());

        model.addAttribute("errorString", ex.getMessage());
        return "common/error";
    }

    private String redirectToLoginPage() {
        // The null check comes first so an unset development flag falls through to the redirect;
        // only the exact value "1" selects the developer login view.
        if (magicInfoProperties.getWebauthorDevelopment() != null && magicInfoProperties.getWebauthorDevelopment().equals("1")) {
            logger.info("Accessed WebAuthor developer page.");
            return "devLogin";
        }
        // The "redirect:" prefix makes Spring MVC send an HTTP redirect to the configured web URL
        // instead of rendering a view.
        return "redirect:" + magicInfoProperties.getWebauthorWebUrl();
    }

    private String goToWebAuthorMainPage(String token, Model model) {
        logger.info("Accessed WebAuthor main page.");
        // The token is exposed to the "index" view under the attribute name "token".
        model.addAttribute("token", token);
        return "index";
    }
}
