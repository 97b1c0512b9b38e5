// Stand-in for the maker's ad wrapper (com.welsalia.topon): no ad network is here, so no video
// plays; a show reports the caller's reward flag as it stands, and a wait for a load reports no reward.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

/** Plays nothing; reports the reward flag that [show] holds. */
class b(activity: FragmentActivity, placement: String, private val show: com.welsalia.common.topon.d, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show.result(show.rewarded.element)
}

/** Waits for nothing; reports no reward at once. */
class c(timeout: Long, private val timeoutCallback: com.welsalia.common.topon.c, activity: FragmentActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timeoutCallback.result(false)
}

/** The list of shows waiting for a video to load, which nothing here loads. */
object a_2 {
    @JvmField
    val a: MutableList<b> = mutableListOf()

    class a_3(val show: com.welsalia.common.topon.d)

    class b(val activity: FragmentActivity, val pending: a_3)
}

/** The observer the ad helper adds to the activity; it observes nothing here. */
class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : LifecycleObserver
