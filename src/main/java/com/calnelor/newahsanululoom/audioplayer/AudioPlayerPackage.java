/*
 * Registers the audio player's native pieces with React Native by returning one native module and
 * one view manager, each newly created on every call.
 */
package com.calnelor.newahsanululoom.audioplayer;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class AudioPlayerPackage implements ReactPackage {

  public AudioPlayerPackage() {
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Arrays.asList returns a fixed-size list, so callers cannot add modules to it.
    return Arrays.<NativeModule>asList(
      new AudioPlayerModule(reactContext)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
      new AudioPlayerManager()
    );
  }
}
