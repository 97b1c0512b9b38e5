// Stand-in for the closed ad SDK (com.anythink): no reward video is ever ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
