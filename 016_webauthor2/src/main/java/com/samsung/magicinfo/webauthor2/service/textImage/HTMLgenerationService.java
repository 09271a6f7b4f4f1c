package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.io.File;

public interface HTMLgenerationService {

    /**
     * Creates HTML page from a Text Element model
     *
     * @param htmlPath
     * @param textElement
     * @param fontURL
     */
    void createHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontURL);

    /**
     * Creates HTML page with given FontFamily text
     * 
     * @param htmlPath
     * @param textElement
     * @param fontURL
     */
    String createFontFamilyTextHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontURL);

    /**
     * Creates HTML page from a Text Element model with the underlying
     * FontFamily embedded
     *
     * @param htmlPath
     * @param textElement
     * @param base64EncodedFont
     */
    void createHTMLfileEmbedFont(String htmlPath, TextImageDescriptor textElement, String base64EncodedFont);

    /**
     * Create HTML string from a Text Element model
     *
     * @param textElement to Transform
     * @param fontURL url to FontFamilyFile
     *
     * @return String with HTML
     */
    String createHTMLstring(TextImageDescriptor textElement, String fontURL);

    /**
     * Create HTML string with given FontFamily as text
     *
     * @param textElement to Transform
     * @param fontURL url to FontFamilyFile
     *
     * @return String with HTML
     */
    String createFontFamilyTextHTMLstring(TextImageDescriptor textElement, String fontURL);

    /**
     * Create an HTML file from the given string at the provided location
     *
     * @param htmlContent the content that will be written to the HTML file
     * @param htmlPath the location where the file should be created
     *
     * @return the file created
     */
    File createHtmlFileFromString(String htmlContent, String htmlPath);

}
