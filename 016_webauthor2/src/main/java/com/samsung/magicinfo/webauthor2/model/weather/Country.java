package com.samsung.magicinfo.webauthor2.model.weather;

/**
 * A country as listed to the widget: its index (the id used to ask for its cities) and name.
 */
public class Country {
    private final int id;
    private final String name;

    public Country(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
