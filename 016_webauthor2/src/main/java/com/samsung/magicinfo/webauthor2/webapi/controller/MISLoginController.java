/*
 * Handles entry into the WebAuthor page under /main: a POST logs the user into the MagicInfo
 * server and renders the index view with a token, a GET reuses or refreshes the existing session,
 * and /inspireToken calls the service's inspireToken and maps the outcome to a status. State is
 * shared through injected singletons: ServerInfo keeps the server URL chosen at login, and
 * AuthInterceptor holds the token that API calls are checked against, so the POST must run before
 * API use. Any unhandled exception renders the common/error view.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.service.IllegalMISLoginArgsException;
import com.samsung.magicinfo.webauthor2.filter.AuthInterceptor;
import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.service.MISLoginService;
import com.samsung.magicinfo.webauthor2.service.SupportedFormatService;
import com.samsung.magicinfo.webauthor2.util.ServerInfo;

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
  private static final Logger logger = LoggerFactory.getLogger(MISLoginController.class);

  private MISLoginService misLoginService;
  private SupportedFormatService supportedFormatService;
  private MagicInfoProperties magicInfoProperties;
  private ServerInfo serverInfo;
  private AuthInterceptor authInterceptor;

  @Autowired
  public MISLoginController(MISLoginService misLoginService,
                            SupportedFormatService supportedFormatService,
                            MagicInfoProperties magicInfoProperties,
                            ServerInfo serverInfo,
                            AuthInterceptor authInterceptor) {
    this.misLoginService = misLoginService;
    this.supportedFormatService = supportedFormatService;
    this.magicInfoProperties = magicInfoProperties;
    this.serverInfo = serverInfo;
    this.authInterceptor = authInterceptor;
  }

  /**
   * Every parameter is optional, so either credentials or a token may be sent; which combination
   * is accepted is decided by loginToMIS.
   */
  @PostMapping
  public String postLogin(@RequestParam(required = false) String username,
                          @RequestParam(required = false) String password,
                          @RequestParam(required = false) String language,
                          @RequestParam(required = false) String token,
                          @RequestParam(required = false) String contentId,
                          @RequestParam(required = false) String serverUrl,
                          HttpServletResponse response,
                          Model model) {

    // An explicit serverUrl wins; otherwise the configured web URL is stored, and
    // redirectToLoginPage later uses this stored value as its redirect target.
    if (!Strings.isNullOrEmpty(serverUrl)) {
      serverInfo.setServerUrl(serverUrl);
    }
    else {
      serverInfo.setServerUrl(magicInfoProperties.getWebauthorWebUrl());
    }

    // The password and token are not part of this log line.
    logger.info("Login controller params: username={} language={} contentId={} serverUrl={}", username, language, contentId, serverUrl);

    String actualToken = misLoginService.loginToMIS(username, password, token, language, contentId);

    // API calls pass AuthInterceptor only with a registered token, sent back in the "user" cookie
    authInterceptor.setmToken(actualToken);
    // No max age is set, so the cookie lasts for the browser session, and HttpOnly keeps page
    // scripts from reading it.
    Cookie cookie = new Cookie("user", actualToken);
    cookie.setHttpOnly(true);
    response.addCookie(cookie);

    // The same token is also placed in the model so the index view can use it.
    return goToWebAuthorMainPage(actualToken, model);
  }

  /**
   * A dead session shows up as IllegalMISLoginArgsException and leads to the login page; any other
   * exception goes to misLoginControllerErrors.
   */
  @GetMapping
  public String getLogin(Model model) {
    logger.info("GET: getLogin()");

    try {
      String actualToken = misLoginService.refreshMISSessionByActualUserData(); // validate if session is still alive or refresh it
      return goToWebAuthorMainPage(actualToken, model);
    }
    catch (IllegalMISLoginArgsException ex) {
      return redirectToLoginPage(model);
    }
  }

  @PostMapping("/inspireToken")
  public ResponseEntity<?> inspireToken() {

    try {
      // IllegalMISLoginArgsException maps to 405 and any other exception to 500, both with an
      // empty body; the specific catch must stay before the Exception one, or it would never be
      // reached.
      misLoginService.inspireToken();
    } catch (IllegalMISLoginArgsException e) {
      logger.error(e.getMessage());
      return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).build();
    } catch (Exception e) {
      logger.error(e.getMessage());
      return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
    }

    return ResponseEntity.ok().build();
  }

  @ExceptionHandler(Exception.class)
  public String misLoginControllerErrors(Exception ex, Model model) {
    logger.error(ex.getMessage());
    model.addAttribute("errorMessage", ex.getMessage());
    model.addAttribute("javax.servlet.error.status_code", 500);
    return "common/error";
  }

  private String redirectToLoginPage(Model model) {
    // Only the exact string "1" enables the developer login page, pre-filled with the configured
    // URL; null or any other value redirects to the URL held in ServerInfo, which the last POST
    // set.
    if (magicInfoProperties.getWebauthorDevelopment() != null && magicInfoProperties.getWebauthorDevelopment().equals("1")) {
      logger.info("Accessed WebAuthor developer page.");
      String defaultMisUrl = magicInfoProperties.getWebauthorWebUrl();
      model.addAttribute("misUrl", defaultMisUrl);
      return "devLogin";
    }
    return "redirect:" + serverInfo.getServerUrl();
  }

  private String goToWebAuthorMainPage(String token, Model model) {
    logger.info("Accessed WebAuthor main page.");

    model.addAttribute("token", token);
    return "index";
  }
}
