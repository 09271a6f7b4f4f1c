/*
 * A JAXB-bound country read by field: the name attribute and its nested City elements.
 */
package com.samsung.magicinfo.webauthor2.model.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * One country of the city file with its cities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CountryData {
    @XmlAttribute(name = "name")
    private String name;
    /**
     * Initialised empty, so a country without City elements yields an empty list. getCities
     * returns the live list, so changes made through it alter this object.
     */
    @XmlElement(name = "City")
    private List<CityData> cities = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<CityData> getCities() {
        return cities;
    }
}
