/*
 * Sets the app process up as a React Native host that loads the JavaScript entry module "index"
 * with only the main package, Hermes on and developer support off. One constant keeps the new
 * architecture off, and both the host and onCreate read it.
 */
package com.sylano.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

    override fun getJSMainModuleName(): String = "index"

    // False means the app runs the bundled JavaScript and does not use a development server.
    override fun getUseDeveloperSupport(): Boolean = false

    override val isNewArchEnabled: Boolean = NEW_ARCHITECTURE_ENABLED

    override val isHermesEnabled: Boolean = true
  }

  /**
   * This getter builds the host from reactNativeHost on each access, so it follows the settings
   * above.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be ready before any native library loads, including the new-architecture entry
    // point below.
    SoLoader.init(this, false)
    if (NEW_ARCHITECTURE_ENABLED) {
      // Loads the native libraries of the new architecture and turns Fabric on.
      DefaultNewArchitectureEntryPoint.load()
    }
  }

  private companion object {
    const val NEW_ARCHITECTURE_ENABLED = false
  }
}
