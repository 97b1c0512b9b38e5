/*
 * Robolectric tests for the control page and the home rows that lead to it. openControl opens a
 * ControlFragment for a device of a given type, and key presses a pad key and then idles the main
 * looper, so each press is checked against the view model's LiveData and the latest toast. The
 * home tests add a device through DataHelp, lay out the home list and then open or delete its row.
 * One test reloads the device list from the stored JSON to check that room and type survive.
 * CountingVibrator replaces the system vibrator so that the key-feedback test can count
 * vibrations.
 */
package com.allevia.connectedtomobilephone

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.databinding.LayoutDianshiBinding
import com.allevia.connectedtomobilephone.databinding.LayoutFengshanBinding
import com.allevia.connectedtomobilephone.databinding.LayoutJidingheBinding
import com.allevia.connectedtomobilephone.databinding.LayoutKongtiaoBinding
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSystemVibrator
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SpUtil

@RunWith(RobolectricTestRunner::class)
class ControlTest {
    @Before
    fun clearDevices() {
        // DataHelp's device list is global, so it is emptied before each test.
        DataHelp.mSheBeiList.clear()
        // Activities from earlier tests are dropped from the app's activity stack, so they don't
        // affect which activity finishes on back.
        com.welsalia.base.util.ActivityStack.activities.clear()
    }

    private fun openControl(type: Int): ControlFragment {
        val main = startMain()
        // Device type 0–3 picks the pad; isShow false opens the page the way these tests expect
        // it, titled with the device name and type word.
        IntentStarter(main).put("bean", Equipment(airName = "格力", shebeiType = type, roomType = 0, roomCode = 0))
            .put("isShow", false).startFragment(ControlFragment::class.java)
        return openedPage(main)
    }

    private fun pad(control: ControlFragment): ViewDataBinding =
        DataBindingUtil.getBinding(control.binding.content.getChildAt(0))!!

    /** Presses the key labelled [word], then lets the main thread go on, as between a person's presses. */
    private fun key(control: ControlFragment, word: String) {
        ((viewWithText(control.requireView(), word).parent as ViewGroup).getChildAt(0)).performClick()
        // Idling between presses runs the marker that ClickEventTracker posted, so the next press
        // counts as a new one and gets feedback again.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun texts(control: ControlFragment) = visibleTexts(control.requireView())

    /** The page's title, after the back button's word. */
    private fun title(control: ControlFragment) = texts(control).let { assertEquals("返回", it[0]); it[1] }

    @Test
    fun eachDeviceTypeOpensItsPad() {
        val pads = listOf(LayoutKongtiaoBinding::class.java, LayoutDianshiBinding::class.java,
            LayoutFengshanBinding::class.java, LayoutJidingheBinding::class.java)
        // The index is the device type: 0 air conditioner, 1 TV, 2 fan, 3 set-top box, in the same
        // order as the bindings and words.
        pads.forEachIndexed { type, pad ->
            val control = openControl(type)
            // Exactly one pad is put into the content container.
            assertEquals(1, control.binding.content.childCount)
            assertTrue(pad.isInstance(pad(control)))
            assertEquals("格力" + listOf("空调", "电视", "风扇", "机顶盒")[type], title(control))
        }
    }

    @Test
    fun airConPowerTemperatureFanAndTimerRules() {
        val control = openControl(0)
        key(control, "温度+")
        // Keys other than power only toast a reminder while the device is off.
        assertEquals("请打开开关", ShadowToast.getTextOfLatestToast())
        key(control, "开关")
        assertEquals("开关已打开", ShadowToast.getTextOfLatestToast())
        // Setting the temperature straight to 39 sets up the upper-edge case.
        control.vm.temperature.value = 39
        // Two presses from 39 end at 16.
        key(control, "温度+"); key(control, "温度+")
        assertEquals(16, control.vm.temperature.value)
        key(control, "温度-")
        // Minus at 16 leaves it at 16.
        assertEquals(16, control.vm.temperature.value)
        repeat(3) { key(control, "风量") }
        // Three fan presses from level 0 come back to 0.
        assertEquals(0, control.vm.fanLevel.value)
        key(control, "风量")
        key(control, "定时")
        key(control, "模式")
        // One fan, timer and mode press each: level 1 shows "中", the timer shows 1.0 hour, and the
        // mode shows "制热".
        assertTrue(texts(control).containsAll(listOf("16", "风量：中", "定时1.0小时", "模式：制热")))
        control.vm.brightness.value = 12f
        key(control, "定时")
        // With brightness set to 12, the timer key leaves it at 0.5.
        assertEquals(0.5f, control.vm.brightness.value)
    }

    @Test
    fun fanAndSetTopBoxKeys() {
        val fan = openControl(2)
        key(fan, "风速-")
        assertEquals("请打开开关", ShadowToast.getTextOfLatestToast())
        // A key pressed while the fan is off leaves its level unchanged.
        assertEquals(0, fan.vm.fanLevel.value)
        key(fan, "开关")
        assertTrue(fan.powerOn)
        repeat(3) { key(fan, "风速+") }
        // Three presses of "风速+" from 0 end at 2.
        assertEquals(2, fan.vm.fanLevel.value)
        repeat(3) { key(fan, "模式") }
        // Three mode presses bring the fan's mode back to 0.
        assertEquals(0, fan.vm.mode.value)

        val box = openControl(3)
        key(box, "开关")
        key(box, "开关")
        // Power toggles: a second press turns the set-top box off again.
        assertEquals("开关已关闭", ShadowToast.getTextOfLatestToast())
        key(box, "确定")
        assertEquals("请打开开关", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(shadows = [CountingVibrator::class])
    fun keyPressGivesOneFeedbackAsTheMinePageTurnedOn() {
        // The counter is static, so it is reset before counting.
        CountingVibrator.vibrations = 0
        val control = openControl(1)
        key(control, "开关")
        // Both feedback options start off, so a press gives no vibration.
        assertEquals(0, CountingVibrator.vibrations)
        SpUtil.put(RuntimeEnvironment.getApplication(), "isVibration", true)
        SpUtil.put(RuntimeEnvironment.getApplication(), "isAudio", true)
        // With both options on, one press gives exactly one vibration, even where a key records
        // more than once per press.
        key(control, "开关")
        assertEquals(1, CountingVibrator.vibrations)
        key(control, "音量+")
        // A press of another key after idling gives one more vibration.
        assertEquals(2, CountingVibrator.vibrations)
    }

    private fun homeWithDevice(): Pair<MainActivity, RecyclerView> {
        // A TV (type 1) in room code 2 of room type 0; home opens on room type 0, so this device
        // is listed.
        DataHelp.applyAdd(Equipment(airName = "海信电视", roomType = 0, roomCode = 2, shebeiType = 1))
        val main = startMain()
        val list = (main.supportFragmentManager.fragments.single() as HomeFragment).binding.recyclerView
        waitUntil { (list.adapter as CommonAdapter<*>?)?.currentList?.size == 1 }
        // Layout creates the row views that the tests read and click.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return main to list
    }

    @Test
    fun homeRowOpensControlAndBackReturnsToMain() {
        val (main, list) = homeWithDevice()
        // Room type 0 with room code 2 reads "书房".
        assertEquals(listOf("电视", "书房", "海信电视", "删除"), visibleTexts(list.getChildAt(0)))
        // The row's content view takes the click that HomeItemClickListener turns into the control
        // page.
        list.getChildAt(0).findViewById<View>(R.id.content)!!.performClick()
        val control = openedPage<ControlFragment>(main)
        assertEquals(DataHelp.mSheBeiList.single(), control.vm.equipment)
        // Opened from a home row with isShow true, the title reads room word · device name.
        assertEquals("书房 · 海信电视", title(control))
        control.binding.root.findViewById<View>(R.id.back)!!.performClick()
        assertTrue(control.requireActivity().isFinishing)
        // Back finishes only the control page's activity; main stays.
        assertFalse(main.isFinishing)
    }

    @Test
    fun deleteIconRemovesTheDevice() {
        val (_, list) = homeWithDevice()
        // The delete icon goes through HomeItemClickListener's delete branch, which removes the
        // device and reloads the list.
        list.getChildAt(0).findViewById<View>(R.id.delete)!!.performClick()
        waitUntil { (list.adapter as CommonAdapter<*>).currentList.isEmpty() }
        assertTrue(DataHelp.mSheBeiList.isEmpty())
    }

    @Test
    fun savedDeviceKeepsItsRoomAndTypeAfterReload() {
        // Adding the device also writes the list as JSON under "region_list".
        DataHelp.applyAdd(Equipment(airName = "海信", roomType = 2, roomCode = 3, shebeiType = 1))
        // The application DataHelp saved through (it keeps the first one it was given).
        val app = DataHelp::class.java.getDeclaredMethod("getMApp").apply { isAccessible = true }.invoke(DataHelp)
        val json = SpUtil.getString(app as android.app.Application, "region_list", null)!!
        // The Moshi instance comes from Koin, so the JSON is parsed with the same adapter setup
        // the app uses.
        val adapter = GlobalContext.get().get<Moshi>().adapter<List<Equipment>>(
            Types.newParameterizedType(List::class.java, Equipment::class.java))
        // Replacing the global list with the parsed copy is what a reload does.
        DataHelp.mSheBeiList = adapter.fromJson(json)!!.toMutableList()

        val reloaded = DataHelp.mSheBeiList.single()
        // Room type, room code and device type survive the JSON round trip.
        assertEquals(listOf(2, 3, 1), listOf(reloaded.roomType, reloaded.roomCode, reloaded.shebeiType))
        val main = startMain()
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        home.selectRoomType(2)
        // Room type 2 lists the device, which is read from the home view model after loading.
        waitUntil { home.m().equipmentList.value?.size == 1 }

        DataHelp.applyDelete(home.m().equipmentList.value!!.single())
        // Deleting the object read back from home still empties DataHelp's list.
        assertTrue(DataHelp.mSheBeiList.isEmpty())
    }
}

/** Counts the vibrations that the app asks of the system vibrator. */
@Implements(className = "android.os.SystemVibrator", isInAndroidSdk = false)
class CountingVibrator : ShadowSystemVibrator() {
    /**
     * Counts a call and then passes it on, so the vibrator's usual handling still happens.
     */
    override fun vibrate(uid: Int, opPkg: String?, effect: Any?, reason: String?, attributes: Any?) {
        vibrations++
        super.vibrate(uid, opPkg, effect, reason, attributes)
    }

    companion object {
        /**
         * Static, so the test can read the count without the shadow instance.
         */
        var vibrations = 0
    }
}
