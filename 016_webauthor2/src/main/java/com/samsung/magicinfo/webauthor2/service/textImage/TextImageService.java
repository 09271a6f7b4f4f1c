package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.nio.file.Path;
import java.util.List;

/**
 * A service that accepts as input a Text Image model and converts it to a PNG/HTML file.
 */
public interface TextImageService {

    /**
     * Converts a list of Text Image model to PNG/HTML files.
     *
     * @param textElements a list of Text Image models
     * @return The path to the transcoded elements
     */
    List<String> transcode(List<TextImageDescriptor> textElements);

    /**
     * Converts a single Text Image model to PNG/HTML files.
     *
     * @param textElement the Text Image model
     * @return The String representation of the generated file (PNG/HTML)
     */
    String transcode(TextImageDescriptor textElement);

    /**
     * Creates an HTML file of the input Text Image model
     *
     * @param textElement the Text Image model
     * @return String file name
     */
    String transcodeFontHtml(TextImageDescriptor textElement);

    /**
     * Creates PNG image of given font
     *
     * @param textElement the Text Image model
     * @return String png file name
     */
    String transcodeFontImage(TextImageDescriptor textElement);

    /**
     * Reads a PNG file at the given path.
     *
     * @param pngPath the png location
     * @return the byte array representation of the png content
     */
    byte[] readPngFile(String pngPath);

    /**
     * Gets the path to the PNG 
     * 
     * @param pngPath
     * @return the path
     */
    Path getPngFilePath(String pngPath);
}
