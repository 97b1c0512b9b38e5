/*
 * A Robolectric test for the home page's room-type tabs. Two devices with room types 0 and 1 are
 * added through DataHelp before the main activity starts, so the first list shows only the type-0
 * device; clicking the second tab must switch the view model's selected type, the listed device
 * and the tab colours. names lays out the list and reads each row's third visible text, the device
 * name.
 */
package com.allevia.connectedtomobilephone

import androidx.recyclerview.widget.RecyclerView
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun clearDevices() {
        // The device list is global, so each test starts with it empty.
        DataHelp.mSheBeiList.clear()
    }

    private fun names(list: RecyclerView): List<String> {
        // Measuring and laying out creates the row views before their texts are read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { visibleTexts(list.getChildAt(it))[2] }
    }

    @Test
    fun roomTypeTabsListOnlyThatTypesDevices() {
        DataHelp.applyAdd(Equipment(airName = "格力", roomType = 0, roomCode = 1, shebeiType = 0))
        DataHelp.applyAdd(Equipment(airName = "海尔", roomType = 1, roomCode = 0, shebeiType = 1))
        val activity = startMain()
        val home = activity.supportFragmentManager.fragments.single() as HomeFragment
        val list = home.binding.recyclerView
        // Home opens on room type 0, so only one of the two devices is listed.
        waitUntil { (list.adapter as? CommonAdapter<*>)?.currentList?.size == 1 }
        assertEquals(listOf("格力"), names(list))

        val tabs = listOf("家庭", "学校", "公司", "其他").map { viewWithText(home.binding.root, it) }
        // The second tab is room type 1.
        tabs[1].performClick()
        waitUntil { (list.adapter as CommonAdapter<*>).currentList.map { (it as Equipment).airName } == listOf("海尔") }
        assertEquals(1, home.m().selectedRoomType.value)
        assertEquals(listOf("海尔"), names(list))
        // The chosen tab uses the selected colour and the others the normal one.
        assertEquals(activity.getColor(R.color.home_select_text_s), tabs[1].currentTextColor)
        assertEquals(activity.getColor(R.color.home_select_text_n), tabs[0].currentTextColor)
    }
}
