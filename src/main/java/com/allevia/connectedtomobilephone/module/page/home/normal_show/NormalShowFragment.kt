/*
 * Hosts a screen that only binds its layout to a Koin-provided NormalShowVm. The view model is
 * resolved lazily and handed to the base class through getViewModel.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal_show

import android.os.Bundle
import com.allevia.connectedtomobilephone.databinding.FragmentNormalShowBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class NormalShowFragment: MYBaseFragment<FragmentNormalShowBinding, NormalShowVm>()  {

    /**
     * Koin's viewModel() returns a Lazy. Reading value here and in onActivityCreated gives the
     * same instance.
     */
    private val viewModel = viewModel<NormalShowVm>()

    override fun getViewModel(): NormalShowVm {
        return viewModel.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData bound in the layout update the view. It also stops
        // those updates once the fragment's lifecycle ends.
        binding.run {
            lifecycleOwner = this@NormalShowFragment
            page = this@NormalShowFragment
            vm = viewModel.value
        }


    }

}
