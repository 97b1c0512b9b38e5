/*
 * Holds the offer countdown, kept in step with an hour cycle measured from a start time saved on
 * first launch, plus the goMainPage flag.
 */
package com.allevia.connectedtomobilephone.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar

class VipVm(app: Application) : AhzyVipViewModel(app) {

    val countDown = MutableLiveData(0L)

    var goMainPage = false

    init {
        // 倒计时以首次记录的时间为起点，每小时循环一次
        countDown.value = util.SpUtil.getLong(app, "sp_vip_count_down_start", 0L)
            .let { if (it == 0L) run {
                // The first run stores now and starts at 3599999 ms. Later, 20 min 30 s elapsed
                // leaves 3600000 - 1230000 = 2370000, shown as 39:30.
                util.SpUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                (60 * 60 * 1000L) - 1
            } else (60 * 60 * 1000L) - (Calendar.getInstance().timeInMillis - it) % (60 * 60 * 1000L) }
    }

    override fun h(intent: Bundle?) {
        goMainPage = intent
            ?.getBoolean("goMain", false) ?: false
    }
}
