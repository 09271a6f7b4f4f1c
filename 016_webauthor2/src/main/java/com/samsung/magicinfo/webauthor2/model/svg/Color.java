/*
 * An immutable colour that Jackson builds through the annotated constructor, so the fields can
 * stay final and no setters exist.
 */
package com.samsung.magicinfo.webauthor2.model.svg;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An RGBA colour of a text image; toString gives the CSS form, e.g. "rgba(255,0,0,0.5)".
 */
public class Color {
    private final int red;
    private final int green;
    private final int blue;
    private final double alpha;

    @JsonCreator
    public Color(@JsonProperty("red") int red, @JsonProperty("green") int green,
                 @JsonProperty("blue") int blue, @JsonProperty("alpha") double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }

    public double getAlpha() {
        return alpha;
    }

    @Override
    public String toString() {
        // Alpha is a double, so whole values print with a decimal part. For example, red 255,
        // green 0, blue 0 and alpha 1 give rgba(255,0,0,1.0). No channel is range-checked.
        return "rgba(" + red + "," + green + "," + blue + "," + alpha + ")";
    }
}
