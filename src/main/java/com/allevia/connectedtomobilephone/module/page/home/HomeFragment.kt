/*
 * Displays equipment filtered by room type. The binding gets this page and HomeVm, equipmentList
 * is observed into a HomeAdapter, and each resume or room selection triggers a reload.
 */
package com.allevia.connectedtomobilephone.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.allevia.connectedtomobilephone.databinding.FragmentHomeBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // 观察列表，适配器尚未设置时先绑定适配器，再通过 submitList 更新
        viewModel.equipmentList.observe(viewLifecycleOwner, ChangedCallbackObserver { list ->
            if (binding.recyclerView.adapter == null) {
                // The adapter is attached on the first emission and then reused for every later
                // list.
                binding.recyclerView.adapter = adapter
            }
            adapter.submitList(list)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume with the stored room type, falling back to defaultValue when it
        // is null.
        viewModel.loadByRoomType(
            viewModel.selectedRoomType.value ?: defaultValue
        )
    }

    fun selectRoomType(type: Int) {
        // The type is stored first so that a later onResume reloads this room rather than the
        // default.
        viewModel.selectedRoomType.value = type
        viewModel.loadByRoomType(type)
    }

    override fun m(): HomeVm = viewModel

    private val adapter = HomeAdapter(ListHelper.getSimpleItemCallback(), HomeItemClickListener(this, 3))

    private val viewModel: HomeVm by viewModel()

    companion object {
        const val defaultValue = 0
    }
}
