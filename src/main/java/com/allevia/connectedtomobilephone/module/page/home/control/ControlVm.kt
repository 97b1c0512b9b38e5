/*
 * Holds the control page's device values as LiveData with starting values, plus the equipment and
 * isShow flag read back from a Bundle. restoreState does nothing for a null bundle.
 */
package com.allevia.connectedtomobilephone.module.page.home.control

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class ControlVm(app: Application) :
    MYBaseViewModel(app) {
    @JvmField var isShow = false
    @JvmField var equipment: Equipment? = null

    // 温度（空调）
    val temperature = MutableLiveData<Int>(16) // 默认温度 16°C
    // 模式
    val mode = MutableLiveData<Int?>(0)
    // 状态
    val status = MutableLiveData<Int>()
    // 风速（空调）
    val fanLevel = MutableLiveData<Int>(0)
    // 亮度
    val brightness = MutableLiveData<Float?>(0.5f)

    override fun restoreState(bundle: Bundle?) {
        if (null == bundle) {
            return
        }
        isShow = bundle.getBoolean("isShow", false)
        // Reads the Equipment under "bean" with the typed getParcelable on Android 13 and later,
        // and with an untyped read and cast on earlier versions.
        equipment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Android 13以上使用新的api
            bundle.getParcelable("bean", Equipment::class.java)
        } else {
            bundle.getParcelable<Parcelable>("bean") as Equipment
        }
    }
}
