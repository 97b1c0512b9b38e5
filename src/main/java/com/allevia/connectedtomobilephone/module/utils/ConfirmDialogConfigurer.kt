/*
 * Configures a CommonBindDialog to show the dialog_have layout at the bottom, where tapping
 * goStore runs call and then closes the dialog.
 */
package com.allevia.connectedtomobilephone.module.utils

import android.view.Gravity
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.databinding.DialogHaveBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfigurer(
    private val call: () -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(it: CommonBindDialog) {
        it.i(1F)
        it.x = 12F
        it.h(Gravity.BOTTOM)
        it.D = R.layout.dialog_have
        // Runs once the binding exists; the cast requires DialogHaveBinding, matching D.
        it.C = { dialogBinding, dialog ->
            (dialogBinding as DialogHaveBinding).goStore.setOnClickListener(DismissClickListener(call, dialog))
        }
    }
}
