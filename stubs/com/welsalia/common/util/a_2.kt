// Stand-in for the maker's ad switches (com.welsalia.common): no ad slot is configured here.
package com.welsalia.common.util

@Suppress("ClassName")
object a_2 {
    /** Whether the ad slot [codeId] is configured: none is. */
    @JvmStatic
    fun a(codeId: String): Boolean = false

    /** Whether ads are switched off for this user, a paid user's privilege: never, as nobody has paid. */
    @JvmStatic
    fun c(): Boolean = false
}
