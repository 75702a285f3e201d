/*
 * Builds Screen1 once and checks what it made: which arrangement holds each view, sizes, text,
 * colour, typeface and images, which parts start hidden, entries of the form and global
 * environments, and that Initialize has a handler.
 */
package com.calsanix.test.joy_fm_radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningScreenTest {
   @Test
   public void openingBuildsTheWholeScreen() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      // Each component's view is added to the view of the container it was built with, so
      // getParent shows the nesting the screen made.
      assertSame(screen.DisposiciónHorizontal1.getView(), screen.politicas.getView().getParent());
      assertSame(screen.DisposiciónHorizontal1.getView(), screen.salida.getView().getParent());
      assertSame(screen.arreglo_refresh.getView(), screen.refresh.getView().getParent());
      assertSame(screen.controles.getView(), screen.arreglo_refresh.getView().getParent());
      assertSame(screen.arreglo_play.getView(), screen.play.getView().getParent());
      assertSame(screen.HorizontalArrangement6.getView(), screen.WebViewer1.getView().getParent());
      assertSame(screen.DisposiciónVertical1.getView(), screen.AdMob1.getView().getParent());
      assertSame(screen.ActivityStarter1, screen.form$Mnenvironment.get(misc.string$To$Symbol("ActivityStarter1")));
      assertTrue(screen.Reproductor1 != null);

      // Widths other than -1 and -2 pass through as pixels, so 35 stays 35.
      assertEquals(35, screen.politicas.getView().getLayoutParams().width);
      // A width of -2 is turned into MATCH_PARENT.
      assertEquals(LayoutParams.MATCH_PARENT, screen.DisposiciónHorizontal1.getView().getLayoutParams().width);
      assertEquals("LISTEN HERE AND ENJOY THE MUSIC", screen.lbescuchar.getView().getText().toString());
      assertEquals(Color.WHITE, screen.Etiqueta6.getView().getCurrentTextColor());
      assertSame(Typeface.DEFAULT_BOLD, screen.Etiqueta6.getView().getTypeface());
      assertEquals("play.png", screen.play.Image());
      assertEquals("fondo_radio_oscuro.png", screen.BackgroundImage());
      assertFalse(screen.getActionBar().isShowing());
      // Android reads a manifest without a target SDK as SDK 1, whose theme has no action bar to hide.
      assertEquals(33, screen.getApplicationInfo().targetSdkVersion);

      // Visible(false) sets GONE rather than INVISIBLE, so these views take no room in their
      // arrangement.
      assertEquals(View.GONE, screen.arreglo_refresh.getView().getVisibility());
      assertEquals(View.GONE, screen.lbcargar.getView().getVisibility());
      assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
      // isShown also needs every ancestor visible, so this checks the label's whole chain of
      // arrangements.
      assertTrue(screen.lbescuchar.getView().isShown());

      assertEquals("com.exampleapps.joyfmradyo", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$ApplicationPackage")));
      // True only when some name registered for the screen's Initialize handles it; onCreate has
      // already dispatched it once.
      assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
   }
}
