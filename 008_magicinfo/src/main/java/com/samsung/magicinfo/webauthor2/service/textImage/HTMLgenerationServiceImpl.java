/*
 * Produces the HTML page that wkhtmltoimage renders into a text image, built from a
 * TextImageDescriptor. createHTMLstring does all the layout work, and the two createHTMLfile
 * variants call it and write its result to disk as UTF-8: one references the font by URL, the
 * other passes the font data inline. The page is a fixed-size container holding stacked,
 * absolutely positioned layers: a background box, the text, and optionally a shadow copy and an
 * outline copy of the text, each drawn over the previous one. createHtmlFileFromString writes HTML
 * that the caller already has. Write failures are only logged, so callers receive no error.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.Color;
import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Class use for HTML generation required for wkhtmltoimage tool. HTMLCode is generated and stored in
 * html file with all data from TextImageDescriptor
 */
@Service
public class HTMLgenerationServiceImpl implements HTMLgenerationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(HTMLgenerationServiceImpl.class);

    /**
     * The file at htmlPath is overwritten; when writing fails only a log entry is made and the
     * method returns normally.
     */
    @Override
    public void createHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontDatabaseURL) {

        String htmlString = createHTMLstring(textElement, fontDatabaseURL);

        try {
            FileUtils.writeStringToFile(new File(htmlPath), htmlString, Charset.forName("UTF-8"));
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }

    }

    @Override
    public void createHTMLfileEmbedFont(String htmlPath, TextImageDescriptor textElement, String base64EncodedFont) {
        String htmlString = createHTMLstring(textElement, embedUrlEncodedFont(base64EncodedFont));
        try {
            FileUtils.writeStringToFile(new File(htmlPath), htmlString, Charset.forName("UTF-8"));
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }

    }

    private String embedUrlEncodedFont(String base64EncodedFont) {
        StringBuilder sb = new StringBuilder();
        sb.append("'data:application/x-font-ttf;base64,");
        sb.append("\"").append(base64EncodedFont).append("\"");
        return sb.toString();
    }

    /**
     * Builds the whole page in one pass: first it computes the outline shadow list, the shadow
     * value, the background colour and the alignment styles, then it appends the head and the
     * layered divs in paint order. Width and height come straight from the descriptor and size the
     * container and every layer.
     */
    @Override
    public String createHTMLstring(TextImageDescriptor textElement, String fontDatabaseURL) {

        StringBuilder data = new StringBuilder();
        // The outline spans half the outline width on each side of the glyph; integer division
        // rounds down, e.g. width 4 gives from -2 and to 2, width 3 gives from -1 and to 1.
        int from = (textElement.getOutlineWidth() / 2) * (-1);
        int to = textElement.getOutlineWidth() / 2;

        String outline = "";
        String verticalAlignStyle = "";
        String dimensionsStyle = "";

        String styles = "";

        // Each (i, j) offset pair in [from, to) becomes one hard-edged text-shadow, so width 4
        // yields a 4x4 grid of 16 shadows from -2px to 1px; widths 0 and 1 yield none and leave
        // outline empty.
        for (int i = from; i < to; i++) {

            for (int j = from; j < to; j++) {

                outline = outline + i + "px " + j + "px  0 " + textElement.getOutlineColor() + ",";
            }
        }
        // drop the trailing comma
        if (!outline.isEmpty()) {
            outline = outline.substring(0, outline.length() - 1);
        }

        // The same offset is used on both axes, so offset 3 gives "3px 3px 0 " followed by the
        // shadow colour; this value is only used when the shadow layer is drawn.
        String shadow = textElement.getShadowOffset() + "px " + textElement.getShadowOffset() + "px 0 " + textElement
                .getShadowColor().toString();

        String bgColor = "transparent";

        // Opacity is stored as a percentage and becomes the colour's alpha value, e.g. 40 gives
        // 0.4; without a background colour the box stays transparent.
        if (textElement.getBackgroundColor() != null) {
            Color backgroundColor = textElement.getBackgroundColor();
            Color backgroundColorForHtml = new Color(backgroundColor.getRed(), backgroundColor.getGreen(),
                    backgroundColor.getBlue(),
                    textElement.getBackgroundOpacity() / 100.0);
            bgColor = backgroundColorForHtml.toString();
        }

        // Only "top" also fixes an explicit height on the text layers; "middle" centres the layer
        // with a translate, and any other value adds no vertical style. A null alignment makes
        // this switch throw NullPointerException.
        switch (textElement.getTextVerticalAlign()) {
            case "top":
                verticalAlignStyle = "bottom: auto; top: 0;";

                dimensionsStyle = " width: " + textElement.getWidth() + "px;" + " height: " + textElement.getHeight()
                        + "px;";
                break;
            case "middle":
                verticalAlignStyle
                        = "bottom: auto; top: 50%; transform: translateY(-50%); -webkit-transform: translateY(-50%); -moz-transform: translateY(-50%);";
                break;
            case "bottom":
                verticalAlignStyle = "bottom: 0; top: auto;";
                break;
            default:
                break;
        }

        // The family name declared here is the same one used by every text layer, which makes
        // those layers render with the supplied font.
        styles
                = "<style type=\"text/css\">@font-face {font-family:'" + textElement.getFontFamily() + "';"
                + "src: url('" + (fontDatabaseURL) + "') format('truetype');}</style>";

        data.append("<html>");
        data.append("<head>");
        data.append(styles);
        data.append("<meta charset=\"utf-8\">\n");
        data.append("</head>");
        data.append("<body>");

        // The outer div fixes the canvas to the requested size at the page origin, and every layer
        // below is positioned inside it.
        data.append("<div style = \"position: absolute; top: 0; left: 0; width: ");
        data.append(textElement.getWidth());
        data.append("px; height: ");
        data.append(textElement.getHeight());
        data.append("px;\">");

        //Background DIV-------------------------------
        data.append("<div ");
        // The background layer is emitted first so that all text layers are painted over it.
        data.append(
                "style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ");
        data.append(textElement.getWidth());
        data.append("px; height: ");
        data.append(textElement.getHeight());
        data.append("px; background-color: ");
        data.append(bgColor);
        data.append(";\"></div>");
        //---------------------------------------------

        //Main text DIV---------------------------------------------------
        data.append("<div ");
        // The text is appended without escaping, so any markup inside it is rendered as HTML.
        data.append(
                " style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ");
        data.append(textElement.getWidth());
        data.append("px;");
        data.append(dimensionsStyle);
        data.append("   color:  ");
        data.append(textElement.getColor().toString());
        data.append(" ; font-family: '");
        data.append(textElement.getFontFamily());
        data.append("'; font-size: ");
        data.append(textElement.getFontSize1_24());
        data.append("px; ");
        data.append("   font-weight: ");
        data.append(textElement.getFontWeight());
        data.append(";  ");
        data.append("   font-style: ");
        data.append(textElement.getFontStyle());
        data.append("; ");
        data.append("   text-decoration: ");
        data.append(textElement.getTextDecoration());
        data.append("; ");
        data.append("   word-wrap: break-word; white-space: normal; ");
        data.append("   text-align: ");
        data.append(textElement.getTextAlign());
        data.append(";");
        data.append("   overflow: hidden;");
        data.append(verticalAlignStyle);
        data.append("\">");
        data.append(textElement.getText());
        data.append("</div>");
        //------------------------------------------------------------------

        //SHADOW DIV--------------------------------------------------------
        if (textElement.isShadow()) {

            data.append("<div ");
            // This copy of the text layer carries the shadow with its own opacity and is painted
            // over the main text, so its look depends on that opacity.
            data.append(
                    " style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ");
            data.append(textElement.getWidth());
            data.append("px;");
            data.append("   color: ");
            data.append(textElement.getColor().toString());
            data.append("; font-family: '");
            data.append(textElement.getFontFamily());
            data.append("' ; font-size: ");
            data.append(textElement.getFontSize1_24());
            data.append("px;");
            data.append(dimensionsStyle);
            data.append("   font-weight: ");
            data.append(textElement.getFontWeight());
            data.append(";    font-style: ");
            data.append(textElement.getFontStyle());
            data.append(";    text-decoration: ");
            data.append(textElement.getTextDecoration());
            data.append(";    word-wrap: break-word; white-space: normal; ");
            data.append("   text-align: ");
            data.append(textElement.getTextAlign());
            data.append(";");
            data.append("   text-shadow: ");
            data.append(shadow);
            data.append(";    overflow: hidden;    opacity: ");
            data.append(textElement.getShadowOpacityDivided());
            data.append(";");
            data.append(verticalAlignStyle);
            data.append("\">");
            data.append(textElement.getText());
            data.append("</div>");
        }
        //-----------------------------------------------------

        // OUTLINE div-----------------------------------------
        if (textElement.isOutline()) {

            data.append("<div");
            // The outline layer is painted last with the grid of shadows built above; when outline
            // is empty the text-shadow declaration gets no value.
            data.append(
                    " style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ");
            data.append(textElement.getWidth());
            data.append("px;");
            data.append("   color: ");
            data.append(textElement.getColor().toString());
            data.append("; font-family: '");
            data.append(textElement.getFontFamily());
            data.append("'; font-size: ");
            data.append(textElement.getFontSize1_24());
            data.append("px;");
            data.append(dimensionsStyle);
            data.append("   font-weight: ");
            data.append(textElement.getFontWeight());
            data.append(";    font-style: ");
            data.append(textElement.getFontStyle());
            data.append(";    text-decoration: ");
            data.append(textElement.getTextDecoration());
            data.append(";    word-wrap: break-word; white-space: normal; ");
            data.append("   text-align: ");
            data.append(textElement.getTextAlign());
            data.append(";");
            data.append("   text-shadow: ");
            data.append(outline);
            data.append(";    overflow: hidden;    opacity: ");
            data.append(textElement.getOutlineOpacityDivided());
            data.append(";");

            data.append(verticalAlignStyle);

            data.append("\">");
            data.append(textElement.getText());
            data.append("</div>");
        }
        // Closes the outer container div opened before the layers, then the body and the document.
        data.append("</div></body></html>");

        return data.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public File createHtmlFileFromString(String htmlContent, String htmlPath) {
        // The File is returned even when writing failed, so its existence or content has to be
        // checked by the caller.
        File htmlAsFile = new File(htmlPath);

        try {
            FileUtils.writeStringToFile(htmlAsFile, htmlContent, "UTF-8");
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }

        return htmlAsFile;
    }
}
