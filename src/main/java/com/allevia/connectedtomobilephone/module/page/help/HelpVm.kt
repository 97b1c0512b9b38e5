/*
 * Empty view model for the help screen, adding nothing to MYBaseViewModel.
 */
package com.allevia.connectedtomobilephone.module.page.help

import android.app.Application
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class HelpVm(app: Application) : MYBaseViewModel(app) {

}
