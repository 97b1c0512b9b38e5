// Stand-in for the maker's ad switches (com.welsalia.common).
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object q {
    /** Whether an interstitial is already showing over [activity]: none is. */
    @JvmStatic
    fun P(activity: FragmentActivity): Boolean = false
}
