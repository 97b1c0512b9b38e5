/*
 * Mine page built on AhzyMineFragment that supplies a Koin-provided MineVm through m() and the
 * version TextView through o(). Once the activity is created, it binds this fragment and that view
 * model to the layout.
 */
package com.allevia.connectedtomobilephone.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.allevia.connectedtomobilephone.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    val viewModel by viewModel<MineVm>()
    override fun m(): MineVm = viewModel

    override fun o(): TextView = binding.tvAppVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed so the audio and vibration LiveData in MineVm update the bound views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = m()

    }
}
