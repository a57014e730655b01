package com.elletix.model;

/**
 * A favourite picture as DatabaseHelper reads it back; the name is the picture's URL.
 */
public class ModelPropsFavPics {

    private final String name;

    public ModelPropsFavPics(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
