// Stand-in for MIT App Inventor's component runtime, which no registry serves: starts an activity from its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
   private final Form form;
   private String action;
   private String dataUri;

   public ActivityStarter(ComponentContainer container) {
      this.form = container.$form();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
   }
}
