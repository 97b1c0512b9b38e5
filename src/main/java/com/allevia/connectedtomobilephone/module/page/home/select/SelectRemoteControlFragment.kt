package com.allevia.connectedtomobilephone.module.page.home.select

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d
import com.allevia.connectedtomobilephone.databinding.FragmentSelectRemoteControlBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandFragment
import com.allevia.connectedtomobilephone.module.utils.AdShowHelper
import util.ToastUtil
import org.koin.android.viewmodel.ext.android.viewModel

class SelectRemoteControlFragment : MYBaseFragment() {
    companion object RemoteLauncher {
        const val DEFAULT_CODE = 0

        /**
         * The "roomType" and "roomCode" keys must match the names SelectRemoteControlVm.h reads,
         * or both values fall back to 0.
         */
        fun launch(roomType: Int, roomCode: Int, any: FragmentActivity) {
            //启动SelectRemoteControlFragment
            val starter = d(any)
            starter.b("roomType", roomType)
            starter.b("roomCode", roomCode)
            d.a(starter, SelectRemoteControlFragment::class.java)
        }
    }

    val viewModel by viewModel<SelectRemoteControlVm>()
    override fun m(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (f() as FragmentSelectRemoteControlBinding).lifecycleOwner = this
        (f() as FragmentSelectRemoteControlBinding).page = this
        (f() as FragmentSelectRemoteControlBinding).vm = viewModel
    }

    fun navigateToBrand(conType: Int) {
        // BrandFragment opens only when the reward callback reports true; any other result shows a
        // toast and launches nothing.
        AdShowHelper.showRewardAd(requireActivity(), adPosId = "shebei_select_r") {
            //启动BrandFragment
            if (it) {
                val starter = d(requireActivity())
                // Forwarded from the view model, so both are 0 when this page received no
                // arguments.
                starter.b("roomCode", viewModel.roomCode)
                starter.b("roomType", viewModel.roomType)
                starter.b("conType", conType)
                d.a(starter, BrandFragment::class.java)
            } else {
                ToastUtil.show(this, "暂时没有拿到奖励")
            }
        }  //展示广告
    }
}
