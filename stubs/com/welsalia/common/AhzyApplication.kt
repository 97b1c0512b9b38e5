// Stand-in for the maker's app framework (com.welsalia.common): the application base.
package com.welsalia.common

import android.app.Application

abstract class AhzyApplication : Application()
