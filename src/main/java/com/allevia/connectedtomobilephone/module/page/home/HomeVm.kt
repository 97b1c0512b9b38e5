/*
 * Holds the selected room type and the equipment list shown for it, filling the list by filtering
 * DataHelp.mSheBeiList through execute and its success or error callbacks.
 */
package com.allevia.connectedtomobilephone.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

    // 当前选中的房间类型
    val selectedRoomType = MutableLiveData(HomeFragment.defaultValue)

    // 当前展示的设备列表
    val equipmentList = MutableLiveData<MutableList<Equipment>?>()

    // 根据房间类型加载设备
    fun loadByRoomType(roomType: Int) {
        val coroutine = execute {
            DataHelp.mSheBeiList.filter { it.roomType == roomType }
        }
        coroutine.onSuccess { result ->
            equipmentList.value = result?.toMutableList()
        }
        // On error the page shows an empty list rather than keeping the previous room's equipment.
        coroutine.onError {
            equipmentList.value = mutableListOf()
        }
    }

}
