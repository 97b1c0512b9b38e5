/*
 * Shows interstitial and rewarded video ads from a FragmentActivity, using the AnyThink SDK's
 * auto-loading reward ad. The reward path either shows a ready ad at once or queues a show for
 * when loading finishes. It also starts a 10000 ms timeout coroutine and adds a lifecycle
 * observer, and the caller's callback receives a Boolean result. When the code id check fails, the
 * reward callback gets true straight away and no ad is shown.
 */
package com.allevia.connectedtomobilephone.module.utils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

object AdShowHelper {

    /**
     * 展示插屏
     */
    fun FragmentActivity.showInterstitialAd(codeId: String) {
        if (com.welsalia.common.util.a_2.a(codeId) && !com.welsalia.common.util.a_2.c()) {
            if (!com.welsalia.common.q.P(this)) {
                // 插屏关闭回调，这里没有设置
                val mAdCallbackClosed: (() -> Unit)? = null
                val successAction: () -> Unit = { mAdCallbackClosed?.invoke() }
                if (com.welsalia.common.util.a_2.a(codeId)) {
                    com.welsalia.topon.module.interstitial.a_2.a(this, "", 5000L,
                        com.welsalia.common.topon.a_2(null, null, successAction),
                        com.welsalia.common.topon.b(null, successAction), 16)
                } else {
                    successAction()
                }
            }
        }
    }

    /**
     * The extension showRewardAd compiles to the same JVM signature (FragmentActivity, String,
     * Function1), so this one needs another JVM name. Its body's two-argument call resolves to the
     * extension.
     */
    @JvmName("showRewardAdIn")
    fun showRewardAd(activity: FragmentActivity, adPosId: String, callback: (Boolean) -> Unit) =
        activity.showRewardAd(adPosId, callback)

    fun show(activity: FragmentActivity, adPosId: String, callback: (Boolean) -> Unit) =
        showRewardAd(activity, adPosId, callback)

    /**
     * 展示激励视频
     */
    fun FragmentActivity.showRewardAd(codeId: String,
                                      mAdCallbackClosed: ((Boolean) -> Unit)?) {
        val successAction: (Boolean) -> Unit = { mAdCallbackClosed?.invoke(it) }
        if (com.welsalia.common.util.a_2.a(codeId)) {
            // timeoutCallback and showCallback both receive successAction, so either the show path
            // or the timeout path can deliver the result. Only the show path gets rewardFlag.
            val rewardFlag = Ref.BooleanRef()
            val timeoutCallback = com.welsalia.common.topon.c(null, successAction)
            val showCallback = com.welsalia.common.topon.d(null, rewardFlag, successAction)
            if (ATRewardVideoAutoAd.isAdReady("")) {
                // 广告已就绪，直接展示
                lifecycleScope.launch(block = com.welsalia.topon.module.reward.b(this, "", showCallback, null))
            } else {
                // 广告未就绪，等待加载完成后展示，超时则回调
                com.welsalia.topon.module.reward.a_2.a.add(
                    com.welsalia.topon.module.reward.a_2.b(this,
                        com.welsalia.topon.module.reward.a_2.a_3(showCallback)))
                lifecycleScope.launch(block = com.welsalia.topon.module.reward.c(10000L, timeoutCallback, this, null))
                lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(this))
            }
        } else {
            successAction(true)
        }
    }

}
