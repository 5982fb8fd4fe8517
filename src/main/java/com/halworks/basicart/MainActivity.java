/*
 * onCreate gives the asset manager to AppFonts, fetches the shared AppContainer for this activity,
 * and installs navigation content built from that container and the activity itself.
 */
package com.halworks.basicart;

import android.os.Bundle;

import app.service.AppContainer;

import app.theme.AppFonts;

import app.ui.nav.NavContentLambda;

/**
 * The app's activity and its start: it gets the AppContainer and shows the navigation
 * (NavContentLambda) in the theme as its Compose content.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    // Compose's $stable marker for this class; callers only read it.
    public static final int stability = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the theme first reads AppFonts.fontFamily, which is built once.
        AppFonts.assetManager = getAssets();
        AppContainer container = AppContainer.utils.getInstance(this);
        // The null second argument means the content has no parent composition.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new e1.f_2(-1286713466, new NavContentLambda(container, this), true));
    }
}
