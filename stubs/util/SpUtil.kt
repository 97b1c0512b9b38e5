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

    /** Stores a String, Boolean, Int, Long or Float under [key]. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("cannot store ${value.javaClass}")
        }
        editor.apply()
    }
}
