/*
 * Builds MainActivity under Robolectric and checks that its content view is a React root view for
 * the IxnoRel module.
 */
package com.ixnorel

import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsIxnoRel() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if another view type was set.
    val view = shadowOf(activity).contentView as ReactRootView
    assertEquals("IxnoRel", view.moduleName)
  }
}
