/*
 * Builds the room list for the room type passed in the start Bundle. It also keeps that type for
 * SelectRoomFragment to forward. onInitialize fills rooms with four RoomBean entries chosen by
 * type. Each entry carries its label, a code such as "room2_1", and the type as a string.
 */
package com.allevia.connectedtomobilephone.module.page.home.room

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.bean.RoomBean
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class SelectRoomVm(app: Application) : MYBaseViewModel(app) {

    @JvmField val rooms = MutableLiveData<MutableList<RoomBean>>()

    /**
     * Stays 0 if onInitialize gets a null Bundle. It also stays 0 if the "type" key is missing,
     * because getInt then returns the default of 0.
     */
    var roomType = 0

    override fun onInitialize(intent: Bundle?) {
        // With a null Bundle, rooms is never set, so its observers get no list.
        intent ?: return
        roomType = intent.getInt("type", 0)
        val types = mutableListOf<RoomBean>()
        // For example, type 2 gives room2_1 through room2_4, and each entry's third argument is
        // "2".
        when (roomType) {
            0 -> {
                types.add(RoomBean("客厅", "room1_1", roomType.toString()))
                types.add(RoomBean("卧室", "room1_2", roomType.toString()))
                types.add(RoomBean("书房", "room1_3", roomType.toString()))
                types.add(RoomBean("厨房", "room1_4", roomType.toString()))
            }
            1 -> {
                types.add(RoomBean("教室", "room3_1", roomType.toString()))
                types.add(RoomBean("餐厅", "room3_2", roomType.toString()))
                types.add(RoomBean("办公室", "room3_3", roomType.toString()))
                types.add(RoomBean("会议室", "room3_4", roomType.toString()))
            }
            2 -> {
                types.add(RoomBean("会客厅", "room2_1", roomType.toString()))
                types.add(RoomBean("餐厅", "room2_2", roomType.toString()))
                types.add(RoomBean("办公室", "room2_3", roomType.toString()))
                types.add(RoomBean("会议室", "room2_4", roomType.toString()))
            }
            else -> {
                // Any type outside 0 to 2, such as 3, ends up here. This branch reuses the room3_1
                // through room3_4 codes from type 1, but with different labels.
                types.add(RoomBean("卧室", "room3_1", roomType.toString()))
                types.add(RoomBean("会客厅", "room3_2", roomType.toString()))
                types.add(RoomBean("办公室", "room3_3", roomType.toString()))
                types.add(RoomBean("会议室", "room3_4", roomType.toString()))
            }
        }
        // rooms.value is set on the calling thread, so onInitialize has to run on the main thread.
        rooms.value = types
    }
}
