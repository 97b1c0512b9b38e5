/*
 * Holds the counter LiveData and the equipment restored from page arguments, which
 * AddEquipmentAction reads and requires to be non-null.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

/**
 * 首页普通模块ViewModel
 */
class NormalVm(app: Application) : MYBaseViewModel(app) {

    // 数字
    val mDownCount = MutableLiveData(0)

    // 设备
    var equipment: Equipment? = null

    override fun restoreArguments(bundle: Bundle?) {
        if (bundle == null) return
        // From API 33 the typed getParcelable is used; below it, the cast throws if "data" is
        // missing.
        equipment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("data", Equipment::class.java)
        } else {
            bundle.getParcelable<Equipment>("data") as Equipment
        }
    }
}
