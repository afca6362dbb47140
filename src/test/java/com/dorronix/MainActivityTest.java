/*
 * Checks under Robolectric that three activity classes each show a WebView with id 100 that loads
 * the bundled index page.
 */
package com.dorronix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachActivityShowsTheConfiguredPage() {
        for (Class<? extends Activity> activity : new Class[] {MainActivity.class, braviRa.skyway_finder.MainActivity.class, com.lanvaria.dorronix657742.MainActivity.class}) {
            // setup() runs the activity through create, start and resume, so the WebView must
            // already exist and have loaded its page.
            WebView view = Robolectric.buildActivity(activity).setup().get().findViewById(100);
            // Only the most recent loadUrl call is reported, so a later load of another URL fails
            // this check.
            assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        }
    }
}
