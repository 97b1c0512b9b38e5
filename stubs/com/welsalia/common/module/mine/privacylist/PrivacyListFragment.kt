// Stand-in for the maker's app framework (com.welsalia.common): the privacy settings page with
// the personalised-recommendation switch.
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val prefs = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
        val shown = arguments?.getBoolean("personalized_recommendation", false) ?: false
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(TextView(context).apply { text = "隐私设置"; textSize = 18f })
            addView(TextView(context).apply { text = "《用户协议》" })
            addView(TextView(context).apply { text = "《隐私政策》" })
            if (shown) addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = prefs.getBoolean("personalized_recommendation", true)
                setOnCheckedChangeListener { _, on -> prefs.edit().putBoolean("personalized_recommendation", on).apply() }
            })
        }
    }
}
