package com.renlenix.app7c5472b57fb645a5bf2713be92f12451;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NEWCASTLENOWTest {
    @Test
    public void startsAndLoadsStartPage() {
        NEWCASTLENOW activity = Robolectric.setupActivity(NEWCASTLENOW.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
