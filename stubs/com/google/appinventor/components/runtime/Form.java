// Stand-in for MIT App Inventor's component runtime, which no registry serves: a screen. It runs its $define(), which
// makes its components, then dispatches its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private String backgroundImage;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * With no active form this stub throws NullPointerException, where App Inventor's Form throws
    * IllegalStateException.
    */
   public static void finishApplication() {
      activeForm.finish();
   }

   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   Drawable asset(String name) throws IOException {
      try (InputStream in = this.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public String BackgroundImage() {
      return this.backgroundImage;
   }

   public void BackgroundImage(String asset) throws IOException {
      this.backgroundImage = asset;
      this.getWindow().setBackgroundDrawable(this.asset(asset));
   }

   public void Scrollable(boolean scrollable) {
      ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
      ((ViewGroup)this.root.getParent()).removeView(this.root);
      frame.addView(this.root);
      this.setContentView(frame);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         this.getActionBar().show();
      } else {
         this.getActionBar().hide();
      }
   }

   // Packaging properties: their values are in the manifest.
   public void AppName(String name) {
   }

   public void ApplicationPackage(String name) {
   }

   public void Icon(String asset) {
   }

   /**
    * This stub ignores the value; App Inventor's Form uses it to switch between Fixed and
    * Responsive sizing.
    */
   public void Sizing(String sizing) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
