// Stand-in for the maker's app framework (com.welsalia.common): what the VIP page does with a
// payment's answer and with a sign-in's answer.
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.lifecycleScope
import com.welsalia.common.WechatPayTask
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.launch
import util.ToastUtil

class VipPayCallback(private val fragment: AhzyVipFragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        val vm = fragment.m() as AhzyVipViewModel
        vm.isLoading.value = false
        ToastUtil.show(fragment, if (paid) "支付成功" else "支付未完成")
    }
}

/** After sign-in, pays for [goodInfo]; without sign-in, says so. */
@Suppress("UNUSED_PARAMETER")
class VipLoginCallback(private val fragment: AhzyVipFragment, marker: Any?, private val goodInfo: GoodInfo) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (fragment.context == null) return
        if (!signedIn) {
            ToastUtil.show(fragment, "未登录")
            return
        }
        fragment.lifecycleScope.launch(block = WechatPayTask(fragment.requireActivity().application,
            AhzyVipViewModel.calculatePrice(goodInfo, false), goodInfo.name.orEmpty(), null, VipPayCallback(fragment), null))
    }
}
