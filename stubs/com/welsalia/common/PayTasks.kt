// Stand-in for the maker's billing (com.welsalia.common): WeChat Pay and Alipay are not here,
// so each payment ends unpaid.
@file:Suppress("UNUSED_PARAMETER")
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.VipPayCallback
import kotlinx.coroutines.CoroutineScope

class WechatPayTask(app: Application, price: Double, name: String, extra: String?,
                    private val callback: VipPayCallback, marker: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback(false)
}

class AlipayPayTask(app: Application, price: Double, name: String, extra: String?,
                    private val callback: VipPayCallback, activity: FragmentActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback(false)
}
