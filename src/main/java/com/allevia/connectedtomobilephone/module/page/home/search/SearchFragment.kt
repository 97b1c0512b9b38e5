/*
 * Lists the equipment of one type, filters it by name as the search text changes, and opens
 * NormalFragment for a tapped item. SearchVm loads the full list into equipmentList, and each
 * emission goes to otherAdapter as a copy. Each change of inputText filters that full list and
 * passes only the result to the adapter, so equipmentList itself never changes. Empty text or a
 * missing list shows a toast and re-posts the full list.
 */
package com.allevia.connectedtomobilephone.module.page.home.search

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.databinding.FragmentSearchBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtil

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    companion object {
        fun showEmptyHint(fragment: SearchFragment) {
            ToastUtil.show(fragment, "暂时没搜到")
            // Re-post the current list so the observer shows it unfiltered again
            fragment.vm.equipmentList.value?.let { fragment.vm.equipmentList.value = it }
        }

        /**
         * Fallback for the three ints SearchVm reads from its arguments bundle when a key is
         * absent.
         */
        const val DEFAULT_VALUE = 0
    }

    override val vm: SearchVm by viewModel()
    /**
     * Each tap writes the screen's room code, room type and equipment type onto the tapped item
     * itself before passing it on under the key "data".
     */
    val otherAdapter: CommonAdapter<Equipment> =
        object : CommonAdapter<Equipment>(ListHelper.getSimpleItemCallback(), { _, item, _ ->
            // As the brand page's navigateToNormal: the trying page gets the brand with the room and type.
            item.roomCode = vm.roomCode
            item.roomType = vm.roomType
            item.shebeiType = vm.conType
            IntentStarter(requireActivity()).put("data", item).startFragment(NormalFragment::class.java)
        }) {
            override fun getLayoutId(): Int = R.layout.item_search
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        vm.equipmentList.observe(viewLifecycleOwner) {
            // The adapter is attached only on the first emission, so the list has no adapter until
            // SearchVm's load succeeds.
            if (binding.recyclerViewSearch.adapter == null) {
                binding.recyclerViewSearch.adapter = otherAdapter
            }
            otherAdapter.submitList(it.toList())
        }
        vm.inputText.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                showEmptyHint(this)
            } else {
                // Filtering always starts from the full list, so shortening the text widens the
                // result again. The match is case-sensitive: input "ph" keeps an item named
                // "Alpha" and drops any item whose airName is null.
                vm.equipmentList.value?.let { list ->
                    val subList = list.filter { equipment ->
                        equipment.airName?.contains(it) ?: false
                    }
                    otherAdapter.submitList(subList.toList())
                } ?: showEmptyHint(this)

            }
        }
    }

}
