// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false, unlike React Native, where load() can enable it.
   */
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
