/*
 * Lists each created component from the screen's components$Mnto$Mncreate list, where the third
 * element of every entry names a public field of Screen1 that is read by reflection and summarised
 * by describe. Taps use the same field lookup and report the viewer URL, any intent started and
 * whether the screen is finishing.
 */
package com.calsanix.test.joy_fm_radyo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start: opens Screen1 as Android does, prints what it shows, then taps -Dtap=name,... in turn.
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Throwable {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Initialize is dispatched a second time here, since onCreate already sent it once.
      System.out.println("Screen1: background " + screen.BackgroundImage() + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
            + ", g$ApplicationPackage " + screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$ApplicationPackage"))
            + ", Initialize (dispatched again) handled: " + EventDispatcher.dispatchEvent(screen, "Initialize"));
      // The list is a chain of Kawa Pairs ending in LList.Empty; reverse builds a new list, so
      // walking it leaves the screen's own list as it is.
      for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Object[] info = ((LList)((Pair)rest).getCar()).toArray();
         Object component = Screen1.class.getField(info[2].toString()).get(screen);
         System.out.println("  " + info[2] + " in " + info[0] + ": " + component.getClass().getSimpleName() + describe(component));
      }
      // With no tap property the split gives one empty string, and doubled commas give more; the
      // isEmpty check skips them. A name that is not a public field fails the run.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (!name.isEmpty()) {
            ((AndroidViewComponent<?>)Screen1.class.getField(name).get(screen)).getView().performClick();
            // Reading the next started intent removes it, so each tap reports only what that tap
            // started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("tap " + name + ": web viewer at " + screen.WebViewer1.getView().getUrl()
                  + (started == null ? "" : ", started " + started + " " + started.getDataString()) + (screen.isFinishing() ? ", screen finished" : ""));
         }
      }
   }

   private static String describe(Object component) {
      // Components with no Android view, such as the player, get only this note.
      if (!(component instanceof AndroidViewComponent)) {
         return ", no view";
      }
      AndroidViewComponent<?> shown = (AndroidViewComponent<?>)component;
      View view = shown.getView();
      // Buttons are TextViews too, so their text is printed; empty text, a null image and a null
      // URL are left out.
      String text = view instanceof TextView ? ((TextView)view).getText().toString() : "";
      String url = view instanceof WebView ? ((WebView)view).getUrl() : null;
      return (view.isShown() ? ", shown" : ", hidden") + (text.isEmpty() ? "" : ", text \"" + text + "\"")
            + (shown.Image() == null ? "" : ", image " + shown.Image()) + (url == null ? "" : ", url " + url);
   }
}
