// Stand-in for the maker's ad wrapper (com.welsalia.topon): no ad network is here, so an
// interstitial closes at once.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object a_2 {
    @JvmStatic
    fun a(activity: FragmentActivity, placement: String, timeout: Long,
          shown: com.welsalia.common.topon.a_2, failed: com.welsalia.common.topon.b, mask: Int) {
        failed.closed()
    }
}
