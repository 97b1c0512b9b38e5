// Stand-in for the maker's app framework (com.welsalia.common): a page that shows a web address.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.getString("title"); textSize = 18f; setPadding(32, 24, 32, 24) })
            addView(WebView(context).apply { loadUrl(args.getString("url")!!) },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        /** Opens [url] under [title]. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun start(activity: FragmentActivity, url: String, title: String, requestCode: Int) {
            IntentStarter(activity).put("url", url).put("title", title).startFragment(WebPageFragment::class.java)
        }
    }
}
