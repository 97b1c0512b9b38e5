// Stand-in for the maker's base library (com.welsalia.base): an activity with a binding of type
// VB, written from this app's calls.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var mBinding: VB? = null

    /** Whether the activity draws under the status bar. */
    open fun n(): Boolean = true

    fun binding(): VB = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val created: VB = inflateBinding(typeArgument(ViewBinding::class.java)!!, layoutInflater, null)
        (created as? ViewDataBinding)?.lifecycleOwner = this
        mBinding = created
        setContentView(created.root)
    }
}
