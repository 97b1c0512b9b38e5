/*
 * A plain room record whose three string fields default to empty strings.
 */
package com.allevia.connectedtomobilephone.data.bean

data class RoomBean(
        val name: String = "",
        val icon: String = "",
        val type: String = ""
)
