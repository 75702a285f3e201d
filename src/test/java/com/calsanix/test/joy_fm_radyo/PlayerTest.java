/*
 * Taps Screen1's player buttons and reads the web viewer's current URL to see what each Click
 * handler loaded. The controller is kept so a test can send the activity a configuration change.
 */
package com.calsanix.test.joy_fm_radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
   private static final String STREAM = "http://17773.live.streamtheworld.com/JOY_FM_SC";
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void open() {
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   /**
    * performClick runs the button's listener at once, and it dispatches Click synchronously, so
    * the URL can be read straight after.
    */
   private String urlAfterTapping(com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
      return this.screen.WebViewer1.getView().getUrl();
   }

   @Test
   public void playStreamsTheStation() {
      assertEquals(STREAM, this.urlAfterTapping(this.screen.play));
      // From SDK 28 on, Android lets the http stream through only where the app allows cleartext.
      assertTrue((this.screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);

      // Turning the phone keeps the screen, so stop still reaches the viewer that plays.
      Configuration turned = new Configuration(this.screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // Robolectric recreates the activity on a configuration change unless the manifest declares
      // it handles that change, so controller.get() may return a new instance.
      this.controller.configurationChange(turned);
      assertEquals(STREAM, this.controller.get().WebViewer1.getView().getUrl());
   }

   @Test
   public void pauseAndStopSendTheViewerToTheirColourAsText() {
      this.urlAfterTapping(this.screen.play);
      // pause and stop leave the same text in the viewer, so play is tapped before each to show
      // that each one replaces the stream.
      assertEquals("16777215", this.urlAfterTapping(this.screen.pause));
      this.urlAfterTapping(this.screen.play);
      assertEquals("16777215", this.urlAfterTapping(this.screen.stop));
   }

   @Test
   public void aButtonWithoutHandlerLeavesTheViewer() {
      this.urlAfterTapping(this.screen.play);
      // No registered name handles Button1's Click, so the viewer keeps the stream.
      assertEquals(STREAM, this.urlAfterTapping(this.screen.Button1));
   }
}
