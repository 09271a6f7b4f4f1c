package com.samsung.magicinfo.webauthor2.xml.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a Boolean as "true"/"false" and reads it back ignoring case.
 */
public class AdapterXmlBooleanType extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        return value == null ? null : Boolean.valueOf(value.trim());
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : value.toString();
    }
}
