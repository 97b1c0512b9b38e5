/*
 * Shows a swipeable guide of full-screen images. In onActivityCreated it applies ScreenStyle,
 * binds itself and GuideVm into the layout, then installs a QMUIPagerAdapter whose pages are plain
 * ImageViews: hydrate creates each view, populate fills it from pageImageIds, and destroy removes
 * it.
 */
package com.allevia.connectedtomobilephone.module.page.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.databinding.FragmentGuideBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import screen.ScreenStyle

class GuideFragment :
    MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    private val viewModel: GuideVm by viewModel()

    /**
     * Page order and page count both come from this array, so adding a drawable here adds a page.
     */
    val pageImageIds: Array<Int> = arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3,
    )

    override fun m(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ScreenStyle.applyTo(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // With three images this is 2, so every page stays alive once built and swiping back never
        // rebuilds a view.
        binding.viewPager.offscreenPageLimit = pageImageIds.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            // The view adds itself to the container and doubles as the page key, which is why
            // isViewFromObject can compare by identity.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(requireContext()).also {
                    it.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(it)
                }
            }

            // The pager passes a position below getCount, so the array lookup stays in range.
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(requireContext().getDrawable(pageImageIds[position]))
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun getCount(): Int {
                return pageImageIds.size
            }
        }
    }
}
