/*
 * Lets the user pick a controller type for a room and, once a rewarded ad pays out, opens
 * BrandFragment with the room and the chosen type. launch stores roomType and roomCode as extras
 * under the keys that SelectRemoteControlVm.h reads back. navigateToBrand later forwards those
 * values from the view model together with conType. The layout binding receives this fragment and
 * the view model, so its views can call navigateToBrand.
 */
package com.allevia.connectedtomobilephone.module.page.home.select

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.databinding.FragmentSelectRemoteControlBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandFragment
import com.allevia.connectedtomobilephone.module.utils.AdShowHelper
import util.ToastUtil
import org.koin.android.viewmodel.ext.android.viewModel

class SelectRemoteControlFragment : MYBaseFragment<FragmentSelectRemoteControlBinding, SelectRemoteControlVm>() {
    companion object RemoteLauncher {
        const val DEFAULT_CODE = 0

        fun launch(roomType: Int, roomCode: Int, activity: FragmentActivity) {
            //启动SelectRemoteControlFragment
            val starter = IntentStarter(activity)
            starter.put("roomType", roomType)
            starter.put("roomCode", roomCode)
            starter.startFragment(SelectRemoteControlFragment::class.java)
        }
    }

    val viewModel by viewModel<SelectRemoteControlVm>()
    /**
     * Gives the base fragment the Koin-provided view model, so the base class works with the same
     * instance this fragment binds.
     */
    override fun m(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }

    fun navigateToBrand(conType: Int) {
        // The callback gets true only when the reward was granted; navigation happens only then,
        // and otherwise a toast says no reward was received.
        AdShowHelper.showRewardAd(requireActivity(), adPosId = "shebei_select_r") {
            //启动BrandFragment
            if (it) {
                val starter = IntentStarter(requireActivity())
                starter.put("roomCode", viewModel.roomCode)
                starter.put("roomType", viewModel.roomType)
                starter.put("conType", conType)
                starter.startFragment(BrandFragment::class.java)
            } else {
                ToastUtil.show(this, "暂时没有拿到奖励")
            }
        }  //展示广告
    }
}
