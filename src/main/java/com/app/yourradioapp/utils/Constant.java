/*
 * Holds app-wide settings: API endpoint addresses, JSON key names, delay values in milliseconds
 * and an API key suffix, plus mutable static fields that act as shared state. Every member is
 * static, so each value exists once per process and every class that reads or writes it sees the
 * same copy.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String URL_PACKAGE_NAME = "https://radio-api.example/rd0/services/api.php?get_package_name";
    public static final String URL_PRIVACY_POLICY = "https://radio-api.example/rd0/services/api.php?get_privacy_policy";

    public static final String JSON_ARRAY_NAME = "YourRadioApp";

    /**
     * Ends with "=", so a caller appends a category id to complete the query.
     */
    public static final String URL_RADIO_BY_CATEGORY = "https://radio-api.example/rd0/services/api.php?category_id=";
    public static final String URL_RECENT_RADIO = "https://radio-api.example/rd0/services/api.php?get_recent_radio";
    public static final String URL_CATEGORY_RADIO = "https://radio-api.example/rd0/services/api.php?get_category_index";
    /**
     * Also ends with "=", expecting the search text to be appended.
     */
    public static final String URL_RADIO_SEARCH = "https://radio-api.example/rd0/services/api.php?search=";

    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_CATEGORY_NAME = "category_name";
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_RADIO_IMAGE = "radio_image";

    public static final int DELAY_REFRESH_SHORT = 1000;
    public static final int DELAY_REFRESH_MEDIUM = 2000;

    /**
     * Starts with "&", so it is meant to follow an existing query string such as the endpoints
     * above.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    /**
     * These fields are not final, so any class may change them, and every reader sees the change.
     */
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    public static int position = 0;
    /**
     * Has no initializer, so it stays null until assigned.
     */
    public static String metadata;

    public static final int DELAY_PROGRESS = 1000;

    /**
     * Also null until some code assigns a player instance.
     */
    public static SimpleExoPlayer simpleExoPlayer;
}
