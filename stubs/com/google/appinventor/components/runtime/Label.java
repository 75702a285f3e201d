// Stand-in for MIT App Inventor's component runtime, which no registry serves: a label, a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   // 0 left, 1 centre, 2 right
   public void TextAlignment(int alignment) {
      this.view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
   }

   public void TextColor(int color) {
      this.view.setTextColor(color);
   }
}
