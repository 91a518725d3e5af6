/*
 * Loads one web page and exposes its own preferences through a static handle.
 */
package com.syviza.webapp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import com.syviza.sixiang.R;

/**
 * Shows the site of string web_url. The running instance and its preferences serve
 * PreferenceHelper.
 */
public class WebActivity extends Activity {

    private static WebActivity instance;
    private SharedPreferences preferences;

    public static WebActivity getInstance() {
        return instance;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static handle holds the most recently created instance and is null before the first
        // onCreate.
        instance = this;
        // Activity.getPreferences opens a private preferences file used by this activity class
        // alone.
        preferences = getPreferences(MODE_PRIVATE);
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.wv)).loadUrl(getString(R.string.web_url));
    }
}
