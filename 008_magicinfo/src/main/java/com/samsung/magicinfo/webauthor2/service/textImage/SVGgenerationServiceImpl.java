/*
 * Builds an SVG text image that carries its own font and writes it to disk. createSVG reads the
 * font file, base64-encodes it through encodeFont, passes the result to createSVGstring and writes
 * the markup as UTF-8. createSVGstring embeds the font as a TrueType data URL in an @font-face
 * rule. It draws the text inside an XHTML foreignObject as stacked, absolutely positioned div
 * layers: a background, the main text, then an optional shadow layer and an optional outline
 * layer. Descriptor values pass through the Guava XML escapers before they go into attributes or
 * content.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.google.common.io.Files;
import com.google.common.xml.XmlEscapers;
import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.apache.commons.net.util.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SVGgenerationServiceImpl implements SVGgenerationService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SVGgenerationServiceImpl.class);


    @Override
    public void createSVG(String svgPath, TextImageDescriptor textElement, String fontFilePath) {

        // The font is read and encoded before any markup is built. A font read failure still
        // produces an SVG, only with no font bytes in its data URL.
        String svgString = createSVGstring(textElement, encodeFont(fontFilePath));
        try {
            // A write failure is logged and not rethrown, so the caller cannot tell from this
            // method whether the file was written.
            FileUtils.writeStringToFile(new File(svgPath), svgString, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            LOGGER.error("SVGfileWrite: {}", ex.getMessage());
        }
    }

    private String encodeFont(final String fontFilePath) {
        // Starts as an empty array so that a read failure falls through to the return with no
        // bytes instead of a null.
        byte[] encodedFont = new byte[0];
        try {
            // Reads the whole font into memory and encodes it in one step.
            encodedFont = Base64.encodeBase64(Files.toByteArray(new File(fontFilePath)));
        } catch (IOException ex) {
            LOGGER.error("Font encoding error: {}", ex.toString());
        }
        // Base64 output is ASCII only, so decoding the bytes as UTF-8 gives the same text.
        return new String(encodedFont, StandardCharsets.UTF_8);
    }

    @Override
    public String createSVGstring(final TextImageDescriptor textElement, final String fontBase64) {
        StringBuilder data = new StringBuilder();
        // Converts the shadow angle from degrees to radians, measured from the positive x axis.
        // With angle 90 and offset 10, cos gives a value near zero that rounds to 0 and sin gives
        // 10. The shadow then sits 0 right and 10 down, since CSS y grows downward.
        Double angle = (textElement.getShadowAngle() * Math.PI / 180);
        long x = Math.round(Math.cos(angle) * textElement.getShadowOffset());
        long y = Math.round(Math.sin(angle) * textElement.getShadowOffset());
        // Halving rounds up and the range runs from -to to to. Width 4 gives i and j in
        // -2..2, which is 25 entries. Width 1 gives -1..1, and width 0 gives only 0 0.
        int to = (textElement.getOutlineWidth() + 1) / 2;
        int from = to * -1;

        String outline = "";
        String verticalAlignStyle = "";
        String dimensionsStyle = "";

        String styles = "";

        // Builds one text-shadow entry per grid point, each with zero blur and the outline color,
        // so offset copies of the glyphs surround the text and form the outline. Offsets are
        // turned into em by dividing by the font size.
        for (int i = from; i <= to; i++) {
            for (int j = from; j <= to; j++) {
                outline += (i / textElement.getFontSize1_24() + "em " +
                        j / textElement.getFontSize1_24() + "em 0 " +
                        textElement.getOutlineColor() + ",");
            }
        }
        // drop the trailing comma
        if (!outline.isEmpty()) {
            outline = outline.substring(0, outline.length() - 1);
        }
        // The shadow offset is also divided by the font size, given in em and drawn with zero
        // blur. getShadowColor is dereferenced directly here, so it must be non-null.
        String shadow = (x / textElement.getFontSize1_24()) +
                "em " + (y / textElement.getFontSize1_24()) +
                "em 0 " + textElement.getShadowColor().toString();

        // A switch on a String throws NullPointerException when the value is null, so
        // textVerticalAlign must be set. Only "top" adds an explicit height to the text layers,
        // and "middle" centres with a 50% top and a -50% translate. Any value other than the three
        // cases adds no vertical positioning.
        switch (textElement.getTextVerticalAlign()) {
            case "top":
                verticalAlignStyle = "bottom: auto; top: 0;";
                dimensionsStyle = " width: " + textElement.getWidth() + "px; height: " +
                        textElement.getHeight() + "px;";
                break;
            case "middle":
                verticalAlignStyle = "bottom: 0; top: 50%; transform: translateY(-50%);";
                break;
            case "bottom":
                verticalAlignStyle = "bottom: 0; top: auto;";
                break;
            default:
                verticalAlignStyle = "";
                dimensionsStyle = "";
                break;
        }
        
        // The font bytes become a data URL under the descriptor's family name, which the text
        // layers then reference through font-family. The image therefore renders in that font
        // without it being installed where it is viewed.
        styles = "<style type=\"text/css\">" +
                "@font-face {font-family:'" +
                escapeAttribute(textElement.getFontFamily()) + "';src: url('data:application/x-font-ttf;base64," +
                fontBase64 + "') format('truetype');}" +
                "</style>";

        // The SVG takes the descriptor's width and height, and the foreignObject fills it.
        data.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"");
        data.append(textElement.getWidth());
        data.append("\" height=\"");
        data.append(textElement.getHeight());
        data.append("\">");
        data.append(styles);
        data.append("<foreignObject width=\"100%\" height=\"100%\">");
        data.append("<div xmlns=\"http://www.w3.org/1999/xhtml\" ");
        // This first layer only paints the background over the full box; a null background color
        // falls back to transparent.
        data.append("style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; " +
                "white-space: pre-wrap; word-wrap: break-word; width: ");
        data.append(textElement.getWidth());
        data.append("px; height: ");
        data.append(textElement.getHeight());
        data.append("px; background-color: ");
        data.append(textElement.getBackgroundColor() != null ? 
                escapeAttribute(textElement.getBackgroundColor().toString()) : "transparent");
        data.append(";");
        data.append("\"></div>");

        // The main text layer has a fixed width; its height comes only from dimensionsStyle, which
        // is filled for top alignment.
        data.append("<div xmlns=\"http://www.w3.org/1999/xhtml\" ");
        data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; " +
                "white-space: pre-wrap; word-wrap: break-word; width: ");
        data.append(textElement.getWidth());
        data.append("px;");
        data.append(dimensionsStyle);
        data.append("   color:  ");
        data.append(escapeAttribute(textElement.getColor().toString()));
        data.append(" ; font-family: \'");
        data.append(escapeAttribute(textElement.getFontFamily()));
        data.append("\'; font-size: ");
        data.append(textElement.getFontSize1_24());
        data.append("px; ");

        data.append("   font-weight: ");
        data.append(escapeAttribute(textElement.getFontWeight()));
        data.append(";  ");

        data.append("   font-style: ");
        data.append(escapeAttribute(textElement.getFontStyle()));
        data.append("; ");

        data.append("   text-decoration: ");
        data.append(escapeAttribute(textElement.getTextDecoration()));
        data.append("; ");

        data.append("   word-wrap: break-word; white-space: normal; ");

        data.append("   text-align: ");
        data.append(escapeAttribute(textElement.getTextAlign()));
        data.append(";");

        data.append("   overflow: hidden;");
        
        data.append(verticalAlignStyle);

        data.append("\">");

        
        // Inner horizontal padding is a fifth of the font size rounded down. Math.floor returns a
        // double, so size 24 prints as 4.0px.
        data.append("    <div style=\"padding: 0 " +
               Math.floor((double)textElement.getFontSize1_24() / 5) + "px; overflow:hidden;\">");
        data.append(formatText(textElement.getText()));
        data.append("   </div>");

        data.append("</div>");

        // The shadow layer repeats the main text with the same font and alignment and adds
        // text-shadow from the computed offset. Opacity is a percentage scaled to 0..1, so 50
        // becomes 0.5.
        if (textElement.isShadow()) {
            data.append("<div xmlns=\"http://www.w3.org/1999/xhtml\" ");
            data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; " +
                    "white-space: pre-wrap; word-wrap: break-word; width: ");
            data.append(textElement.getWidth());
            data.append("px;");
            data.append("   color: ");
            data.append(escapeAttribute(textElement.getColor().toString()));
            data.append("; font-family: \'");
            data.append(escapeAttribute(textElement.getFontFamily()));
            data.append("\' ; font-size: ");
            data.append(textElement.getFontSize1_24());
            data.append("px;");
            data.append(dimensionsStyle);
            data.append("   font-weight: ");
            data.append(escapeAttribute(textElement.getFontWeight()));
            data.append(";    font-style: ");
            data.append(escapeAttribute(textElement.getFontStyle()));
            data.append(";    text-decoration: ");
            data.append(escapeAttribute(textElement.getTextDecoration()));
            data.append(";    word-wrap: break-word; white-space: normal; ");

            data.append("   text-align: ");
            data.append(escapeAttribute(textElement.getTextAlign()));
            data.append(";");

            data.append("   text-shadow: ");
            data.append(escapeAttribute(shadow));
            data.append(";    overflow: hidden;    opacity: ");
            data.append((double) textElement.getShadowOpacityDivided() / 100);
            data.append(";");

            data.append(verticalAlignStyle);

            data.append("\">");
            data.append("   <div style=\"padding: 0 " +
               Math.floor((double)textElement.getFontSize1_24() / 5) + "px; overflow:hidden;\">");
            data.append(formatText(textElement.getText()));
            data.append("   </div>");
            data.append("</div>");
        }

        // The outline layer repeats the text with the outline offsets as text-shadow.
        if (textElement.isOutline()) {
            data.append("<div xmlns=\"http://www.w3.org/1999/xhtml\" ");
            data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; " +
                    "white-space: pre-wrap; word-wrap: break-word; width: ");
            data.append(textElement.getWidth());
            data.append("px;");
            data.append("   color: ");
            data.append(escapeAttribute(textElement.getColor().toString()));
            data.append("; font-family: \'");
            data.append(escapeAttribute(textElement.getFontFamily()));
            data.append("\'; font-size: ");
            data.append(textElement.getFontSize1_24());
            data.append("px;");
            data.append(dimensionsStyle);
            data.append("   font-weight: ");
            data.append(escapeAttribute(textElement.getFontWeight()));
            data.append(";    font-style: ");
            data.append(escapeAttribute(textElement.getFontStyle()));
            data.append(";    text-decoration: ");
            data.append(escapeAttribute(textElement.getTextDecoration()));
            data.append(";    word-wrap: break-word; white-space: normal; ");

            data.append("   text-align: ");
            data.append(escapeAttribute(textElement.getTextAlign()));
            data.append(";");

            data.append("   text-shadow: ");
            data.append(escapeAttribute(outline));
            data.append(";    overflow: hidden;    opacity: ");
            // Outline opacity uses the same percent-to-fraction scaling as the shadow layer.
            data.append((double) textElement.getOutlineOpacity() / 100);
            data.append(";");

            data.append(verticalAlignStyle);

            data.append("\">");

            data.append("   <div style=\"padding: 0 " +
               Math.floor((double)textElement.getFontSize1_24() / 5) + "px; overflow:hidden;\">");
            data.append(formatText(textElement.getText()));
            data.append("   </div>");

            data.append("</div>");
        }

        data.append("</foreignObject>");
        data.append("</svg>");

        return data.toString();
    }

    private static String escapeAttribute(Object value) {
        // String.valueOf turns a null into the text "null" rather than failing, so a null field
        // appears literally in the style.
        return XmlEscapers.xmlAttributeEscaper().escape(String.valueOf(value));
    }

    /**
     * Escaping comes first so the inserted entity and br tags stay unescaped. Newlines become br
     * tags first, then each pair of spaces keeps both widths. For example, "a  b" becomes
     * "a&#160; b".
     */
    private static String formatText(String text) {
        // replaceAll treats its first argument as a regex, which here matches the line feed
        // character only.
        return XmlEscapers.xmlContentEscaper().escape(text)
                .replaceAll("\\n", "<br />").replace("  ", "&#160; ");
    }
}
