/*
 * Declares building SVG markup from a TextImageDescriptor, either returned as a string or written
 * to a path.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

public interface SVGgenerationService {

    String createSVGstring(TextImageDescriptor textElement, String fontDatabaseURL);

    void createSVG(String svgPath, TextImageDescriptor textElement, String fontDatabaseURL);
}
