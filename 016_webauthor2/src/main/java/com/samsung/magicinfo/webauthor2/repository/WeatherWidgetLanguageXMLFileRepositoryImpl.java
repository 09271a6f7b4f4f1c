/*
 * Reads accuweather/AccuLanguageInfo.xml from the classpath through JAXB on first use, caches the
 * language list and numbers each language by its position in the file. getLanguagesList parses
 * again while the cache is null or empty. When parsing fails or finds no languages, the list is
 * left null and null is returned, so callers must handle null.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.weather.Language;
import com.samsung.magicinfo.webauthor2.model.weather.Languages;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

@Service
public class WeatherWidgetLanguageXMLFileRepositoryImpl implements WeatherWidgetLanguageXMLFileRepository {

    private static final String LANGUAGES_DEFINITION_FILE = "accuweather/AccuLanguageInfo.xml";
    private static final Logger logger = LoggerFactory.getLogger(WeatherWidgetLanguageXMLFileRepositoryImpl.class);
    /**
     * Null until a parse finds languages; each parse first sets it back to null.
     */
    private List<Language> languageList = null;


    @Override
    public List<Language> getLanguagesList() {
        if (languageList == null || languageList.isEmpty()) {
            initializeLanguageList();
        }

        return languageList;
    }


    private void initializeLanguageList() {
        try {
            logger.debug("WeatherWidget file repository called for language list initialization");

            // If language list is not Null then it should be cleaned before parsing.
            languageList = null;

            JAXBContext jaxbContext = JAXBContext.newInstance(Languages.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            // ClassPathResource.getFile only works when the resource exists as a file on the file
            // system. Otherwise it throws FileNotFoundException, which is caught below as an
            // IOException, and the list stays null.
            File xmlFile = new ClassPathResource(LANGUAGES_DEFINITION_FILE).getFile();
            Languages languages = (Languages) jaxbUnmarshaller.unmarshal(xmlFile);

            if (!languages.getLanguages().isEmpty()) {
                languageList = languages.getLanguages();

                // Update the indexes in Model classes.
                for (int i = 0; i < languageList.size(); i++) {
                    // Indexes follow file order, starting at 0.
                    languageList.get(i).setIndex(i);
                }
            }
        } catch (JAXBException | IOException ex) {
            logger.error("Couldn't parse language List data: " + ex.getMessage());
        }
    }
}
