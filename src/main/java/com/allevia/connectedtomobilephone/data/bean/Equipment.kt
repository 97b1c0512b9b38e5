/*
 * Holds one device entry: names, brand, device and room numbers, and visibility flags. Every field
 * defaults to null, so an Equipment can be built from any subset. @Parcelize lets it travel
 * between Android components, and select is an ObservableBoolean that data binding can watch and
 * toggle in place.
 */
package com.allevia.connectedtomobilephone.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

/**
 * Moshi neither reads nor writes the select flag, so after parsing it is unselected.
 */
@Parcelize
data class Equipment(
     val airName: String? = null,
     val isShow: Boolean? = null,
     val isShowReward: Boolean? = null,
     var isVisible: Boolean? = null,
     val nameWord: String? = null,
     var brandName: String? = null,/**品牌名字 */
     var shebeiType: Int? = null, /**哪一个设备 */
     var roomType: Int? = null,
     var roomCode: Int? = null,
     @Json(ignore = true) val select: ObservableBoolean = ObservableBoolean(false) /*是否选中*/
) : Parcelable {

     /**
      * The fields are listed by hand, so a new property shows up in this text only if it is added
      * here too.
      */
     override fun toString(): String =
          "Equipment(airName=$airName, isShow=$isShow, isShowReward=$isShowReward, isVisible=$isVisible, " +
               "nameWord=$nameWord, brandName=$brandName, shebeiType=$shebeiType, roomType=$roomType, select=$select)"
}
