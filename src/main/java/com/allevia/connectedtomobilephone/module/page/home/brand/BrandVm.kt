/*
 * Holds the brand page state: init copies room type, room code and device type from the arguments,
 * then starts two separate loads of hot and other brands for that device type, each posting to its
 * own LiveData or showing an error toast.
 */
package com.allevia.connectedtomobilephone.module.page.home.brand

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel
import util.ToastUtil

class BrandVm(app: Application) : MYBaseViewModel(app) {

    var roomType = 0
    var roomCode = 0
    var conType = 0

    val hotList = MutableLiveData<List<Equipment>>()
    val otherList = MutableLiveData<List<Equipment>>()

    val title = MutableLiveData("选择设备")

    val allBrandsUnlocked = MutableLiveData(true)

    override fun init(arguments: Bundle?) {
        // Without arguments all three stay 0 and neither list is loaded, so both lists stay empty.
        if (arguments == null) return

        roomType = arguments.getInt("roomType", 0)
        roomCode = arguments.getInt("roomCode", 0)
        conType = arguments.getInt("conType", 0)
        val mSelectType = conType

        execute {
            DataHelp.getHotList(mSelectType)
        }.onSuccess {
            hotList.value = it
        }.onError {
            ToastUtil.show(app, "错误")
        }

        execute {
            DataHelp.getOtherList(mSelectType)
        }.onSuccess {
            otherList.value = it
        }.onError {
            ToastUtil.show(app, "错误")
        }
    }
}
