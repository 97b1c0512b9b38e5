/*
 * Ignores the throwable and shows one fixed error toast via vm.app.
 */
package com.allevia.connectedtomobilephone.module.page.home.brand

import util.ToastUtil

class BrandErrorHandler(private val vm: BrandVm) {
    operator fun invoke(e: Throwable) {
        // 显示错误提示
        ToastUtil.show(vm.app, "错误")
    }
}
