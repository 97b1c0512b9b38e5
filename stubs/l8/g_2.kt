// Stand-in for the maker's status-bar helper (package l8).
@file:Suppress("ClassName")
package l8

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity

object g_2 {
    /** Makes the status bar transparent. */
    @JvmStatic
    fun f(activity: FragmentActivity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons, for light pages. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun e(activity: FragmentActivity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
