/*
 * Abstract base for this app's view-binding activities: it returns false from n() and, after the
 * parent's onCreate has run, sets the navigation bar color through AppWindowHelper.
 */
package com.allevia.connectedtomobilephone.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.allevia.connectedtomobilephone.module.utils.AppWindowHelper

abstract class MYBaseActivity <VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun n(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppWindowHelper.setNavBarColor(this)
    }
}
