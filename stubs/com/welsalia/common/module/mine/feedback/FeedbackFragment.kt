// Stand-in for the maker's app framework (com.welsalia.common): the feedback page. The maker's
// server is not here, so a sent message is kept on the device.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import util.ToastUtil

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 4 }
        val send = Button(context).apply {
            text = "提交"
            setOnClickListener {
                if (input.text.isBlank()) {
                    ToastUtil.show(context, "请输入内容")
                } else {
                    context.getSharedPreferences("feedback", Context.MODE_PRIVATE).edit()
                        .putString(System.currentTimeMillis().toString(), input.text.toString()).apply()
                    ToastUtil.show(context, "感谢您的反馈")
                    activity?.finish()
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f })
            addView(input)
            addView(send)
        }
    }
}
