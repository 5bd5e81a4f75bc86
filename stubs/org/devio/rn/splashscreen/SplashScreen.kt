// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Shows on the calling thread, unlike the library, which uses runOnUiThread.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).run {
    setContentView(activity.resources.getIdentifier("launch_screen", "layout", activity.packageName))
    show()
  }
}
