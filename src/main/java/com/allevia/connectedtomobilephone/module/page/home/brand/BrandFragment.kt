/*
 * Shows a brand picker for one device type: hot brands on top and all other brands beside a letter
 * sidebar, both fed by LiveData from BrandVm. Each adapter is attached on its list's first
 * emission. Scrolling the other list moves the sidebar highlight to the first visible brand's
 * nameWord, and tapping a letter scrolls to the first brand with that nameWord. Tapping a brand in
 * either list opens NormalFragment with that brand.
 */
package com.allevia.connectedtomobilephone.module.page.home.brand

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.databinding.FragmentBrandBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment
import com.lzj.sidebar.SideBarSortView
import org.koin.android.viewmodel.ext.android.viewModel

@Suppress("SpellCheckingInspection")
class BrandFragment : MYBaseFragment<FragmentBrandBinding, BrandVm>() {


    companion object {
        const val DEFAULT_TYPE = 0
    }

    val viewModel: BrandVm by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a lifecycle owner set, the layout's LiveData bindings such as the title update
        // while the view lives.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // conType picks the title: 0 to 3 give the air conditioner, TV, fan and set-top box
        // titles, and any other value gets the generic brand title.
        viewModel.title.value = when(viewModel.conType){
            0-> "选择空调品牌"
            1-> "选择电视品牌"
            2-> "选择电风扇品牌"
            3-> "选择机顶盒品牌"
            else->{"选择品牌"}
        }

        viewModel.hotList.observe(viewLifecycleOwner) {
            if (binding.recyclerViewTop.adapter == null) {
                binding.recyclerViewTop.adapter = topAdapter
            }
            topAdapter.submitList(it.toList())
        }
        viewModel.otherList.observe(viewLifecycleOwner) {
            if (binding.recyclerViewOther.adapter == null) {
                binding.recyclerViewOther.adapter = otherAdapter
            }
            otherAdapter.submitList(it.toList())
        }
        // Stays -1 until the list reports its first scroll state change
        var scrollState = -1
        binding.recyclerViewOther.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView also calls onScrolled after layout passes, so returning until a
                // real scroll state arrives keeps list population from moving the highlight.
                if (scrollState == -1) return
                val firstPos = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                val name = viewModel.otherList.value?.get(firstPos)?.nameWord
                binding.sidebar.run {
                    // Highlight the sidebar letter of the first visible brand
                    if (y != null) {
                        // Across the 27 sidebar indices, an entry equal to the brand's nameWord
                        // that differs from the stored index is stored and redrawn, so an
                        // unchanged letter causes no redraw.
                        for (index in 0 until 27) {
                            if (SideBarSortView.v[index] == name && q.o != index) {
                                q.o = index
                                q.invalidate()
                            }
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }
        })

        // Example: tapping B on a list ordered A, B, B scrolls to index 1 with zero offset,
        // putting the first B brand at the top; a letter with no brand leaves the list as it is.
        binding.sidebar.setSideBarLayout { word ->
            val list = viewModel.otherList.value ?: return@setSideBarLayout
            val index = list.indexOfFirst { it.nameWord == word }
            if (index != -1) {
                (binding.recyclerViewOther.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
            }
        }
    }

    private val topAdapter = object : CommonAdapter<Equipment>(
        itemCallback = ListHelper.getSimpleItemCallback<Equipment>(),
        onItemClickListener = { _, item, _ -> navigateToNormal(item) },
        itemVariableId = 20
    ) {
        override fun getLayoutId() = R.layout.item_brand_other
    }

    private val otherAdapter = object : CommonAdapter<Equipment>(
        itemCallback = ListHelper.getSimpleItemCallback<Equipment>(),
        onItemClickListener = { _, item, _ -> navigateToNormal(item) },
        itemVariableId = 20
    ) {
        override fun getLayoutId() = R.layout.item_brand_other

    }

    /**
     * The item is changed in place before it goes under the data key, so the opened page gets room
     * code, room type and device type along with the brand.
     */
    fun navigateToNormal(item: Equipment) {
        item.roomCode = viewModel.roomCode
        item.roomType = viewModel.roomType
        item.shebeiType = viewModel.conType
        val starter = IntentStarter(requireActivity())
        starter.put("data", item)
        starter.startFragment(NormalFragment::class.java)
    }

}
