// Stand-in for the dialog library (com.rainy.dialog), written from this app's calls: a dialog
// that shows a data-binding layout and hands its binding to the caller.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    private var widthRatio = 1f
    private var gravity = Gravity.CENTER

    /** Corner radius in dp; the layout's own rounded root draws it. */
    var x = 0f

    /** The layout to show. */
    var D = 0

    /** Gets the layout's binding and the dialog once shown. */
    var C: (ViewDataBinding, Dialog) -> Unit = { _, _ -> }

    /** The dialog's width as a share of the screen's. */
    fun i(ratio: Float) { widthRatio = ratio }

    fun h(gravity: Int) { this.gravity = gravity }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding: ViewDataBinding = DataBindingUtil.inflate(activity.layoutInflater, D, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        C(binding, dialog)
        dialog.show()
        return dialog
    }
}

object DialogBuilder {
    @JvmStatic
    fun build(configure: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(configure)
}
