package com.allevia.connectedtomobilephone

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (work that hops to an IO thread comes back through it). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts the page that [from] asked for last (a fragment in FragmentContainerActivity) and returns it. */
inline fun <reified T : androidx.fragment.app.Fragment> openedPage(from: android.app.Activity): T {
    val intent = shadowOf(from).nextStartedActivity
    val activity = org.robolectric.Robolectric.buildActivity(
        com.welsalia.base.util.FragmentContainerActivity::class.java, intent).setup().get()
    return activity.supportFragmentManager.fragments.single() as T
}

/** The one shown TextView under [root] with exactly [text]. */
fun viewWithText(root: View, text: String): TextView {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.filterIsInstance<TextView>().single { it.text.toString() == text && it.isShown }
}

/**
 * Starts the main page as on any start after the first (the guide already shown), and returns once the
 * home page's first load has landed, so that a test's own pick of a room does not race it.
 */
fun startMain(): MainActivity {
    util.SpUtil.put(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.GUIDE_SHOWN, true)
    val main = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    waitUntil { home.m().equipmentList.value != null }
    return main
}

/** Sets a server-side option in the local store that OptionUtil reads. */
fun setOption(key: String, value: String) =
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("options", android.content.Context.MODE_PRIVATE).edit()
        .putString(key, value).commit()
