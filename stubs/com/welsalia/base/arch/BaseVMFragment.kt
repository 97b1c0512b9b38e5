// Stand-in for the maker's base library (com.welsalia.base): a page with a binding of type VB
// and a view model of type VM, written from this app's calls.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.koin.android.viewmodel.ext.android.getViewModel

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    private var mBinding: VB? = null

    /** Whether the page draws under the status bar. */
    open fun h(): Boolean = true

    val binding: VB get() = mBinding!!

    /** The page's view model: the one Koin keeps for this page and the class named in VM. */
    @Suppress("UNCHECKED_CAST")
    open fun m(): BaseViewModel =
        getViewModel(clazz = typeArgument(BaseViewModel::class.java)!!.kotlin)

    @Suppress("UNCHECKED_CAST")
    open val vm: VM get() = m() as VM

    open fun provideViewModel(): VM = vm

    open fun getViewModel(): VM = provideViewModel()

    /** Makes the page's binding; by default the static inflate of the class named in VB. */
    open fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(typeArgument(ViewBinding::class.java)!!, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = onCreateBinding(inflater, container)
        (created as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        mBinding = created
        return created.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        m().h(arguments)
    }
}
