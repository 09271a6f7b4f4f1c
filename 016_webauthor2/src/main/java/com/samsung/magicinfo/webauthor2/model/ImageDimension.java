package com.samsung.magicinfo.webauthor2.model;

/**
 * Width and height of an image in pixels.
 */
public class ImageDimension {
    private final int width;
    private final int height;

    public ImageDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
