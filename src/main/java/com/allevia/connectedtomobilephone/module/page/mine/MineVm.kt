/*
 * Extends the mine view model with audio and vibration switches, each seeded once when it is
 * constructed from the stored "isAudio" and "isVibration" booleans, defaulting to false.
 */
package com.allevia.connectedtomobilephone.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import util.SpUtil

class MineVm(app: Application) : AhzyMineViewModel(app) {
    val mOpenAudio: MutableLiveData<Boolean> = MutableLiveData(SpUtil.getBoolean(app, "isAudio", false))
    val mOpenVibration : MutableLiveData<Boolean> = MutableLiveData(SpUtil.getBoolean(app, "isVibration", false))
}
