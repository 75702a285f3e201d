/*
 * Checks Screen1's two header buttons: politicas opens a web page and salida ends the screen.
 */
package com.calsanix.test.joy_fm_radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderTest {
   private Screen1 screen;

   @Before
   public void open() {
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void infoOpensThePrivacyPolicy() {
      this.screen.politicas.getView().performClick();
      // Robolectric records started intents instead of launching them; getNextStartedActivity
      // takes the oldest one not yet read.
      Intent started = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://exampleapps.example/2017/10/privacy-policy-for-mobile-applications.html", started.getDataString());
   }

   @Test
   public void exitClosesTheApp() {
      this.screen.salida.getView().performClick();
      // isFinishing is true once finish() has been called, before the activity is destroyed.
      assertTrue(this.screen.isFinishing());
   }
}
