/*
 * Configures a CommonBindDialog to show the dialog_normal layout at the bottom with cancel and
 * confirm buttons. Each button runs its own action before closing the dialog.
 */
package com.allevia.connectedtomobilephone.module.utils

import android.view.Gravity
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.databinding.DialogNormalBinding
import com.allevia.connectedtomobilephone.module.page.home.normal.AddEquipmentAction
import com.allevia.connectedtomobilephone.module.page.home.normal.IncrementCounterAction
import com.rainy.dialog.CommonBindDialog

class NormalDialogConfigurer(private val incrementCounter: IncrementCounterAction,
                       private val call: AddEquipmentAction) :
    Function1<CommonBindDialog, Unit> {
    override fun invoke(it: CommonBindDialog) {
        it.i(1F)
        it.x = 12F
        it.h(Gravity.BOTTOM)
        it.D = R.layout.dialog_normal
        it.C = { dialogBinding, dialog ->
            with((dialogBinding as DialogNormalBinding)) {
                // incrementCounter and call are passed where () -> Unit is expected, so
                // IncrementCounterAction and AddEquipmentAction must be function types of that
                // shape.
                tvCancel.setOnClickListener(
                    DismissClickListener(
                    incrementCounter, dialog
                ))

                // Uses the same order as the cancel button: action first, then dismiss.
                tvSure.setOnClickListener(DismissClickListener(
                    call = call,
                    dialog = dialog))
            }

        }
    }

}
