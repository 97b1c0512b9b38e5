/*
 * Holds the LiveData state for NormalShowFragment's data-bound layout. That state is one counter
 * that starts at zero.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal_show

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class NormalShowVm(app: Application): MYBaseViewModel(app) {

    val tempLiveData = MutableLiveData(0)

}
