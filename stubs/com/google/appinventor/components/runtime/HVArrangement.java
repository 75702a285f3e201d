// Stand-in for MIT App Inventor's component runtime, which no registry serves: an arrangement, a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.view.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   // 1 left, 2 right, 3 centre
   public void AlignHorizontal(int alignment) {
      // Here 0 means no gravity and values past 3 throw; App Inventor reports values outside 1 to
      // 3 as errors.
      this.view.setHorizontalGravity(new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }

   // 1 top, 2 centre, 3 bottom
   public void AlignVertical(int alignment) {
      this.view.setVerticalGravity(new int[] {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
   }
}
