/*
 * Opens a screen whose WebView loads the URL held in the privacy_policy_url string resource.
 */
package com.synorel.ultimatevpn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy policy page.
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Public so DrowerActivityTest can read, through its shadow, the URL it last loaded.
     */
    public WebView privacyWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        privacyWebView = findViewById(R.id.privacy_webview);
        privacyWebView.loadUrl(getString(R.string.privacy_policy_url));
    }
}
