// Stand-in for MIT App Inventor's component runtime, which no registry serves: a button; a tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
