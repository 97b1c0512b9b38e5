/*
 * Adds the view model's equipment through DataHelp inside the view model's execute job, then opens
 * ControlFragment with it on success or shows a retry toast on failure.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal

import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import util.ToastUtil

/**
 * 添加设备
 */
class AddEquipmentAction(private val fragment: NormalFragment) : () -> Unit {

    override fun invoke() {
        val vm = fragment.viewModel
        // The equipment must be non-null here and again in onSuccess, or !! throws.
        val job = vm.execute {
            DataHelp.applyAdd(vm.equipment!!)
        }
        job.onSuccess {
            // 跳转到控制页
            val equipment = vm.equipment!!
            val activity = fragment.requireActivity()
            val starter = IntentStarter(activity)
            starter.put("bean", equipment)
            starter.put("isShow", false)
            starter.startFragment(ControlFragment::class.java)
        }
        job.onError {
            ToastUtil.show(vm.app, "失败了，请重试")
        }
    }
}
