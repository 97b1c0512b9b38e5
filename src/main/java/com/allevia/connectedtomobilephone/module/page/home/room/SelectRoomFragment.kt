/*
 * Shows the rooms for one room type and handles a tap on a room. When options are enabled and
 * "get_have" is on, a confirm dialog runs first. Confirming requests a review built from a random
 * line of hp.txt. A successful review opens SelectRemoteControlFragment, and a failed one falls
 * back to a reward ad, which must also succeed. In every other case, the room type and code pass
 * straight into SelectRemoteControlFragment through IntentStarter.
 */
package com.allevia.connectedtomobilephone.module.page.home.room

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.PayManager
import com.welsalia.common.util.OptionUtil
import com.allevia.connectedtomobilephone.databinding.FragmentSelectRoomBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseFragment
import com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment
import com.allevia.connectedtomobilephone.module.utils.AdShowHelper
import com.allevia.connectedtomobilephone.module.utils.ConfirmDialogConfigurer
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.launch
import util.ToastUtil
import org.koin.android.viewmodel.ext.android.viewModel

class SelectRoomFragment : MYBaseFragment<FragmentSelectRoomBinding, SelectRoomVm>() {

    private val viewModel = viewModel<SelectRoomVm>()
    override fun getViewModel(): SelectRoomVm {
        return viewModel.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            lifecycleOwner = this@SelectRoomFragment
            page = this@SelectRoomFragment
            vm = viewModel.value
        }
    }

    /**
     * roomCode is passed on unchanged to the next screen. It sits next to getViewModel().roomType,
     * which SelectRoomVm set when it was initialized.
     */
    fun selectRoom(roomCode: Int) {
        // Both checks must pass for the dialog path. If either one is false, the fragment is
        // started directly with no dialog.
        if (OptionUtil.isEnabled() && OptionUtil.isOptionOn("get_have")) {
            val activity = requireActivity()
            val onConfirm: () -> Unit = { // 执行弹窗的回调
                getViewModel().launch {
                    val context = requireContext()
                    // A missing file throws, and so does an empty one, because random() fails on
                    // an empty list. runCatching turns both cases into null, so they lead to the
                    // ad fallback and never crash the app.
                    val content = runCatching {
                        context.assets.open("hp.txt")
                            .bufferedReader()
                            .use { it.readLines().random() }
                    }.getOrNull()

                    // The String argument is ignored. Only the success flag decides whether the
                    // room opens or the reward ad is shown.
                    val handleHighPraiseResult: (Boolean, String) -> Unit = { success, _ ->
                        if (success) {
                            ToastUtil.show(this@SelectRoomFragment, "好评成功")
                            SelectRemoteControlFragment.RemoteLauncher.launch(
                                getViewModel().roomType,
                                roomCode,
                                requireActivity()
                            )
                        } else {
                            showRewardAd(roomCode)
                        }
                    }

                    // A null content value goes through the same handler as a failed review. The
                    // result is that the reward ad is shown.
                    if (content == null) {
                        handleHighPraiseResult.invoke(false, "获取好评内容失败")
                    } else {
                        PayManager.requestHighPraise(
                            context,
                            this@SelectRoomFragment,
                            content,
                            15,
                            handleHighPraiseResult
                        )
                    }
                }
            }

            // onConfirm runs only when the dialog is confirmed. Until then, no file is read and no
            // review is requested.
            val configurer = ConfirmDialogConfigurer(onConfirm)
            DialogBuilder.build(configurer)
                .show(activity)
        } else {
            // This direct path puts the same "roomType" and "roomCode" values into the extras that
            // RemoteLauncher receives on the gated path.
            val activity = requireActivity()
            val starter = IntentStarter(activity)
            starter.put("roomType", getViewModel().roomType)
            starter.put("roomCode", roomCode)
            starter.startFragment(SelectRemoteControlFragment::class.java)
        }
    }

    /**
     * Gives a second chance to open the room after a failed review. The "get_have_r" ad must
     * report success, or the user only sees a toast.
     */
    private fun showRewardAd(roomCode: Int) {
        AdShowHelper.showRewardAd(
            requireActivity(),
            "get_have_r"
        ) { success ->
            if (success) {
                SelectRemoteControlFragment.RemoteLauncher.launch(
                    getViewModel().roomType,
                    roomCode,
                    requireActivity()
                )
            } else {
                ToastUtil.show(this, "没有拿到奖励，请观看完整视频")
            }
        }
    }

}
