/*
 * Open, empty view-model base that passes the Application straight to AhzyViewModel.
 */
package com.allevia.connectedtomobilephone.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
