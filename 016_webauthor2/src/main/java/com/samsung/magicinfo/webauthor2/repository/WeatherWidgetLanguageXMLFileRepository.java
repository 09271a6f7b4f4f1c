/*
 * Supplies the weather widget's list of languages.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.model.weather.Language;

import java.util.List;

public interface WeatherWidgetLanguageXMLFileRepository {
    public List<Language> getLanguagesList();
}
