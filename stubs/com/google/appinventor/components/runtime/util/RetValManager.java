// Stand-in for MIT App Inventor's component runtime, which no registry serves: the Companion's result channel. No
// Companion runs here, so the stand-in logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
