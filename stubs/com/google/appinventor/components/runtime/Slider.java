// Stand-in for MIT App Inventor's component runtime, which no registry serves: a slider, a SeekBar; a change of its
// progress dispatches PositionChanged with the thumb position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      this.view.setOnSeekBarChangeListener(this);
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float)progress);
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
