/*
 * Registers a React Native view manager whose every instance is a plain, empty Android View.
 */
package com.calnelor.newahsanululoom.audioplayer;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class AudioPlayerManager extends SimpleViewManager<View> {

  @Override
  public String getName() {
    // JavaScript looks up this manager by this exact name.
    return "AudioPlayerView";
  }

  @Override
  protected View createViewInstance(ThemedReactContext reactContext) {
    return new View(reactContext);
  }
}
