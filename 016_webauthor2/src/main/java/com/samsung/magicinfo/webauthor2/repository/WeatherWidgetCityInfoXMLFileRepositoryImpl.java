/*
 * Loads the weather widget's country and city list on first use from a classpath XML file through
 * JAXB, and caches it. The three synchronized getters all call initCountryList whenever their list
 * is null or empty, so a failed or empty parse is tried again on the next call. Each Country gets
 * its position as its index, and cities are numbered from 0 within each country, which is what
 * getCitiesForCountryIndex relies on.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.weather.CityData;
import com.samsung.magicinfo.webauthor2.model.weather.CityList;
import com.samsung.magicinfo.webauthor2.model.weather.Country;
import com.samsung.magicinfo.webauthor2.model.weather.CountryData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

@Service
public class WeatherWidgetCityInfoXMLFileRepositoryImpl implements WeatherWidgetCityInfoXMLFileRepository {

    private static final String CITY_DEFINITIONS_FILE = "accuweather/AccuCityInfo_";
    private static final String CITY_DEFINITIONS_FILE_EXT = ".xml";
    /**
     * Forms the file name suffix; with "default" the file is accuweather/AccuCityInfo_default.xml.
     */
    private String languageCode = "default";
    private static final Logger logger = LoggerFactory.getLogger(WeatherWidgetCityInfoXMLFileRepositoryImpl.class);
    /**
     * initCountryList fills both lists together: countries.get(i) has index i and names
     * countryDataList.get(i).
     */
    private List<CountryData> countryDataList = null;
    private List<Country> countries = null;


    @Override
    public synchronized List<CountryData> getCountryDataList() {
        if (countryDataList == null || countryDataList.isEmpty()) {
            initCountryList();
        }

        return countryDataList;
    }

    @Override
    public synchronized List<Country> getCountryList() {
        if (countries == null || countries.isEmpty()) {
            initCountryList();
        }

        return countries;
    }

    /**
     * index is a Country index from getCountryList. An index out of range throws
     * IndexOutOfBoundsException from List.get; so does any index while a failed parse has left the
     * list empty.
     */
    @Override
    public synchronized List<CityData> getCitiesForCountryIndex(final int index) {
        if (countries == null || countries.isEmpty()) {
            initCountryList();
        }

        return countryDataList.get(index).getCities();
    }



    /**
     * Resets both lists, unmarshals the file and numbers the entries. For countries A with cities
     * x and y and B with city z, it builds Country(0, A) and Country(1, B) and gives x=0, y=1,
     * z=0.
     */
    private void initCountryList() {
        try {
            logger.debug("WeatherWidget file repository called for country list initialization, language: " + languageCode + ".");

            // If lists are not Null then they should be cleaned before parsing.
            countryDataList = new ArrayList<>();
            // Reset before parsing so a failure leaves both lists empty rather than stale.
            countries = new ArrayList<>();

            JAXBContext jaxbContext = JAXBContext.newInstance(CityList.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            // The resource is read as a stream, so it also works from inside a jar; read
            // failures throw an IOException, which is logged below.
            CityList cities;
            try (InputStream xmlStream = new ClassPathResource(CITY_DEFINITIONS_FILE + languageCode + CITY_DEFINITIONS_FILE_EXT).getInputStream()) {
                cities = (CityList) jaxbUnmarshaller.unmarshal(xmlStream);
            }

            // If the file holds no countries, both lists stay empty, so the next getter call
            // parses again.
            if (!cities.getCountries().isEmpty()) {
                // The cached list is the unmarshalled list itself, so callers later get the same
                // CityData objects that are indexed below.
                countryDataList = cities.getCountries();

                // Update the indexes in model classes, and build Countrylist
                for (int i = 0; i < countryDataList.size(); i++) {
                    countries.add(new Country(i, countryDataList.get(i).getName()));

                    for (int j = 0; j < countryDataList.get(i).getCities().size(); j++) {
                        countryDataList.get(i).getCities().get(j).setIndex(j);
                    }
                }
            }
        } catch (JAXBException | IOException ex) {
            // The parse only logs errors; both lists stay empty from the reset above.
            logger.error("Couldn't parse City List data: " + ex.getMessage());
        }
    }
}
