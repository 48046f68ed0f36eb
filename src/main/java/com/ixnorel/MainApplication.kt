/*
 * Starts React Native when the app process starts, and supplies a ReactHost, built on demand, that
 * registers every package listed by PackageList.
 */
package com.ixnorel

import android.app.Application
import android.util.Log
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  companion object {
            private const val TAG = "MainApplication"
        }

  /**
   * The lazy delegate builds the host only on its first read, not when the application object is
   * constructed.
   */
  override val reactHost: ReactHost by lazy {
      DefaultReactHost.getDefaultReactHost(
          applicationContext,
          PackageList(this).packages
      )
  }

  override fun onCreate() {
      super.onCreate()
      try {
          ReactNativeApplicationEntryPoint.loadReactNative(this)
      } catch (t: Throwable) {
          // The error is logged and then rethrown, so startup still fails instead of going on
          // without React Native.
          Log.e(TAG, "React Native failed to initialize", t)
          throw t
      }
  }
}
