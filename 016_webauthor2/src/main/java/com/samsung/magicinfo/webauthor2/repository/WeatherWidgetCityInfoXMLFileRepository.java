/*
 * Lookup contract for the weather widget's countries and their cities; cities are picked by a
 * country's position in the country list.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.weather.CityData;
import com.samsung.magicinfo.webauthor2.model.weather.Country;
import com.samsung.magicinfo.webauthor2.model.weather.CountryData;

import java.util.List;

public interface WeatherWidgetCityInfoXMLFileRepository {
    public List<Country> getCountryList();
    List<CountryData> getCountryDataList();

    List<CityData> getCitiesForCountryIndex(int countryIndex);
}
