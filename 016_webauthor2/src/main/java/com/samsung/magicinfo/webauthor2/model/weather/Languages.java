/*
 * JAXB root that gathers its Language elements, in document order, into one list.
 */
package com.samsung.magicinfo.webauthor2.model.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of accuweather/AccuLanguageInfo.xml.
 */
@XmlRootElement(name = "Languages")
@XmlAccessorType(XmlAccessType.FIELD)
public class Languages {
    /**
     * Empty by default, so a root with no Language element gives an empty list instead of null.
     */
    @XmlElement(name = "Language")
    private List<Language> languages = new ArrayList<>();

    public List<Language> getLanguages() {
        return languages;
    }
}
