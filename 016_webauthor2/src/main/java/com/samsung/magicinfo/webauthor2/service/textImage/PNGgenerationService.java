package com.samsung.magicinfo.webauthor2.service.textImage;

public interface PNGgenerationService {

    /**
     * Generates PNG file from a HTML file given the html path, the destination
     * path an the width/height that should be used to crop the image.
     *
     * @param htmlPath the location of the HTML file
     * @param pngPath the location where the PNG should be generated
     * @param width the width that the image should have
     * @param height the height that the image should have
     * @return the exit code of the image generation, -1 on failure
     */
    int generatePNG(String htmlPath, String pngPath, int width, int height);
}
