// Stand-in for the maker's toast helper.
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence) { fragment.context?.let { show(it, text) } }
}
