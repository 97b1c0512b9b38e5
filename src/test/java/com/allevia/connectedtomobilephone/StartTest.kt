package com.allevia.connectedtomobilephone

import android.content.Intent
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app from its launcher and prints what the screen shows (README: starting the app). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensMainWithThreeTabs() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className)
            .asSubclass(android.app.Activity::class.java), Intent(launch)).setup().get()
        val texts = visibleTexts(activity.window.decorView)
        println("Screen: " + texts.joinToString(" | "))
        assertTrue(activity is MainActivity)
        assertEquals(listOf("首页", "帮助", "我的"), texts.takeLast(3))
        assertTrue((activity as MainActivity).supportFragmentManager.fragments.single().let { it is HomeFragment && it.isVisible })
    }
}
