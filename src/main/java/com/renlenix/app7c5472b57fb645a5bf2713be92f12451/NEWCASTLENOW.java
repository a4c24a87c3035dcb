/*
 * Launches a Cordova activity that shows a splash image and then loads the configured start page.
 */
package com.renlenix.app7c5472b57fb645a5bf2713be92f12451;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class NEWCASTLENOW extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The delay is in milliseconds, so the splash stays for five seconds.
    	int SplashScreenDelay = 5000;
    	boolean hasSplashScreen = true;
        super.onCreate(savedInstanceState);
        // Set before loadUrl so the delayed load can show this drawable.
        super.splashscreen = R.drawable.splash;
        if (hasSplashScreen) super.loadUrl(Config.getStartUrl(), SplashScreenDelay);
        else super.loadUrl(Config.getStartUrl());
    }
}
