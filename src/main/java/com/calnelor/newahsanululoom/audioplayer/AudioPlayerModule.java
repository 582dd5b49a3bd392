/*
 * Exposes a React Native native module that has no methods beyond its registered name.
 */
package com.calnelor.newahsanululoom.audioplayer;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AudioPlayerModule extends ReactContextBaseJavaModule {

  public AudioPlayerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // Name JavaScript uses to find the module.
    return "AudioPlayer";
  }
}
