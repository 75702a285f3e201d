/*
 * Drives Screen1's handlers through EventDispatcher and checks what each run leaves on a freshly
 * built screen. The dispatcher's registry is static but keyed by form, so names registered by
 * earlier tests' screens never reach this one. The tests cover a handler that runs, a failing
 * handler that raises the runtime error alert, a registered but unbound name, and the Companion
 * helpers.
 */
package com.calsanix.test.joy_fm_radyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   private Screen1 screen;

   @Before
   public void open() {
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @Test
   public void movingTheSliderRunsItsHandlerWithoutError() {
      // setProgress already dispatches PositionChanged with 40f once through the Slider's
      // listener; the explicit dispatch below then checks that some registered name handled it.
      this.screen.Slider1.getView().setProgress(40);
      assertTrue(EventDispatcher.dispatchEvent(this.screen.Slider1, "PositionChanged", 40f));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // Without the position argument the handler call fails, and the failure is expected as an
      // alert naming Slider1$PositionChanged, the form makeFullEventName builds.
      EventDispatcher.dispatchEvent(this.screen.Slider1, "PositionChanged");
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Slider1$PositionChanged"));
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // The dialog delivers a button click as a Handler message on the main looper, so the looper
      // must be idled before finish() runs.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());

      // The alert's title is taken from the error's type, not from its message.
      this.screen.processException(new YailRuntimeError("bad value", "Coercion Error"));
      assertEquals("Coercion Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void anUnboundNameIsUnregisteredAndTheButtonsStillRun() {
      // ghost is registered after the screen's own names, so it sits last in the dispatcher's
      // insertion-ordered set for Click.
      EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
      this.screen.play.getView().performClick();
      assertEquals("http://17773.live.streamtheworld.com/JOY_FM_SC", this.screen.WebViewer1.getView().getUrl());

      // Were ghost still offered Click, binding it now would run stop's handler after play's.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), this.screen.play);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), this.screen.stop$Click);
      this.screen.play.getView().performClick();
      assertEquals("http://17773.live.streamtheworld.com/JOY_FM_SC", this.screen.WebViewer1.getView().getUrl());
   }

   @Test
   public void companionCallsSendErrorsAndJoinSymbols() throws Throwable {
      // RetValManager only logs under its own tag, so the log is where the sent text shows.
      this.screen.sendError(new StringBuilder("lost connection"));
      assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

      // Joining play and $Click gives play$Click, the symbol under which the form environment
      // holds play's Click handler.
      SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("play"), misc.string$To$Symbol("$Click")});
      assertSame(this.screen.play$Click, this.screen.lookupInFormEnvironment(joined));
      // A plain String is not a symbol, so the join is expected to fail with Kawa's WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {"play"}));
   }
}
