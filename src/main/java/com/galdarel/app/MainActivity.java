/*
 * Starts the app as a Capacitor bridge activity and adds nothing to its default startup.
 */
package com.galdarel.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the activity fail at runtime.
        super.onCreate(savedInstanceState);
    }
}
