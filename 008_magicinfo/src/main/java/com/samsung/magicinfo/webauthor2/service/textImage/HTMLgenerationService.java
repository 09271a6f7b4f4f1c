package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.io.File;

public interface HTMLgenerationService {

    void createHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontDatabaseURL);

    void createHTMLfileEmbedFont(String htmlPath, TextImageDescriptor textElement, String decoded);

    String createHTMLstring(TextImageDescriptor textElement, String fontDatabaseURL);

    /**
     * Function used for creating and storing a HTML document as a file at the given path.
     */
    File createHtmlFileFromString(String htmlContent, String htmlPath);
}
