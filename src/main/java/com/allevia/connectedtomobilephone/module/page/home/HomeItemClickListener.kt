package com.allevia.connectedtomobilephone.module.page.home

import android.view.View
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.welsalia.base.util.IntentStarter

/**
 * The home list's item clicks ([sourceId] names the list): the row opens the device's control
 * page, the delete icon removes the device and reloads the list.
 */
class HomeItemClickListener(private val fragment: HomeFragment, private val sourceId: Int) : (View, Equipment, Int) -> Unit {
    override fun invoke(view: View, item: Equipment, position: Int) {
        if (view.id == R.id.delete) {
            DataHelp.applyDelete(item)
            fragment.selectRoomType(fragment.m().selectedRoomType.value ?: HomeFragment.defaultValue)
        } else {
            IntentStarter(fragment.requireActivity()).put("bean", item).put("isShow", true)
                .startFragment(ControlFragment::class.java)
        }
    }
}
