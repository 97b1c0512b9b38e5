/*
 * Handles the result of a reward step for NormalShowFragment. On success it opens a configured web
 * page, and otherwise it shows a toast.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal_show

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.OptionUtil
import util.ToastUtil

class RewardCallback(private val fragment: NormalShowFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // If the "url" option has no value, the code takes the run branch and shows an error
            // toast instead of opening a page.
            OptionUtil.getOptionValue("url")?.let {
                WebPageFragment.start(fragment.requireActivity(), it, "获取硬件", 120)
            } ?: run { ToastUtil.show(fragment, "获取出错") }
        } else {
            ToastUtil.show(fragment, "暂时没有拿到奖励")
        }
    }
}
