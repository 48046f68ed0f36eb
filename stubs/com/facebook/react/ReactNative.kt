// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout

interface ReactPackage

interface ReactApplication {
  val reactHost: ReactHost
}

/**
 * React Native's ReactHost is an interface; this class only stores packages.
 */
class ReactHost(val packages: List<ReactPackage>)

class ReactRootView(context: Context, val moduleName: String, val reactHost: ReactHost) : FrameLayout(context)

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() =
    activity.setContentView(ReactRootView(activity, mainComponentName, (activity.application as ReactApplication).reactHost))
}

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // Nothing to load: the stand-in has no JS engine.
  }
}
