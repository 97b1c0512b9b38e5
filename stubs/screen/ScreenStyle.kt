// Stand-in for the maker's screen helper (package screen).
package screen

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

object ScreenStyle {
    /** Full screen: hides the status bar. */
    @JvmStatic
    fun applyTo(activity: FragmentActivity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
