// Stand-in for the maker's ad wrapper (com.welsalia.topon): no ad network is here, so a reward
// video never plays and reports no reward.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

/** Shows a ready reward video. */
class b(activity: FragmentActivity, placement: String, private val show: com.welsalia.common.topon.d, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show.result(show.rewarded.element)
}

/** Waits for a reward video to load; reports no reward when the wait ends. */
class c(timeout: Long, private val timeoutCallback: com.welsalia.common.topon.c, activity: FragmentActivity, marker: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timeoutCallback.result(false)
}

/** Shows waiting for a reward video to load. */
object a_2 {
    @JvmField
    val a: MutableList<b> = mutableListOf()

    class a_3(val show: com.welsalia.common.topon.d)

    class b(val activity: FragmentActivity, val pending: a_3)
}

/** Drops the activity's waiting shows when it goes. */
class `RewardAdHelper2$autoShow$3`(private val activity: FragmentActivity) : LifecycleObserver
