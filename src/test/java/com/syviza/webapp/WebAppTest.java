/*
 * Checks the web app's splash and web screens, its preference helper and its server-response
 * parser. The splash starts WebActivity only once its fade ends, and the web screen loads the
 * web_url string resource. PreferenceHelper's static calls are checked against the preferences of
 * the live WebActivity instance. ResponseParser reads "msg" and "data" and refuses text that is
 * not such JSON.
 */
package com.syviza.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.webkit.WebView;

import com.syviza.sixiang.R;
import com.syviza.webapp.util.PreferenceHelper;
import com.syviza.webapp.util.ResponseParser;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebAppTest {

    @Test
    public void splashOpensTheWebScreenWhenItsFadeEnds() {
        // The splash is resumed but not yet made visible, and it must not finish before that.
        ActivityController<WelcomeActivity> splash = Robolectric.buildActivity(WelcomeActivity.class).create().start().resume();
        long start = SystemClock.uptimeMillis();
        assertFalse(splash.get().isFinishing());
        splash.visible();
        // At least 2000 ms of uptime must pass between resume and the switch, so the fade's length
        // gates the web screen.
        assertTrue(SystemClock.uptimeMillis() - start >= 2000);
        assertTrue(splash.get().isFinishing());
        Intent web = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());

        WebActivity activity = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        // The loaded URL comes from the web_url string resource rather than the intent.
        assertEquals(activity.getString(R.string.web_url), shadowOf((WebView) activity.findViewById(R.id.wv)).getLastLoadedUrl());
        assertEquals(activity, WebActivity.getInstance());
    }

    @Test
    public void preferencesRoundTripThroughTheWebScreen() {
        // A WebActivity is built first because the values written below are read back through
        // WebActivity.getInstance().
        Robolectric.buildActivity(WebActivity.class).setup();
        PreferenceHelper.putValue("city", "北京");
        PreferenceHelper.putValue("zoom", 12);
        PreferenceHelper.putValue("satellite", true);
        assertEquals("北京", PreferenceHelper.getString("city"));
        // A missing key gives an empty string by default, or the fallback when one is given.
        assertEquals("", PreferenceHelper.getString("missing"));
        assertEquals("fallback", PreferenceHelper.getString("missing", "fallback"));
        assertEquals(12, WebActivity.getInstance().getPreferences().getInt("zoom", 0));
        assertTrue(WebActivity.getInstance().getPreferences().getBoolean("satellite", false));
    }

    /**
     * Any JSONException counts as refusal; a parsed result fails the test, naming the input.
     */
    private static void assertRefused(String json) {
        try {
            ResponseParser.parseResponse(json);
            fail("read " + json);
        } catch (JSONException expected) {
            // refused
        }
    }

    @Test
    public void responsesAreReadByTheirMsgAndData() throws JSONException {
        // Empty text, a reply without "msg" and text that is not JSON are all refused.
        assertRefused("");
        assertRefused("{\"data\":3}");
        assertRefused("not json");
        // When msg is 0 the result is 0 whatever data holds; when msg is 1 the data is returned,
        // except that an empty string gives 1 and a missing data gives -1.
        assertEquals(0, ResponseParser.parseResponse("{\"msg\":0,\"data\":\"error\"}"));
        assertEquals(7, ResponseParser.parseResponse("{\"msg\":1,\"data\":7}"));
        assertEquals("ok", ResponseParser.parseResponse("{\"msg\":1,\"data\":\"ok\"}"));
        assertEquals(1, ResponseParser.parseResponse("{\"msg\":1,\"data\":\"\"}"));
        assertEquals(-1, ResponseParser.parseResponse("{\"msg\":1}"));
    }
}
