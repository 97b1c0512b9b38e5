/*
 * View model for the guide screen; its only state is a loading LiveData flag that starts false.
 */
package com.allevia.connectedtomobilephone.module.page.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val loading = MutableLiveData<Boolean>(false)

}
