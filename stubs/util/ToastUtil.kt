// Stand-in for the maker's toast helper (one object for the names its callers use).
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence) { fragment.context?.let { show(it, text) } }

    @JvmStatic fun showToast(context: Context, text: CharSequence) = show(context, text)
    @JvmStatic fun showToast(fragment: Fragment, text: CharSequence) = show(fragment, text)
    @JvmStatic fun showInContext(context: Context, text: CharSequence) = show(context, text)
    @JvmStatic fun showInFragment(fragment: Fragment, text: CharSequence) = show(fragment, text)
    @JvmStatic fun showFragmentToast(fragment: Fragment, text: CharSequence) = show(fragment, text)
}
