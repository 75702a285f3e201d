// Stand-in for MIT App Inventor's component runtime, which no registry serves: the AdMob banner. The ad service is not
// rebuilt: a plain view that keeps its ad unit and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
   private String adUnitId;

   public AdMob(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
