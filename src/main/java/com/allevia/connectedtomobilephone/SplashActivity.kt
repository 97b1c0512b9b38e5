/*
 * Gates the app behind a privacy-consent dialog whose answer is kept in shared preferences. Once
 * consent is stored, each later start skips the dialog. It goes straight to the VIP page, flagged
 * to continue to the main page, and closes itself.
 */
package com.allevia.connectedtomobilephone

import android.os.Bundle
import com.allevia.connectedtomobilephone.databinding.ActivitySplashBinding
import com.allevia.connectedtomobilephone.databinding.DialogPpLayoutBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseActivity
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipFragment
import com.allevia.connectedtomobilephone.module.utils.DismissClickListener
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.IntentStarter
import util.SpUtil

/** The launcher: asks for privacy consent on the first start, then opens the VIP page on the way to the main page. */
class SplashActivity : MYBaseActivity<ActivitySplashBinding, MYBaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SpUtil.getBoolean(this, PRIVACY_AGREED, false)) {
            goOn()
            return
        }
        DialogBuilder.build {
            it.i(0.85f)
            it.x = 12F
            it.D = R.layout.dialog_pp_layout
            it.C = { dialogBinding, dialog ->
                dialog.setCancelable(false)
                with(dialogBinding as DialogPpLayoutBinding) {
                    // Refusing closes the splash without saving anything, so the dialog returns on
                    // the next start.
                    dialogCancel.setOnClickListener(DismissClickListener({ finish() }, dialog))
                    dialogSubmit.setOnClickListener(DismissClickListener({
                        // The flag is saved before moving on, so consent is asked only once.
                        SpUtil.put(this@SplashActivity, PRIVACY_AGREED, true)
                        goOn()
                    }, dialog))
                }
            }
        }.show(this)
    }

    private fun goOn() {
        IntentStarter(this).put("goMain", true).startFragment(VipFragment::class.java)
        // Finishing removes the splash from the back stack.
        finish()
    }

    companion object {
        const val PRIVACY_AGREED = "privacy_agreed"
    }
}
