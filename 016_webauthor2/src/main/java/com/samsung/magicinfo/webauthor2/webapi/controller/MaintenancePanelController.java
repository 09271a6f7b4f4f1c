package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.service.MaintenanceService;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Controller handling text requests from maintenancepanel
 */
@Controller
@RequestMapping("/maintenance")
public class MaintenancePanelController {
    private static final Logger logger = LoggerFactory.getLogger(MaintenancePanelController.class);

    private MaintenanceService maintenanceService;

    /**
     * Constructor
     *
     * @param maintenanceService maintenance panel service
     */
    @Autowired
    public MaintenancePanelController(MaintenanceService maintenanceService) {
        this.maintenanceService = maintenanceService;
    }

    /**
     * Function used for mapping and logging info about accessing application's maintenance panel
     *
     * @return view of maintenance panel
     */
    @GetMapping
    public String getMaintenancePanel() {
        logger.info("Accessed maintenance panel.");
        return "maintenance";
    }

    /**
     * Save logs to file
     *
     * @param text logs to save
     * @return saved file name
     * @throws IOException
     */
    @PostMapping("/text")
    @ResponseBody
    public String postText(@RequestBody String text) throws IOException {
        return maintenanceService.saveLogsToFile(text);
    }

    /**
     * Prepare file for download
     *
     * @param filename logs file name
     * @return file in bytes with additional headers
     * @throws IOException
     */
    @GetMapping("/text")
    @ResponseBody
    public HttpEntity<byte[]> getText(@RequestParam String filename) throws IOException {
        byte[] responseBody = maintenanceService.readLogsFromFile(filename);

        HttpHeaders headers = new HttpHeaders();
        headers.set("Content-Disposition", "attachment; filename=results.txt");
        headers.setContentLength(responseBody.length);

        return ResponseEntity.ok().headers(headers).body(responseBody);
    }

    @ExceptionHandler({Exception.class})
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public String exceptionHandler(Exception ex) {
        logger.error(ex.getMessage(), ex);
        return "common/error";
    }
}
