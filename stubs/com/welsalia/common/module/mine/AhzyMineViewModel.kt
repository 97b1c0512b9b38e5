// Stand-in for the maker's app framework (com.welsalia.common): the "mine" page's view model.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.OptionUtil

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** The contact address, an option of the maker's server. */
    val mEmail = MutableLiveData<String?>(OptionUtil.getOptionValue("email"))
}
