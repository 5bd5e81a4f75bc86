/*
 * Runs MainActivity through create, start and resume under Robolectric, then asserts that the
 * newest dialog is on screen.
 */
package com.talvario

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplash() {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // With no dialog created, getLatestDialog gives null and the test fails.
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
  }
}
