/*
 * Help screen that adds only data binding to the base fragment: it sets the lifecycle owner so
 * LiveData in the layout updates, then exposes itself and the Koin-injected HelpVm, which m() also
 * returns.
 */
package com.allevia.connectedtomobilephone.module.page.help

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.connectedtomobilephone.databinding.FragmentHelpBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HelpFragment :
    MYBaseFragment<FragmentHelpBinding, HelpVm>() {

    private val viewModel: HelpVm by viewModel()

    override fun m(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }
}
