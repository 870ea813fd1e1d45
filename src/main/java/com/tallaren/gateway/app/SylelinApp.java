/*
 * Application subclass that stores itself in a static field and swaps the MONOSPACE typeface for
 * the "medium" font path from FontManager.
 */
package com.tallaren.gateway.app;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.tallaren.gateway.font.FontInjector;
import com.tallaren.gateway.font.FontManager;

public class SylelinApp extends Application {
    private static SylelinApp instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String defaultFont = FontManager.getInstance(this).getFontPath("medium");
        FontInjector.overrideTypefaceFromAsset(this, "MONOSPACE", defaultFont);
    }
}
