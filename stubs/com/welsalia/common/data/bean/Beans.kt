// Stand-in for the maker's app framework (com.welsalia.common): pay channels and goods.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

data class GoodInfo(
    val name: String? = null,
    val selectedSwitch: Boolean? = null,
    val realPrice: Double = 0.0,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
    val memberType: String? = null,
)

data class GoodInfoWrap(val goodInfo: GoodInfo? = null)
