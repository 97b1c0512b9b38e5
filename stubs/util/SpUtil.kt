// Stand-in for the maker's preferences helper (one object over one preferences file for the
// names its callers use).
package util

import android.content.Context
import android.content.SharedPreferences

object SpUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /** Returns the editor; the caller applies it. */
    @JvmStatic
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /** Stores a Boolean under [key]; every caller passes one. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) = prefs(context).edit().putBoolean(key, value as Boolean).apply()
}
