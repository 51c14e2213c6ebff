/*
 * Hosts the React Native app in an Android activity, loading the registered JavaScript component
 * and enabling Fabric rendering when the new architecture flag is on.
 */
package com.sylano.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers with AppRegistry, or React Native cannot
    // find the root component.
    return "SylaNo"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate
    = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
