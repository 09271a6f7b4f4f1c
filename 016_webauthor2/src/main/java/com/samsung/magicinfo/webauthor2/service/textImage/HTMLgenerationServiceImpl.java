/*
 * Builds HTML that renders a text element as stacked, absolutely positioned layers, and writes
 * such HTML to disk as UTF-8. createHTMLstring produces a full page with an @font-face rule
 * pointing at the supplied font source, a background layer, the main text layer and optional
 * shadow and outline layers. The file methods wrap it, and createHTMLfileEmbedFont first turns
 * Base64 font data into a data URL. createFontFamilyTextHTMLstring produces only a single div that
 * shows the font family name in that font. Write failures are logged and not rethrown, so the
 * methods return normally even when no file was written.
 */
package com.samsung.magicinfo.webauthor2.service.textImage;

import com.samsung.magicinfo.webauthor2.model.svg.Color;
import com.samsung.magicinfo.webauthor2.model.svg.TextImageDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class HTMLgenerationServiceImpl implements HTMLgenerationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(HTMLgenerationServiceImpl.class);

    @Override
    public void createHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontURL) {
        String htmlString = createHTMLstring(textElement, fontURL);
        try {
            FileUtils.writeStringToFile(new File(htmlPath), htmlString, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }
    }

    /**
     * Returns the generated markup whether or not the write succeeded.
     */
    @Override
    public String createFontFamilyTextHTMLfile(String htmlPath, TextImageDescriptor textElement, String fontURL) {
        String htmlString = createFontFamilyTextHTMLstring(textElement, fontURL);
        try {
            FileUtils.writeStringToFile(new File(htmlPath), htmlString, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }
        return htmlString;
    }

    @Override
    public void createHTMLfileEmbedFont(String htmlPath, TextImageDescriptor textElement, String base64EncodedFont) {
        // The data URL goes where a regular font address would go in the @font-face src.
        String htmlString = createHTMLstring(textElement, embedUrlEncodedFont(base64EncodedFont));
        try {
            FileUtils.writeStringToFile(new File(htmlPath), htmlString, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }
    }

    /**
     * Wraps the font's Base64 string into a data URL to be used in the HTML
     * stylesheet
     *
     * @param base64EncodedFont
     */
    private String embedUrlEncodedFont(String base64EncodedFont) {
        // Prefixes the Base64 text with a TrueType data-URL header so the font can be carried
        // inside the stylesheet itself.
        StringBuilder sb = new StringBuilder();
        sb.append("'data:application/x-font-ttf;base64,");
        sb.append("\"").append(base64EncodedFont).append("\"");
        return sb.toString();
    }

    @Override
    public String createHTMLstring(TextImageDescriptor textElement, String fontURL) {

        StringBuilder data = new StringBuilder();
        // Integer division sets the outline offsets on each axis from -w/2 up to w/2 - 1; outline
        // width 4 gives -2..1 on both axes, so 4 x 4 = 16 offsets, width 3 gives -1..0, so 4
        // offsets, and width 0 or 1 gives none.
        int from = (textElement.getOutlineWidth() / 2) * (-1);
        int to = textElement.getOutlineWidth() / 2;
        String outline = "";
        String verticalAlignStyle = "";
        String dimensionsStyle = "";
        String styles = "";

        for (int i = from; i < to; i++) {
            for (int j = from; j < to; j++) {
                // Each offset pair becomes one zero-blur text-shadow entry in the outline colour,
                // so the copies drawn around the glyphs form a solid edge.
                outline += i + "px " + j + "px  0 " + textElement.getOutlineColor() + ",";
            }
        }

        // Drop the trailing comma
        if (!outline.isEmpty()) {
            // The empty check matters for outline widths 0 and 1, where the loops add nothing and
            // substring would be asked for length -1.
            outline = outline.substring(0, outline.length() - 1);
        }

        // The same offset is used for x and y, so a positive value moves the shadow down and to
        // the right; offset 3 gives "3px 3px 0 " followed by the shadow colour.
        String shadow = textElement.getShadowOffset() + "px " + textElement.getShadowOffset() + "px 0 " + textElement.getShadowColor().toString();

        // Transform opacity into Alpha value of rgba
        String bgColor = "transparent";
        if (textElement.getBackgroundColor() != null) {
            Color backgroundColor = textElement.getBackgroundColor();
            // Opacity is treated as a percentage and turned into the alpha fraction, so 50 becomes
            // 0.5; with no background colour the layer stays transparent.
            Color backgroundColorForHtml = new Color(backgroundColor.getRed(), backgroundColor.getGreen(), backgroundColor.getBlue(), ((double) textElement.getBackgroundOpacity()) / 100);
            bgColor = backgroundColorForHtml.toString();
        }

        // Only "top" also sets explicit width and height on the text layers; any other value
        // leaves both styles empty, and a null value would throw NullPointerException from the
        // String switch.
        switch (textElement.getTextVerticalAlign()) {
            case "top":
                verticalAlignStyle = "bottom: auto; top: 0;";
                dimensionsStyle = " width: " + textElement.getWidth() + "px; height: " + textElement.getHeight() + "px;";
                break;
            case "middle":
                // Centres the layer vertically by placing its top edge at half the container
                // height and then shifting it up by half its own height.
                verticalAlignStyle = "bottom: auto; top: 50%; transform: translateY(-50%); -webkit-transform: translateY(-50%); -moz-transform: translateY(-50%);";
                break;
            case "bottom":
                verticalAlignStyle = "bottom: 0; top: auto;";
                break;
            default:
                break;
        }

        // The font is registered under the element's own family name, so every text layer that
        // names this family draws with the supplied font file or data URL.
        styles = "<style type=\"text/css\">@font-face {font-family:'" + textElement.getFontFamily() + "';" + "src: url('" + fontURL + "') format('truetype');}</style>";
        data.append("<html>");
        data.append("<head>");
        // Font Family is embedded via @font-face
        data.append(styles);

        // Tells the browser how to transform given characters into text
        data.append("<meta charset=\"utf-8\">\n");
        data.append("</head>");

        data.append("<body>");

        // The outer box fixes the rendered area to the element's width and height at the page
        // origin, and the inner layers are absolutely positioned within it.
        data.append("<div style = \"position: absolute; top: 0; left: 0; width: ").append(textElement.getWidth()).append("px; height: ").append(textElement.getHeight()).append("px;\">");
        data.append("<div ");
        // Background color
        data.append("style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ").append(textElement.getWidth()).append("px; height: ").append(textElement.getHeight()).append("px; ").append("background-color: ").append(bgColor).append(";\"></div>");
        data.append("<div ");
        // Main text layer, sized with getFontSize1_24; its font and alignment properties match
        // those of the shadow and outline layers so that all copies of the text line up.
        data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ").append(textElement.getWidth()).append("px;").append(dimensionsStyle)
                .append("   color:  ").append(textElement.getColor().toString()).append(" ; font-family: '")
                .append(textElement.getFontFamily()).append("'; font-size: ")
                .append(textElement.getFontSize1_24()).append("px; ")
                .append("   font-weight: ").append(textElement.getFontWeight()).append(";  ")
                .append("   font-style: ").append(textElement.getFontStyle()).append("; ")
                .append("   text-decoration: ").append(textElement.getTextDecoration()).append("; ")
                .append("   word-wrap: break-word; white-space: normal; ")
                .append("   text-align: ").append(textElement.getTextAlign()).append(";")
                .append("   overflow: hidden;")
                .append(verticalAlignStyle)
                .append("\">");
        // The text is appended without escaping, so any markup in it becomes part of the page.
        data.append(textElement.getText());
        data.append("</div>");
        // The shadow and outline layers follow the main text in document order, so as positioned
        // siblings without z-index they paint over it, each with its own opacity.
        if (textElement.isShadow()) {
            data.append("<div ");
            data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ").append(textElement.getWidth()).append("px;")
                    .append("   color: ").append(textElement.getColor().toString()).append("; font-family: '")
                    .append(textElement.getFontFamily()).append("' ; font-size: ")
                    .append(textElement.getFontSize1_24()).append("px;").append(dimensionsStyle)
                    .append("   font-weight: ").append(textElement.getFontWeight()).append(";    font-style: ")
                    .append(textElement.getFontStyle()).append(";    text-decoration: ")
                    .append(textElement.getTextDecoration()).append(";    word-wrap: break-word; white-space: normal; ")
                    .append("   text-align: ").append(textElement.getTextAlign()).append(";")
                    .append("   text-shadow: ").append(shadow).append(";    overflow: hidden;    opacity: ")
                    .append(textElement.getShadowOpacityDivided()).append(";").append(verticalAlignStyle).append("\">");
            data.append(textElement.getText());
            data.append("</div>");
        }
        // Uses the multi-offset text-shadow list built above; with an empty list the text-shadow
        // value is left blank.
        if (textElement.isOutline()) {
            data.append("<div");
            data.append(" style=\"bottom: 0; left: 0; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: ").append(textElement.getWidth()).append("px;")
                    .append("   color: ").append(textElement.getColor().toString()).append("; font-family: '")
                    .append(textElement.getFontFamily()).append("'; font-size: ")
                    .append(textElement.getFontSize1_24()).append("px;").append(dimensionsStyle)
                    .append("   font-weight: ").append(textElement.getFontWeight()).append(";    font-style: ")
                    .append(textElement.getFontStyle()).append(";    text-decoration: ")
                    .append(textElement.getTextDecoration()).append(";    word-wrap: break-word; white-space: normal; ")
                    .append("   text-align: ").append(textElement.getTextAlign()).append(";")
                    .append("   text-shadow: ").append(outline).append(";    overflow: hidden;    opacity: ")
                    .append(textElement.getOutlineOpacityDivided()).append(";").append(verticalAlignStyle).append("\">");
            data.append(textElement.getText());
            data.append("</div>");
        }
        data.append("</div>");
        data.append("</body>");
        data.append("</html>");

        return data.toString();
    }

    @Override
    public String createFontFamilyTextHTMLstring(TextImageDescriptor textElement, String fontURL) {

        // Builds only a fragment, with no html, head or @font-face, so the font family must
        // already be available wherever the fragment is placed; the layer is inset 14px from the
        // left, fills the rest of its parent, and uses getFontSize rather than getFontSize1_24.
        StringBuilder data = new StringBuilder();
        String verticalAlignStyle = "";
        String dimensionsStyle = "";

        switch (textElement.getTextVerticalAlign()) {
            case "top":
                verticalAlignStyle = "bottom: auto; top: 0;";
                dimensionsStyle = " width: " + textElement.getWidth() + "px; height: " + textElement.getHeight() + "px;";
                break;
            case "middle":
                verticalAlignStyle = "bottom: auto; top: 50%; transform: translateY(-50%); -webkit-transform: translateY(-50%); -moz-transform: translateY(-50%);";
                break;
            case "bottom":
                verticalAlignStyle = "bottom: 0; top: auto;";
                break;
            default:
                break;
        }
        data.append("<div ");

        data.append(" style=\"bottom: 0; left: 14px; padding: 2px;  position: absolute; right: 0; top: 0; white-space: pre-wrap; word-wrap: break-word; width: calc(100% - 14px); height: 100%;").append(dimensionsStyle)
                .append("   color:  ").append(textElement.getColor().toString()).append(" ; font-family: '")
                .append(textElement.getFontFamily()).append("'; font-size: ")
                .append(textElement.getFontSize()).append("px; ")
                .append("   font-weight: ").append(textElement.getFontWeight()).append(";  ")
                .append("   font-style: ").append(textElement.getFontStyle()).append("; ")
                .append("   text-decoration: ").append(textElement.getTextDecoration()).append("; ")
                .append("   word-wrap: break-word; white-space: normal; ")
                .append("   text-align: ").append(textElement.getTextAlign()).append(";")
                .append("   overflow: hidden;")
                .append(verticalAlignStyle)
                .append("\">");
        // The family name itself is the sample text shown in that font.
        data.append(textElement.getFontFamily());
        data.append("</div>");

        return data.toString();
    }

    @Override
    public File createHtmlFileFromString(String htmlContent, String htmlPath) {
        // The File object is returned even when writing failed, so the file may not exist on disk.
        File htmlAsFile = new File(htmlPath);
        try {
            FileUtils.writeStringToFile(htmlAsFile, htmlContent, "UTF-8");
        } catch (IOException ex) {
            LOGGER.error("HTMLfileWrite", ex.getMessage());
        }
        return htmlAsFile;
    }
}
