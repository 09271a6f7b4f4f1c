/*
 * Converts XML number text to an Integer by cutting off any fraction, and writes integers back
 * with two zero decimals.
 */
package com.samsung.magicinfo.webauthor2.xml.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class AdapterXmlIntToString extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String v) throws Exception {
        int idx = v.indexOf(".");
        // value without a fractional part
        if (idx < 0) {
            return Integer.parseInt(v);
        }
        // Truncates rather than rounds: "7.9" gives 7.
        return Integer.parseInt(v.substring(0, idx));
    }

    @Override
    public String marshal(Integer v) throws Exception {
        return v + ".00";
    }
}
