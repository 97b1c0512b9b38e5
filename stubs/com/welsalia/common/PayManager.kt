// Stand-in for the maker's billing and app-store services (com.welsalia.common). Billing is
// not here: every payment answers unpaid, and a praise request answers not praised.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

object PayManager {

    /** The distribution channel: the manifest's "CHANNEL" meta-data, else "official". */
    @JvmStatic
    fun getChannel(app: Application): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"

    /** Asks the app store for a review with [content]; the store is not here, so nobody praises. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun requestHighPraise(context: Context, fragment: Fragment, content: String, timeoutSeconds: Int,
                          callback: (Boolean, String) -> Unit) {
        callback(false, "未好评")
    }

    /** Readies a payment; there is no payment service to ready. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun preparePay(manager: PayManager) {}
}
