/*
 * Supplies the lookup lists a weather widget needs: countries, the cities of one country, and the
 * available languages, all read from WeatherWidgetDataService. For countries and cities, the
 * language code is optional and falls back to "en" when the parameter is absent. An
 * IllegalArgumentException raised while serving any of these requests is answered with 400, and
 * the exception message becomes the body.
 */
package com.samsung.magicinfo.webauthor2.webapi.controller;

import com.google.common.base.Optional;
import com.samsung.magicinfo.webauthor2.model.weather.CityData;
import com.samsung.magicinfo.webauthor2.model.weather.Country;
import com.samsung.magicinfo.webauthor2.model.weather.Language;
import com.samsung.magicinfo.webauthor2.service.WeatherWidgetDataService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/weather")
public class WeatherWidgetDataQueryController {

    private WeatherWidgetDataService dataService;

    @Autowired
    public WeatherWidgetDataQueryController(WeatherWidgetDataService dataService) {

        this.dataService = dataService;
    }

    @GetMapping("/country")
    public HttpEntity<List<Country>> getCountryList(@RequestParam(required = false) String languageCode) {

        // Guava's Optional.fromNullable is absent only when the parameter was not sent; in that
        // case the service receives "en".
        Optional<String> language = Optional.fromNullable(languageCode);
        List<Country> countries = dataService.getCountryList(language.isPresent() ? languageCode : "en");
        return ResponseEntity.ok(countries);
    }

    @GetMapping("/city")
    public HttpEntity<List<CityData>> getCityList(@RequestParam int countryId, @RequestParam(required = false) String languageCode) {

        Optional<String> language = Optional.fromNullable(languageCode);
        List<CityData> cityList = dataService.getCityList(countryId, language.isPresent() ? languageCode : "en");
        return ResponseEntity.ok(cityList);
    }

    @GetMapping("/language")
    public HttpEntity<List<Language>> getLanguageList() {

        List<Language> languages = dataService.getLanguageList();
        return ResponseEntity.ok(languages);
    }

    @ExceptionHandler(IllegalArgumentException.class)
    public @ResponseBody ResponseEntity<String> illegalArgumentException(IllegalArgumentException ex) {
        // Turns argument errors from the service into a 400 whose body is the exception message.
        return ResponseEntity.badRequest().body(ex.getMessage());
    }
}
