// Stand-in for MIT App Inventor's component runtime, which no registry serves: a component shown by an
// Android view, added to its container's view when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import java.io.IOException;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;
   private int backgroundColor;
   private String image;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   // App Inventor's sizes: -1 automatic, -2 fill parent, else pixels
   private static int size(int size) {
      return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height);
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public int BackgroundColor() {
      return this.backgroundColor;
   }

   public void BackgroundColor(int color) {
      this.backgroundColor = color;
      this.view.setBackgroundColor(color);
   }

   public String Image() {
      return this.image;
   }

   public void Image(String asset) throws IOException {
      this.image = asset;
      this.view.setBackground(this.form.asset(asset));
   }
}
