/*
 * Writes the inverse of a reward result into the fragment's allBrandsUnlocked flag and shows a
 * toast when no reward came.
 */
package com.allevia.connectedtomobilephone.module.page.home.brand

import util.ToastUtil

class RewardToggleCallback(private val fragment: BrandFragment): (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        fragment.viewModel.allBrandsUnlocked.value = !rewarded
        if (!rewarded) {
            ToastUtil.show(fragment, "暂时没有获得奖励无法使用全部品牌")
        }
    }
}
