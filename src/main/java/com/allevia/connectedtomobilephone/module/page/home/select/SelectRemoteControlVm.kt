/*
 * Holds the room type and room code that the select page was launched with, copied out of the
 * argument Bundle by h.
 */
package com.allevia.connectedtomobilephone.module.page.home.select

import android.app.Application
import android.os.Bundle
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel

class SelectRemoteControlVm(app: Application) : MYBaseViewModel(app) {
    var roomType = 0
    var roomCode = 0
    override fun h(args: Bundle?) {
        // Null arguments leave both fields at 0, the same value getInt returns for a missing key.
        if (args == null) {
            return
        }
        this.roomType = args.getInt("roomType", 0)
        this.roomCode = args.getInt("roomCode", 0)
    }
}
