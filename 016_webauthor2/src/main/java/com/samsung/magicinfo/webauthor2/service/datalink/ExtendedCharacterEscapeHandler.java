/*
 * Escapes the five XML special characters as entities while JAXB marshals text, and writes every
 * other character, including non-ASCII ones, unchanged.
 */
package com.samsung.magicinfo.webauthor2.service.datalink;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;

import java.io.IOException;
import java.io.Writer;

public class ExtendedCharacterEscapeHandler implements CharacterEscapeHandler {

    @Override
    public void escape(char[] chars, int start, int length, boolean isAttValue, Writer out) throws IOException {
        // The loop covers only the slice from start to start + length. isAttValue is ignored, so
        // quotes are escaped in element text as well as in attributes.
        for (int i = start; i < start + length; i++) {
            char ch = chars[i];

            if (ch == '&') {
                out.write("&amp;");
            } else if (ch == '<') {
                out.write("&lt;");
            } else if (ch == '>') {
                out.write("&gt;");
            } else if (ch == '"') {
                out.write("&quot;");
            } else if (ch == '\'') {
                out.write("&apos;");
            } else {
                out.write(ch);
            }
        }
    }
}
