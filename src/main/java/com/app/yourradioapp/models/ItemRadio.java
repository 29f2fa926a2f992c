/*
 * Immutable value for one radio station, holding its id, category, name, stream URL and image; the
 * constructor sets all five final fields once and the getters return them unchanged.
 */
package com.app.yourradioapp.models;

/**
 * One radio station, holding the values that the Constant.RECENT_* keys name.
 */
public class ItemRadio {

    private final String radioId;
    private final String categoryName;
    private final String radioName;
    private final String radioUrl;
    private final String radioImage;

    /**
     * Stores the arguments as given with no checks, so null or empty values come back from the
     * getters as is; all five are strings, so swapping two still compiles.
     */
    public ItemRadio(String radioId, String categoryName, String radioName, String radioUrl, String radioImage) {
        this.radioId = radioId;
        this.categoryName = categoryName;
        this.radioName = radioName;
        this.radioUrl = radioUrl;
        this.radioImage = radioImage;
    }

    public String getRadioId() {
        return radioId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getRadioName() {
        return radioName;
    }

    public String getRadioUrl() {
        return radioUrl;
    }

    public String getRadioImage() {
        return radioImage;
    }
}
