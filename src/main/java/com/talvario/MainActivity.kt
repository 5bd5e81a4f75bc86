/*
 * Hosts the React Native app in an Android activity, choosing the JavaScript root component and
 * renderer and showing a splash screen during startup.
 */
package com.talvario

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "PassGen"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Called before super.onCreate so the splash appears before React sets up its root view.
    SplashScreen.show(this)
    super.onCreate(savedInstanceState)
  }
}
