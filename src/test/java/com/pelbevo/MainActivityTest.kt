/*
 * Checks that the launcher intent for the package resolves to MainActivity, then launches that
 * activity under Robolectric. It asserts that the activity's root view, its app_name string and
 * its bundled JS all use the name "pelbevo".
 */
package com.pelbevo

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Launches [MainActivity] as Android's launcher does. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** React Native's native libraries can't load in a JVM; this lets its loader pass over them. */
    @JvmStatic
    @BeforeClass
    fun soLoaderTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsTheRootViewOfPelbevoWithItsBundle() {
    // The !! makes the test fail with a NullPointerException if the manifest declares no launcher
    // activity.
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.pelbevo")!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    // setup() drives the activity through create, start and resume, so the root view is in place
    // before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // The cast throws ClassCastException, failing the test, if the content view's first child
    // isn't a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("pelbevo", root.jsModuleName)
    assertEquals("pelbevo", activity.getString(R.string.app_name))
    val bundle = activity.assets.open("index.android.bundle").bufferedReader().use { it.readText() }
    // Searching with the quotes requires the name as a string literal, not just as part of a
    // longer word.
    assertTrue(bundle.contains("\"pelbevo\""))
  }
}
