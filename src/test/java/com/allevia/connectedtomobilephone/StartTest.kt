/*
 * Robolectric tests that start the app through its launcher intent and follow the first screens.
 * launch resolves the launcher activity's class from the package manager and builds it with a copy
 * of that intent. The first start shows a consent dialog; agreeing leads to the VIP page, then the
 * main page with its three tabs and a three-page guide. A second launch asks for nothing and opens
 * the VIP page set to go on to main. Refusing consent ends the app without starting anything.
 */
package com.allevia.connectedtomobilephone

import android.app.Activity
import android.content.Intent
import android.view.View
import com.allevia.connectedtomobilephone.module.page.guide.GuideFragment
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts the app from its launcher and prints what the screen shows (README: starting the app). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher's class is loaded by name, so the test follows whatever activity the
        // manifest makes the launcher.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className)
            .asSubclass(Activity::class.java), Intent(intent)).setup().get()
    }

    @Test
    fun firstStartAsksConsentThenVipThenMainWithTabsAndGuide() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        // Agreeing in the consent dialog opens the VIP page and closes the splash activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_submit)!!.performClick()
        val vip = openedPage<VipFragment>(splash)
        assertTrue(splash.isFinishing)
        // Back on the first VIP page finishes its activity, which starts the main activity.
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(vip.requireActivity().isFinishing)
        // The main activity is built from the intent the VIP activity started.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            shadowOf(vip.requireActivity()).nextStartedActivity).setup().get()
        val texts = visibleTexts(main.window.decorView)
        println("Screen: " + texts.joinToString(" | "))
        // The bottom bar's three tab labels are the last visible texts.
        assertEquals(listOf("首页", "帮助", "我的"), texts.takeLast(3))
        // Each tab's label fits in the bar below its icon (text size, as the host's font metrics are not real).
        listOf(main.binding().tabHome, main.binding().tabHelp, main.binding().tabMine).forEach {
            // The label must fit between the tab's top and bottom compound padding.
            assertTrue(it.isShown && it.height - it.compoundPaddingTop - it.compoundPaddingBottom >= it.textSize)
        }
        assertTrue(main.supportFragmentManager.fragments.single() is HomeFragment)

        val guide = openedPage<GuideFragment>(main)
        // The guide page has three pages.
        assertEquals(3, guide.binding.viewPager.adapter!!.count)

        val dialogs = ShadowDialog.getShownDialogs().size
        val again = launch()
        // An unchanged count of shown dialogs means consent is not asked again.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        val vipAgain = openedPage<VipFragment>(again)
        // On later starts the VIP page is set to go on to the main page.
        assertTrue(vipAgain.m().let { (it as com.allevia.connectedtomobilephone.module.page.mine.vip.VipVm).goMainPage })
        vipAgain.requireView().findViewById<View>(R.id.image_close)!!.performClick()
        // Closing the VIP page then starts the main activity.
        assertEquals(MainActivity::class.java.name, shadowOf(vipAgain.requireActivity()).nextStartedActivity.component!!.className)
        // A main activity started again opens no guide.
        assertNull(shadowOf(startMain()).nextStartedActivity)

        // A VIP page shown with no arguments at all closes without opening the main page.
        val host = startMain()
        // The VIP page is added directly, with no arguments, into the main activity's container.
        val bare = VipFragment().also { host.supportFragmentManager.beginTransaction().add(R.id.container, it).commitNow() }
        bare.requireView().findViewById<View>(R.id.image_close)!!.performClick()
        assertTrue(host.isFinishing)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun refusingConsentLeavesTheApp() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel)!!.performClick()
        assertTrue(splash.isFinishing)
        // Refusing starts no other activity.
        assertNull(shadowOf(splash).nextStartedActivity)
        // The consent dialog is dismissed as the splash activity finishes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
