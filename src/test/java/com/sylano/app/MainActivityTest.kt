/*
 * Launches MainActivity through its full lifecycle under Robolectric. It checks that the
 * application is MainApplication and that the first child of the content frame is a React root
 * view for module "SylaNo" that uses the default UI manager. It also checks the app name string
 * and the theme.
 */
package com.sylano.app

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchStartsTheReactRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertTrue(activity.application is MainApplication)
    // If that child is not a ReactRootView, the cast throws and the test fails.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SylaNo", root.jsModuleName)
    // DEFAULT rather than Fabric matches the new architecture being off in MainApplication.
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals("SylaNo", activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
  }

  companion object {
    /**
     * This runs once before any test, so SoLoader is in test mode before MainApplication.onCreate
     * calls SoLoader.init.
     */
    @JvmStatic
    @BeforeClass
    fun useSoLoaderTestMode() {
      // Robolectric's Android gives no native library folder, which SoLoader.init needs.
      SoLoader.setInTestMode()
    }
  }
}
