/*
 * Tests that the search and recent-radio URL prefixes, with the security key appended, yield the
 * expected query strings, and that Constant.position selects from the shared playlist.
 */
package com.app.yourradioapp.utils;

import static org.junit.Assert.assertEquals;

import com.app.yourradioapp.models.ItemRadio;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void valueThenSecurityKeyJoinTheQuery() {
        assertEquals("search=jazz&api_key=YOUR_API_KEY",
                URI.create(Constant.URL_RADIO_SEARCH + "jazz" + Constant.SECURITY_KEY).getQuery());
        assertEquals("get_recent_radio&api_key=YOUR_API_KEY",
                URI.create(Constant.URL_RECENT_RADIO + Constant.SECURITY_KEY).getQuery());
    }

    @Test
    public void positionPicksFromPlaylist() {
        // The list is static and shared, so it is emptied first; index 1 then names the second
        // station added.
        Constant.item_radio.clear();
        Constant.item_radio.add(new ItemRadio("1", "Jazz", "Jazz FM", "http://a/jazz", ""));
        Constant.item_radio.add(new ItemRadio("2", "Rock", "Rock", "http://b/rock", ""));
        Constant.position = 1;
        assertEquals("http://b/rock", Constant.item_radio.get(Constant.position).getRadioUrl());
    }
}
