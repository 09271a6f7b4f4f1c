/*
 * Provides endpoints under /log to download recent log files as a zip and to read or change the
 * Logback level at run time. LogService builds the zip and applies level changes, while
 * LogLevelUtil reads back the level actually in force, so every level endpoint reports the result
 * rather than echoing the request. The zip is streamed to the response and then its whole parent
 * directory is removed. Exceptions are mapped by type to 500, 401 or 400, with the message as a
 * plain-text body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import ch.qos.logback.classic.Level;

import com.samsung.magicinfo.webauthor2.exception.service.UnauthorizedAccessException;
import com.samsung.magicinfo.webauthor2.model.LogLevelResponse;
import com.samsung.magicinfo.webauthor2.service.LogService;
import com.samsung.magicinfo.webauthor2.util.LogLevelUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/log")
public class LogController {
  private static final Logger logger = LoggerFactory.getLogger(LogController.class);

  private LogService logService;

  @Autowired
  public LogController(LogService logService) {
    this.logService = logService;
  }

  /**
   * day defaults to 0 when absent; how many days of logs a given number selects is decided by
   * LogService.
   */
  @GetMapping
  public void getLogs(@RequestParam(name = "day", defaultValue = "0") int lastDays,
                      HttpServletResponse response) throws IOException {
    Path logsZip = logService.getLogsZip(lastDays);
    writeLogFileToResponse(response, logsZip);
  }

  /**
   * Headers must be set before any byte is copied, because once the buffer is flushed the response
   * is committed and headers can no longer change.
   */
  private void writeLogFileToResponse(HttpServletResponse response, Path logsZip) throws IOException {
    response.setContentType("application/zip");
    response.setHeader("Content-disposition", "attachment; filename=log.zip");

    OutputStream out = response.getOutputStream();
    try (InputStream inputStream = Files.newInputStream(logsZip)) {
      IOUtils.copy(inputStream, out);
      response.flushBuffer();
    } finally {
      // Runs whether or not the copy succeeds, so the temporary zip and its folder do not pile up
      // on disk.
      deleteDirectoryWithLogFile(logsZip);
    }
  }

  private void deleteDirectoryWithLogFile(Path logsZip) {
    // The whole parent directory is deleted, not just the zip, so this relies on LogService
    // placing each zip in a directory of its own; deleteQuietly swallows deletion errors, and a
    // path with no parent deletes nothing.
    Path parent = logsZip.getParent();

    if (parent != null && Files.exists(parent)) {
      FileUtils.deleteQuietly(parent.toFile());
    }
  }

  @GetMapping("/level")
  public HttpEntity<LogLevelResponse> getLogLevelStatus() throws IOException {
    Level currentLogLevel = LogLevelUtil.getLogLevel();

    return ResponseEntity.ok(new LogLevelResponse(currentLogLevel.toString()));
  }

  /**
   * Without a level parameter the string "default" is passed on, and the response reports the
   * level read back after the change.
   */
  @PutMapping("/level")
  public HttpEntity<LogLevelResponse> putLogLevel(@RequestParam(defaultValue = "default") String level) {
    logService.setLogLevel(level);
    Level newLevel = LogLevelUtil.getLogLevel();
    return ResponseEntity.ok(new LogLevelResponse(newLevel.toString()));
  }

  /**
   * Does the same as the PUT endpoint through a GET, but level is mandatory, so Spring rejects a
   * request without it before this method runs.
   */
  @GetMapping("/setlevel")
  public HttpEntity<LogLevelResponse> setLogLevel(@RequestParam(name = "level", required = true) String level) {
    logService.setLogLevel(level);
    Level newLevel = LogLevelUtil.getLogLevel();
    return ResponseEntity.ok(new LogLevelResponse(newLevel.toString()));
  }

  @ExceptionHandler(IOException.class)
  public ResponseEntity<String> ioExceptionHandler(IOException ex) {
    logger.error(ex.getMessage(), ex);
    return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(ex.getMessage());
  }

  @ExceptionHandler(UnauthorizedAccessException.class)
  public ResponseEntity<String> unauthorizedAccessExceptionHandler(UnauthorizedAccessException ex) {
    logger.error(ex.getMessage(), ex);
    return ResponseEntity.status(HttpStatus.UNAUTHORIZED).body(ex.getMessage());
  }

  /**
   * Any IllegalArgumentException raised while handling a request in this controller becomes 400
   * with its message as the body.
   */
  @ExceptionHandler(IllegalArgumentException.class)
  public ResponseEntity<String> illegalArgumentExceptionHandler(IllegalArgumentException ex) {
    logger.error(ex.getMessage(), ex);
    return ResponseEntity.badRequest().body(ex.getMessage());
  }
}
