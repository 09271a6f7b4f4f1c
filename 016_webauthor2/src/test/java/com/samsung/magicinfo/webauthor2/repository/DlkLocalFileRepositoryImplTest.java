/*
 * Checks that saveDLKFile reports a write failure as UncheckedIOException by putting a directory
 * at insertContents/admin/weather.DLK, the path the file for name weather and user admin would
 * take. A proxy ServletContext answers every call by resolving its first argument against the
 * temporary folder.
 */
package com.samsung.magicinfo.webauthor2.repository;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DlkLocalFileRepositoryImplTest {

    @Test
    void aDlkFileThatCannotBeWrittenIsReportedToTheCaller(@TempDir Path webapp) throws Exception {
        // a folder stands where the file is to be written
        Files.createDirectories(webapp.resolve("insertContents/admin/weather.DLK"));
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletContext.class},
                (proxy, method, args) -> webapp.resolve((String) args[0]).toString());

        assertThrows(UncheckedIOException.class, () -> new DlkLocalFileRepositoryImpl(context).saveDLKFile("<DLK/>", "weather", "admin"));
    }
}
