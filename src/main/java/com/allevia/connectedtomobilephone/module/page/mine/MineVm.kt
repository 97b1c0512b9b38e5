package com.allevia.connectedtomobilephone.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import util.PrefsUtil

class MineVm(app: Application) : AhzyMineViewModel(app) {
    /**
     * Read from prefs once, when the view model is created; a missing key gives false.
     */
    val audioEnabled: MutableLiveData<Boolean> = MutableLiveData(PrefsUtil.getBoolean(app, "isAudio", false))
    val vibrationEnabled : MutableLiveData<Boolean> = MutableLiveData(PrefsUtil.getBoolean(app, "isVibration", false))
}
