/*
 * Declares rendering an HTML file into a PNG image, whole or one cropped pixel.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

public interface PNGgenerationService {

    int generatePNG(String htmlPath, String pngPath, int width, int height);

    int generateOnePixelPng(String htmlPath, String pngPath, int width, int height, int x, int y);
}
