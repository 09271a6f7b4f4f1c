package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.model.weather.CityData;
import com.samsung.magicinfo.webauthor2.model.weather.Country;
import com.samsung.magicinfo.webauthor2.model.weather.Language;
import com.samsung.magicinfo.webauthor2.repository.WeatherWidgetCityInfoXMLFileRepository;
import com.samsung.magicinfo.webauthor2.repository.WeatherWidgetLanguageXMLFileRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Reads the weather widget lists from the file repositories, which hold one city file; the
 * language code is not used to pick another.
 */
@Service
public class WeatherWidgetDataServiceImpl implements WeatherWidgetDataService {

    private final WeatherWidgetCityInfoXMLFileRepository cityRepository;
    private final WeatherWidgetLanguageXMLFileRepository languageRepository;

    @Autowired
    public WeatherWidgetDataServiceImpl(WeatherWidgetCityInfoXMLFileRepository cityRepository,
                                        WeatherWidgetLanguageXMLFileRepository languageRepository) {
        this.cityRepository = cityRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public List<Country> getCountryList(String languageCode) {
        return cityRepository.getCountryList();
    }

    @Override
    public List<CityData> getCityList(int countryId, String languageCode) {
        if (countryId < 0 || countryId >= cityRepository.getCountryList().size()) {
            throw new IllegalArgumentException("Unknown country id: " + countryId);
        }
        return cityRepository.getCitiesForCountryIndex(countryId);
    }

    @Override
    public List<Language> getLanguageList() {
        return languageRepository.getLanguagesList();
    }
}
