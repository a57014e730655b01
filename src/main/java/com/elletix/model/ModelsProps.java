package com.elletix.model;

/**
 * One row of a list: a quote in name, or a picture at thumbnailUrl.
 */
public class ModelsProps {

    private String name, thumbnailUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
