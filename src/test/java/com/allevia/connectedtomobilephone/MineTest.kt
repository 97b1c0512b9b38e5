/*
 * Robolectric tests for the main activity's help and mine tabs and for leaving the app. openMine
 * switches to the mine tab and finds its fragment among the several the main activity holds. The
 * tests check the version line, that the sound and vibration toggles persist into a freshly built
 * MineVm, that the contact row copies the email option or throws on a malformed one, that a "test"
 * CHANNEL opens the HTTP log instead, that the feedback and privacy pages open, and that back asks
 * in a dialog before the activity finishes.
 */
package com.allevia.connectedtomobilephone

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.allevia.connectedtomobilephone.module.page.help.HelpFragment
import com.allevia.connectedtomobilephone.module.page.mine.MineFragment
import com.allevia.connectedtomobilephone.module.page.mine.MineVm
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = startMain()
        // Tabs live in the activity's window, so the decor view is searched rather than a
        // fragment's view.
        viewWithText(main.window.decorView, "我的").performClick()
        // After a tab switch the activity holds more than one fragment, so the mine page is
        // filtered out by type.
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun helpTabShowsTheHelpPage() {
        val main = startMain()
        viewWithText(main.window.decorView, "帮助").performClick()
        val help = main.supportFragmentManager.fragments.filterIsInstance<HelpFragment>().single()
        assertTrue(help.isVisible)
        assertTrue(visibleTexts(help.requireView()).contains("使用帮助"))
    }

    @Test
    fun mineShowsVersionAndTogglesPersist() {
        val (_, mine) = openMine()
        assertTrue(visibleTexts(mine.requireView()).containsAll(listOf("版本 1.0", "按键声音：关", "按键震动：关")))
        viewWithText(mine.requireView(), "按键声音：关").performClick()
        viewWithText(mine.requireView(), "按键震动：关").performClick()
        // The toggles update their labels asynchronously, so the looper is idled before the new
        // texts are read.
        android.os.Looper.getMainLooper().let { org.robolectric.Shadows.shadowOf(it).idle() }
        assertTrue(visibleTexts(mine.requireView()).containsAll(listOf("按键声音：开", "按键震动：开")))
        // A new view model reads the stored values, so true here means the toggles were saved, not
        // just shown.
        val fresh = MineVm(RuntimeEnvironment.getApplication())
        assertEquals(listOf(true, true), listOf(fresh.mOpenAudio.value, fresh.mOpenVibration.value))
    }

    @Test
    fun contactCopiesTheEmail() {
        // The contact row copies whatever the "email" option holds.
        setOption("email", "support@example.com")
        val (main, mine) = openMine()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        (viewWithText(mine.requireView(), main.getString(R.string.app_name)).parent as View).performClick()
        // The row with the app name copies nothing.
        assertFalse(clipboard.hasPrimaryClip())
        (viewWithText(mine.requireView(), "联系我们").parent as View).performClick()
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun contactWithAMalformedEmailOptionCopiesNothing() {
        setOption("email", "not an address")
        val (main, mine) = openMine()
        val contact = viewWithText(mine.requireView(), "联系我们").parent as View
        // A malformed email option makes the click throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { contact.performClick() }
        // Because the click throws, nothing reaches the clipboard.
        assertFalse((main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())
    }

    @Test
    fun contactInTestChannelOpensHttpLog() {
        val app = RuntimeEnvironment.getApplication()
        // Sets CHANNEL to "test" in the app's meta-data before the main activity starts.
        org.robolectric.Shadows.shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData = android.os.Bundle().apply { putString("CHANNEL", "test") }
        val (main, mine) = openMine()
        (viewWithText(mine.requireView(), "联系我们").parent as View).performClick()
        val intent = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals(HttpLogActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun feedbackAndPrivacyPagesOpen() {
        val (main, mine) = openMine()
        viewWithText(mine.requireView(), "意见反馈").performClick()
        openedPage<FeedbackFragment>(main)
        viewWithText(mine.requireView(), "隐私设置").performClick()
        val privacy = openedPage<PrivacyListFragment>(main)
        // The privacy page is opened with personalized recommendation set to true.
        assertTrue(privacy.requireArguments().getBoolean("personalized_recommendation"))
    }

    @Test
    fun backOnMainAsksBeforeLeaving() {
        val main = startMain()
        main.onBackPressed()
        // Cancelling the exit dialog keeps the main activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel)!!.performClick()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // Confirming the dialog finishes the main activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_submit)!!.performClick()
        assertTrue(main.isFinishing)
    }
}
