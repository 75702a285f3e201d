// Stand-in for MIT App Inventor's component runtime, which no registry serves: a web viewer, a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
   // Kept as set; the stand-in shows no geolocation prompt.
   private boolean promptForPermission = true;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }

   public void PromptforPermission(boolean prompt) {
      this.promptForPermission = prompt;
   }
}
