/*
 * Replaces the view model's otherList value with each equipment list it receives.
 */
package com.allevia.connectedtomobilephone.module.page.home.brand

import com.allevia.connectedtomobilephone.data.bean.Equipment

class BrandListUpdater(private val vm: BrandVm) {
    operator fun invoke(list: List<Equipment>) {
        // 更新品牌列表
        vm.otherList.value = list
    }
}
