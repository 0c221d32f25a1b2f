/*
 * Runs MainActivity under Robolectric and checks that it loads the bundled page and hides the
 * progress bar once progress reaches 100.
 */
package com.sellerex.books32761;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookAndHidesProgressWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Calls the client registered in onCreate directly to simulate a finished load.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
