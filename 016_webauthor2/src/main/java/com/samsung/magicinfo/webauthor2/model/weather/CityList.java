/*
 * JAXB root that unmarshalling fills from the city file, with each Country element becoming a
 * CountryData in document order.
 */
package com.samsung.magicinfo.webauthor2.model.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of accuweather/AccuCityInfo_*.xml: the countries with their cities.
 */
@XmlRootElement(name = "CityList")
@XmlAccessorType(XmlAccessType.FIELD)
public class CityList {
    /**
     * Starts empty, so a file without Country elements gives an empty list rather than null. The
     * getter returns this same list.
     */
    @XmlElement(name = "Country")
    private List<CountryData> countries = new ArrayList<>();

    public List<CountryData> getCountries() {
        return countries;
    }
}
