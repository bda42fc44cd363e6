// Replacement for App Inventor's RetValManager. It hands results and errors to a connected
// development companion; this app runs without one, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
