/*
 * Launches the activity under Robolectric and checks that its web view loaded the bundled start
 * page and that a dialog is showing.
 */
package com.renlenix.app7c5472b57fb645a5bf2713be92f12451;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NEWCASTLENOWTest {
    @Test
    public void startsAndLoadsStartPage() {
        // setupActivity runs the activity through create, start and resume, so its startup work
        // finishes before the assertions.
        NEWCASTLENOW activity = Robolectric.setupActivity(NEWCASTLENOW.class);
        assertEquals("file:///android_asset/www/index.html", activity.<WebView>findViewById(100).getUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
