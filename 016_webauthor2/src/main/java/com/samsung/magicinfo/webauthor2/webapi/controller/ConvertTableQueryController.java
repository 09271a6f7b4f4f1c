/*
 * REST endpoints under /convertTables to list, add, delete and modify convert tables, each a
 * direct call into ConvertTableService. Lists are converted to ConvertTableResource objects by the
 * assembler, while the write endpoints return the service's result string as the body. Errors are
 * answered with empty bodies: 405 when a table cannot be added and 500 for anything else, with
 * details only in the log.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.samsung.magicinfo.webauthor2.exception.repository.CannotAddConvertTableException;
import com.samsung.magicinfo.webauthor2.model.ConvertTable;
import com.samsung.magicinfo.webauthor2.model.ConvertTableUpdateWrapper;
import com.samsung.magicinfo.webauthor2.service.ConvertTableService;
import com.samsung.magicinfo.webauthor2.webapi.assembler.ConvertTablesResourceAssembler;
import com.samsung.magicinfo.webauthor2.webapi.resource.ConvertTableResource;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/convertTables")
public class ConvertTableQueryController {

    private static final Logger logger = LoggerFactory.getLogger(ConvertTableQueryController.class);
    private ConvertTablesResourceAssembler convertTablesResourceAssembler;
    private ConvertTableService convertTableService;

    @Autowired
    public ConvertTableQueryController(ConvertTablesResourceAssembler convertTablesResourceAssembler, ConvertTableService convertTableService) {
        this.convertTablesResourceAssembler = convertTablesResourceAssembler;
        this.convertTableService = convertTableService;
    }

    @GetMapping
    public HttpEntity<List<ConvertTableResource>> getConvertTablesList() {
        List<ConvertTable> convertTables = convertTableService.getConvertTableList();
        return ResponseEntity.ok(convertTablesResourceAssembler.toResources(convertTables));
    }

    @PostMapping(value = "/add")
    public HttpEntity<String> addConvertTable(@RequestBody ConvertTable convertTable) {
        // A successful add answers 201 Created with the service's string, not 200.
        String result = convertTableService.addConvertTable(convertTable);
        return ResponseEntity.status(HttpStatus.CREATED).body(result);
    }

    @PostMapping(value = "/delete")
    public HttpEntity<String> deleteConvertTable(@RequestBody String convertTableName) {
        String result = convertTableService.delete(convertTableName);
        return ResponseEntity.ok(result);
    }

    @PutMapping(value = "/modify")
    public HttpEntity<String> modifyConvertTable(@RequestBody ConvertTableUpdateWrapper updateWrapper) {
        // The wrapper carries both the current table and its replacement, and the service receives
        // them in that order, old table first.
        String result = convertTableService.modify(updateWrapper.getOldTable(), updateWrapper.getNewTable());
        return ResponseEntity.ok(result);
    }

    /**
     * Spring chooses this handler over unknownError for CannotAddConvertTableException because it
     * is the closer match. The response is 405 with no body.
     */
    @ExceptionHandler(CannotAddConvertTableException.class)
    public HttpEntity<Void> cannotAddDataTable(CannotAddConvertTableException ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.METHOD_NOT_ALLOWED).build();
    }

    @ExceptionHandler(Exception.class)
    public HttpEntity<Void> unknownError(Exception ex) {
        logger.error(ex.getMessage(), ex);
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
    }

}
