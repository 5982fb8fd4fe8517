package com.halworks.basicart;

import android.app.Activity;
import android.os.Bundle;

import app.theme.AppFonts;

/**
 * The app's activity. For now it only hands its assets to the theme fonts; a later task makes it
 * the start (AppContainer through ProjectUtils.getInstance, NavContentLambda as its content).
 */
public class MainActivity extends Activity {
    // Compose's $stable marker for this class; callers only read it.
    public static final int stability = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the theme first reads AppFonts.fontFamily, which is built once.
        AppFonts.assetManager = getAssets();
    }
}
