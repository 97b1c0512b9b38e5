/*
 * Reads room type, equipment type and room code from the arguments, loads the equipment list for
 * that type through execute, and publishes it in equipmentList for SearchFragment to show and
 * filter. inputText holds the search text that the fragment observes.
 */
package com.allevia.connectedtomobilephone.module.page.home.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel
import util.ToastUtil

class SearchVm(app: Application) : MYBaseViewModel(app) {

    val equipmentList = MutableLiveData<List<Equipment>>()
    @JvmField val inputText = MutableLiveData<String>()

    var roomType: Int = 0
    var conType: Int = 0
    var roomCode: Int = 0
    override fun initFromArguments(bundle: Bundle?) {

        // Without a bundle, the three ints stay 0 and no list is loaded.
        bundle ?: return
        roomType = bundle.getInt("roomType", SearchFragment.DEFAULT_VALUE)
        conType = bundle.getInt("conType", SearchFragment.DEFAULT_VALUE)
        roomCode = bundle.getInt("roomCode", SearchFragment.DEFAULT_VALUE)
        execute {
            // Only conType picks the list; roomType and roomCode go with a tapped brand.
            DataHelp.getOtherList(conType)
        }.onSuccess {
            // A null result is ignored and equipmentList stays unset. Otherwise every item is
            // marked not visible before the list is published.
            it?.let { equipmentList ->
                equipmentList.forEach {
                    it.isVisible = false
                }
                // Qualified because the lambda parameter shadows the property name.
                this@SearchVm.equipmentList.value = equipmentList
            }
        }.onError {
            ToastUtil.show(app, "错误")

        }
    }
}
