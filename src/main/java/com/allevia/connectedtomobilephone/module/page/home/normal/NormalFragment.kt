package com.allevia.connectedtomobilephone.module.page.home.normal

import android.os.Bundle
import com.allevia.connectedtomobilephone.databinding.FragmentNormalBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 首页普通模块Fragment
 */
class NormalFragment : MYBaseFragment<FragmentNormalBinding, NormalVm>() {

    val viewModel: NormalVm by viewModel()

    override fun provideViewModel(): NormalVm {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout, such as mDownCount, never pushes
        // new values to the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }
}
