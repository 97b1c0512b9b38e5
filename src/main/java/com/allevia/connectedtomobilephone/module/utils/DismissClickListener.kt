/*
 * Click listener that runs call first, then dismisses and cancels the dialog if present.
 */
package com.allevia.connectedtomobilephone.module.utils

import android.app.Dialog
import android.view.View

class DismissClickListener(val call: () -> Unit, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        call()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
