// Stand-in for the maker's app framework (com.welsalia.common): the VIP page's view model. The
// maker's server is not here, so the goods are a fixed local list.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    private val selectedChannel = MutableLiveData<PayChannel>()

    /** The selected pay channel. */
    val selectedPayChannel: LiveData<PayChannel> get() = selectedChannel

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    val goods = MutableLiveData(listOf(
        GoodInfoWrap(GoodInfo(name = "永久会员", selectedSwitch = true, realPrice = 68.0, bottomCopy = "原价198元", memberType = "5")),
        GoodInfoWrap(GoodInfo(name = "年度会员", selectedSwitch = false, realPrice = 38.0, bottomCopy = "原价98元", memberType = "2")),
    ))

    val selectedGoodInfo = MutableLiveData<GoodInfoWrap?>(goods.value!!.first())

    fun selectPayChannel(channel: PayChannel) {
        selectedChannel.value = channel
    }

    companion object {
        /** The price to charge for [goodInfo]; [renewal] prices a renewal, which costs the same. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun calculatePrice(goodInfo: GoodInfo, renewal: Boolean): Double = goodInfo.realPrice
    }
}
