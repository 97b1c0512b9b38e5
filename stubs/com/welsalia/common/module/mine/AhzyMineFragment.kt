// Stand-in for the maker's app framework (com.welsalia.common): the "mine" page base; it shows
// the app's version in the label the page gives.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract override fun m(): VM

    /** The version label. */
    abstract fun o(): TextView

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        o().text = "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
