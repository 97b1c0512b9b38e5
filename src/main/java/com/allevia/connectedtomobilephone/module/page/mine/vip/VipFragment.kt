/*
 * Shows the membership purchase page: binds VipVm into the layout, marks the chosen pay channel,
 * ticks and renders the hour-long offer countdown that VipVm seeds, and makes back press act like
 * the close button. Closing goes through onClick, which opens MainActivity first when
 * VipVm.goMainPage was set.
 */
package com.allevia.connectedtomobilephone.module.page.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.connectedtomobilephone.MainActivity
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.databinding.FragmentVipBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment(), View.OnClickListener {

    private val viewModel by viewModel<VipVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentVipBinding).lifecycleOwner = this
        (binding as FragmentVipBinding).vm = viewModel
        (binding as FragmentVipBinding).page = this

        // 默认选中微信支付
        viewModel.selectPayChannel(PayChannel.WEPAY)
        // 支付方式的选中标记跟随所选渠道
        viewModel.selectedPayChannel.observe(viewLifecycleOwner) {
            (binding as FragmentVipBinding).imageWe.setImageResource(if (it == PayChannel.WEPAY) R.drawable.pay_checked else R.drawable.pay_unchecked)
            (binding as FragmentVipBinding).imageAli.setImageResource(if (it == PayChannel.ALIPAY) R.drawable.pay_checked else R.drawable.pay_unchecked)
        }

        // 倒计时（mm:ss）在页面打开时每秒减一，到零后开始下一个小时
        val countDownText = requireView().findViewById<TextView>(R.id.count_down)!!
        // Renders milliseconds as mm:ss: 3599999 gives 59 and 3599 % 60 = 59, so 59:59. A full
        // 3600000 shows 60:00.
        viewModel.countDown.observe(viewLifecycleOwner) { countDownText.text = "限时优惠 %02d:%02d".format(it / 60000, it / 1000 % 60) }
        // Runs in the view's lifecycle scope, so the loop stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(1000)
                // floorMod wraps below zero into the next hour: 500 - 1000 = -500 becomes 3599500,
                // shown as 59:59. The !! relies on VipVm always seeding a value.
                viewModel.countDown.value = Math.floorMod(viewModel.countDown.value!! - 1000, 60 * 60 * 1000L)
            }
        }

        // 返回键与关闭按钮相同
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            // Removed along with the view. The close branch in onClick matches imageClose's id.
            override fun handleOnBackPressed() = onClick((binding as FragmentVipBinding).imageClose)
        })
    }

    override fun h(): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_close -> {
                // goMainPage comes from the goMain launch argument. Any other id, or a null view,
                // does nothing.
                if (viewModel.goMainPage) startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }

    override fun m(): BaseViewModel {
        return viewModel;
    }

    override fun t(): TextView {
        return (binding as FragmentVipBinding).url
    }

    override fun u(): TextView {
        // Returns the same url view as t().
        return (binding as FragmentVipBinding).url
    }

    override fun v(): RecyclerView {
        return (binding as FragmentVipBinding).recyclerviewGoods
    }

    override fun r() = 20

    override fun s() = R.layout.item_good
}
