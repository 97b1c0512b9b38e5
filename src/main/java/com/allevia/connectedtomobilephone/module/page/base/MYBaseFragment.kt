/*
 * Abstract base for this app's view-binding fragments: it returns false from h() and, once the
 * parent's onActivityCreated has run, sets the host activity's navigation bar color through
 * AppWindowHelper.
 */
package com.allevia.connectedtomobilephone.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.allevia.connectedtomobilephone.module.utils.AppWindowHelper

abstract class MYBaseFragment <VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun h(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        AppWindowHelper.setNavBarColor(requireActivity())

    }
}
