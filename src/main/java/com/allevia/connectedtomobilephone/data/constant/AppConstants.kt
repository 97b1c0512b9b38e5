/*
 * Holds constant string keys shared across the app, such as URL.
 */
package com.allevia.connectedtomobilephone.data.constant

object AppConstants {
    const val URL = "url"

    /**
     * 操作引导页显示会员按钮
     */
    const val OPERATION_GUIDE_VIP = "gudie_show_vip"

}
