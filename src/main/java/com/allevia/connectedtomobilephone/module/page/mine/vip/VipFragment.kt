package com.allevia.connectedtomobilephone.module.page.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.connectedtomobilephone.MainActivity
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.databinding.FragmentVipBinding
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment(), View.OnClickListener {

    private val viewModel by viewModel<VipVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (f() as FragmentVipBinding).lifecycleOwner = this
        (f() as FragmentVipBinding).vm = viewModel
        (f() as FragmentVipBinding).page = this

        // 默认选中微信支付
        viewModel.t.value = PayChannel.WEPAY
    }

    override fun h(): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_close -> {
                if (viewModel.goMainPage) startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }

    override fun m(): BaseViewModel {
        return viewModel;
    }

    override fun t(): TextView {
        return (f() as FragmentVipBinding).url
    }

    override fun u(): TextView {
        return (f() as FragmentVipBinding).url
    }

    override fun v(): RecyclerView {
        return (f() as FragmentVipBinding).recyclerviewGoods
    }

    override fun r() = 20

    override fun s() = R.layout.item_good
}
