// Stand-in for App Inventor's component runtime, written from Screen1's calls: RetValManager.
// The live-development channel that it reports to is not in a packaged app, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
