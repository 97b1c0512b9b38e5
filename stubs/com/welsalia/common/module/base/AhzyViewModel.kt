// Stand-in for the maker's app framework (com.welsalia.common): the framework's view-model base.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
