/*
 * Routes Kawa procedure calls into Screen1: each applyN method switches on the ModuleMethod's
 * selector number and calls either a static configure method on Screen1 or an instance method on
 * the Screen1 held in $main. The number of arguments picks which switch runs, so one selector can
 * mean different calls at different arities, as 3 does for the one- and two-argument
 * lookupInFormEnvironment. A selector that a switch does not list goes to ModuleBody's method of
 * the same arity. Cases that go through $main need that field set first, or they throw
 * NullPointerException.
 */
package com.calsanix.test.joy_fm_radyo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module body of Screen1: runs each of Screen1's ModuleMethods by its selector.
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose event handlers and form-environment methods the instance cases call; it is
    * null until assigned and is package-private, so code in this package can set it.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors run from 15 to 79, except 65; each component has a configure case
      // followed by its Else case at the next selector, for example 20 and 21 for
      // DisposicionHorizontal1.
      switch (method.selector) {
      case 15:
         return Screen1.nullValue();
      case 16:
         // $define gives no value, so this case returns null to the caller.
         this.$main.$define();
         return null;
      case 17:
         return Screen1.packageName();
      case 18:
         return Screen1.configureScreen1();
      case 19:
         // Event handlers such as this one and the Click cases below run on the $main instance,
         // unlike the static configure calls.
         return this.$main.Screen1$Initialize();
      case 20:
         return Screen1.configureDisposicionHorizontal1();
      case 21:
         return Screen1.configureDisposicionHorizontal1Else();
      case 22:
         return Screen1.configurePoliticas();
      case 23:
         return Screen1.configurePoliticasElse();
      case 24:
         return this.$main.politicas$Click();
      case 25:
         return Screen1.configureHorizontalArrangement5();
      case 26:
         return Screen1.configureHorizontalArrangement5Else();
      case 27:
         return Screen1.configureSalida();
      case 28:
         return Screen1.configureSalidaElse();
      case 29:
         return this.$main.salida$Click();
      case 30:
         return Screen1.configureControles();
      case 31:
         return Screen1.configureControlesElse();
      case 32:
         return Screen1.configureArregloRefresh();
      case 33:
         return Screen1.configureArregloRefreshElse();
      case 34:
         return Screen1.configureRefresh();
      case 35:
         return Screen1.configureRefreshElse();
      case 36:
         return Screen1.configureDisposicionHorizontal4();
      case 37:
         return Screen1.configureDisposicionHorizontal4Else();
      case 38:
         return Screen1.configureLbescuchar();
      case 39:
         return Screen1.configureLbescucharElse();
      case 40:
         return Screen1.configureLbcargar();
      case 41:
         return Screen1.configureLbcargarElse();
      case 42:
         return Screen1.configureDisposicionHorizontal5();
      case 43:
         return Screen1.configureDisposicionHorizontal5Else();
      case 44:
         return Screen1.configureArregloPause();
      case 45:
         return Screen1.configureArregloPauseElse();
      case 46:
         return Screen1.configurePause();
      case 47:
         return Screen1.configurePauseElse();
      case 48:
         return this.$main.pause$Click();
      case 49:
         return Screen1.configureArregloPlay();
      case 50:
         return Screen1.configureArregloPlayElse();
      case 51:
         return Screen1.configurePlay();
      case 52:
         return Screen1.configurePlayElse();
      case 53:
         return this.$main.play$Click();
      case 54:
         return Screen1.configureArregloStop();
      case 55:
         return Screen1.configureArregloStopElse();
      case 56:
         return Screen1.configureStop();
      case 57:
         return Screen1.configureStopElse();
      case 58:
         return this.$main.stop$Click();
      case 59:
         return Screen1.configureHorizontalArrangement6();
      case 60:
         return Screen1.configureHorizontalArrangement6Else();
      case 61:
         return Screen1.configureButton1();
      case 62:
         return Screen1.configureButton1Else();
      case 63:
         return Screen1.configureSlider1();
      case 64:
         return Screen1.configureSlider1Else();
      // Selector 65 is skipped here because Slider1$PositionChanged takes one argument and is
      // handled in apply1.
      case 66:
         return Screen1.configureButton2();
      case 67:
         return Screen1.configureButton2Else();
      case 68:
         return Screen1.configureWebViewer1();
      case 69:
         return Screen1.configureWebViewer1Else();
      case 70:
         return Screen1.configureDisposicionHorizontal6();
      case 71:
         return Screen1.configureDisposicionHorizontal6Else();
      case 72:
         return Screen1.configureEtiqueta6();
      case 73:
         return Screen1.configureEtiqueta6Else();
      case 74:
         return Screen1.configureDisposicionVertical1();
      case 75:
         return Screen1.configureDisposicionVertical1Else();
      case 76:
         return Screen1.configureAdMob1();
      case 77:
         return Screen1.configureAdMob1Else();
      case 78:
         return Screen1.configureActivityStarter1();
      case 79:
         return Screen1.configureActivityStarter1Else();
      // This also catches a selector from apply1 or apply2 that is called with no arguments.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument selectors are 1, 3, 5, 10, 11, 12 and 65; the cases that return null wrap
      // methods whose results are not passed back.
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return null;
      case 3:
         // This is the one-argument form of selector 3, and the cast throws ClassCastException
         // when arg1 is a non-null value that is not a Symbol.
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
         return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         this.$main.sendError(arg1);
         return null;
      case 12:
         this.$main.processException(arg1);
         return null;
      case 65:
         // arg1 is passed to the handler unchanged, and the handler's result becomes this call's
         // result.
         return this.$main.Slider1$PositionChanged(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return null;
      // Selector 3 with two arguments hands arg2 on as the second parameter, unlike the
      // one-argument case in apply1.
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return null;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      // The result of lookupHandler is returned as is.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         // All four arguments go through uncast, so any type checking is left to addToComponents.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         // The casts run before dispatchEvent, so a non-null argument of another type throws
         // ClassCastException, while null passes every cast.
         return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
