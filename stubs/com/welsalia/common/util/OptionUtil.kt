// Stand-in for the maker's app framework (com.welsalia.common): the server-side options. The
// maker's server is not here, so options come from a local store that is empty by default.
package com.welsalia.common.util

import android.content.Context
import org.koin.java.KoinJavaComponent
import android.app.Application

object OptionUtil {
    private const val PREFS = "options"

    private fun prefs() =
        KoinJavaComponent.get<Application>(Application::class.java).getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Whether any option is configured. */
    @JvmStatic
    fun isEnabled(): Boolean = prefs().all.isNotEmpty()

    @JvmStatic
    fun getOptionValue(key: String): String? = prefs().getString(key, null)

    /** An option is on when its value is "1" or "true". */
    @JvmStatic
    fun isOptionOn(key: String): Boolean = getOptionValue(key).let { it == "1" || it == "true" }
}
