/*
 * Launches the app the way the launcher does and checks that MainActivity starts its Capacitor
 * bridge on the local start page. A WebView provider package is installed first, the launch intent
 * is resolved from the package manager, and the activity is built twice from that intent.
 */
package com.galdarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheBridgeOnTheStartPage() throws Exception {
        PackageInfo webView = new PackageInfo(); // the phone's WebView provider
        webView.packageName = "com.android.chrome";
        webView.versionName = "131.0.6778.39";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        for (int run = 0; run < 2; run++) { // the second as when the user opens the app again
            var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
            assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
            // Opening and then closing the asset throws if public/index.html is not packaged,
            // which fails the test.
            activity.getAssets().open("public/index.html").close();
        }
        // This runs after both launches, so an error logged under the Capacitor tag by either one
        // fails the test.
        assertTrue(ShadowLog.getLogsForTag("Capacitor").stream().noneMatch(log -> log.type == Log.ERROR));
    }
}
