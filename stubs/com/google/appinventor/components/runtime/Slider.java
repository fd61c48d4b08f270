/*
 * Stand-in for App Inventor's runtime Slider, which no registry serves: a SeekBar from 0 to 100 on
 * its form, which fires PositionChanged(thumbPosition) when the user moves it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider implements Component, SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;

  public Slider(Form container) {
    seekBar = new SeekBar(container);
    seekBar.setMax(100);
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(seekBar);
  }

  public View getView() {
    return seekBar;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
