/*
 * Checks the names React Native receives for the package's module and view manager.
 */
package com.calnelor.newahsanululoom.audioplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioPlayerPackageTest {

  @Test
  public void handsReactNativeTheModuleAndViewManager() {
    AudioPlayerPackage audioPackage = new AudioPlayerPackage();
    // Only the first entry of each returned list is checked, so later entries go untested.
    assertEquals("AudioPlayer", audioPackage.createNativeModules(null).get(0).getName());
    assertEquals("AudioPlayerView", audioPackage.createViewManagers(null).get(0).getName());
  }
}
