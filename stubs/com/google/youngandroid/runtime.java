// Stand-in for App Inventor's YAIL runtime, which no registry serves: the module that the form runs
// first. Its definitions are these static members; the current form is the active Form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   // True only inside App Inventor's Companion, which is not rebuilt here
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(new runtime(), 1, "close-application", 0);

   @Override
   public void run() {
   }

   /**
    * Ignores the selector and always finishes the application, whereas App Inventor's runtime
    * dispatches on the selector.
    */
   @Override
   public Object apply0(ModuleMethod method) {
      Form.finishApplication();
      return null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String name) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object lookup(Object componentName) throws Throwable {
      return environment("form$Mnenvironment").get((Symbol)componentName);
   }

   /**
    * Text must already be a string or a number, and numbers must already be Numbers; App Inventor
    * also converts text such as "5" to a number, which throws here.
    */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         if (value instanceof CharSequence || value instanceof Number) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      }
      throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Error");
   }

   private static Object[] coerceAll(Object argList, Object typeList) {
      Object[] args = ((LList)argList).toArray();
      Object[] types = ((LList)typeList).toArray();
      for (int i = 0; i < args.length; i++) {
         args[i] = coerce(args[i], types[i]);
      }
      return args;
   }

   private static Object invoke(Object component, Object name, Object... args) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookup(component), property, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(invoke(lookup(component), property));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
      return invoke(lookup(componentName), methodName, coerceAll(argList, typeList));
   }

   public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(argList, typeList));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   // Java's ints become Kawa's integers
   public static Object sanitizeComponentData(Object data) {
      // Only Integers are converted here; App Inventor's runtime also turns other data, such as
      // lists, into YAIL values.
      return data instanceof Integer ? IntNum.make((Integer)data) : data;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(className, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }
}
