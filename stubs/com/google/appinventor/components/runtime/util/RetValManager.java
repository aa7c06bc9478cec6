// Replaces the app builder's component runtime for this app: where the screens send errors.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    // Only logs here; App Inventor's RetValManager queues the error as a return value for the
    // REPL.
    Log.e("RetValManager", error);
  }
}
