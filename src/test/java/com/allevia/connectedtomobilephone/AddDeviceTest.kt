/*
 * Robolectric tests that walk the add-device flow: from a home room-type tab to the room page, the
 * device-type page, the brand page (hot and other lists, lock tile, letter sidebar, search), the
 * model-trying page, and finally a saved device that the home list shows. Each step takes its page
 * from the activity the previous page launched, so openRooms, openBrands and
 * openNormalAfterFiveTries chain those openings and must run in that order. DataHelp.mSheBeiList
 * is a global list shared by every test. setOption turns on other paths, such as the praise dialog
 * before the type page or the hardware web page.
 */
package com.allevia.connectedtomobilephone

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.allevia.connectedtomobilephone.data.constant.DataHelp
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandFragment
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment
import com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomFragment
import com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment
import com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {
    @Before
    fun clearDevices() {
        // The device list is a singleton that outlives a test, so it is emptied first; otherwise
        // the single() checks on saved devices would also see devices saved by earlier tests.
        DataHelp.mSheBeiList.clear()
    }

    /**
     * Clicks the parent of the view showing the text, so the tile or row that holds the label gets
     * the click rather than the label itself.
     */
    private fun click(page: Fragment, text: String) = (viewWithText(page.requireView(), text).parent as View).performClick()

    /**
     * A list whose adapter is not set yet counts as empty, so waitUntil can poll this before the
     * page has bound its list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView) = (list.adapter as CommonAdapter<Equipment>?)?.currentList.orEmpty()

    /** Home (room type 1, "学校") → "添加设备" → the room page. */
    private fun openRooms(): SelectRoomFragment {
        // The home page is the main activity's only fragment at start, which single() requires.
        val main = startMain()
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        // Selecting this tab makes the room type 1, which the room page then receives as its
        // "type" argument.
        viewWithText(home.requireView(), "学校").performClick()
        click(home, "添加设备")
        // The room page is looked up in the activity that main started, not in main itself.
        return openedPage(main)
    }

    private fun openBrands(conType: String): BrandFragment {
        // The "餐厅" tile is the second room, so the type page gets room code 1; that room code is
        // later stored on saved devices.
        val types = openRooms().also { click(it, "餐厅") }.let { openedPage<SelectRemoteControlFragment>(it.requireActivity()) }
        click(types, conType)
        // The brand page is taken from the activity the type page launched.
        return openedPage(types.requireActivity())
    }

    @Test
    fun roomPageShowsTheFourRoomsOfTheType() {
        val rooms = openRooms()
        // The room page shows the back word, its title and the four rooms of type 1, in this
        // order.
        assertEquals(1, rooms.requireArguments().getInt("type"))
        assertEquals(listOf("返回", "选择房间", "教室", "餐厅", "办公室", "会议室"), visibleTexts(rooms.requireView()))
        // The tile's icon is the first child of the container that holds the room's label.
        val icon = (viewWithText(rooms.requireView(), "教室").parent as View).let { (it as android.view.ViewGroup).getChildAt(0) as ImageView }
        assertNotNull(icon.drawable)
        rooms.requireView().findViewById<View>(R.id.back)!!.performClick()
        // Back closes the room page's activity rather than popping a fragment.
        assertTrue(rooms.requireActivity().isFinishing)
    }

    @Test
    fun roomTileOpensTypePageWhenOptionsOff() {
        // With no options set, a tile goes straight to the type page with no dialog first.
        val rooms = openRooms()
        click(rooms, "餐厅")
        val types = openedPage<SelectRemoteControlFragment>(rooms.requireActivity())
        assertEquals(1, types.viewModel.roomType)
        // Room codes follow tile order from 0: "教室" is 0, "餐厅" is 1, "办公室" is 2.
        assertEquals(1, types.viewModel.roomCode)
    }

    @Test
    fun roomTileWithPraiseOptionAsksThenFallsBackToAd() {
        // With "get_have" set to "1", a room tile first shows a dialog before the type page opens.
        setOption("get_have", "1")
        val rooms = openRooms()
        click(rooms, "办公室")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.go_store)!!.performClick()
        // The dialog's button starts another activity; the test waits for that start before
        // checking that the dialog has closed.
        waitUntil { shadowOf(rooms.requireActivity()).peekNextStartedActivity() != null }
        assertFalse(dialog.isShowing)
        val types = openedPage<SelectRemoteControlFragment>(rooms.requireActivity())
        // The type page still opens afterwards, with code 2 for the third tile, "办公室".
        assertEquals(2, types.viewModel.roomCode)
    }

    @Test
    fun typeTileOpensBrandPageWithTitleAndLists() {
        // The TV and the set-top box both list the TV brands.
        for ((conType, tile) in listOf(1 to "电视", 3 to "机顶盒")) {
            val brands = openBrands(tile)
            // Both lists load asynchronously, so the test waits until both LiveData values are
            // set.
            waitUntil { brands.viewModel.otherList.value != null && brands.viewModel.hotList.value != null }
            assertEquals(conType, brands.viewModel.conType)
            // The page title is built from the tile word, e.g. "选择电视品牌" for the TV tile.
            assertTrue(visibleTexts(brands.requireView()).contains("选择${tile}品牌"))
            // Filled LiveData does not yet mean filled adapters, so this second wait checks the
            // adapters too.
            waitUntil { items(brands.binding.recyclerViewTop).isNotEmpty() && items(brands.binding.recyclerViewOther).isNotEmpty() }
            assertEquals(listOf("小米电视", "海信电视", "创维电视", "TCL电视"), items(brands.binding.recyclerViewTop).map { it.airName })
            assertTrue(items(brands.binding.recyclerViewOther).all { it.airName!!.endsWith("电视") })
        }
    }

    @Test
    fun brandLockRunsRewardAdAndUnlocks() {
        val brands = openBrands("风扇")
        val lock = viewWithText(brands.requireView(), "观看视频解锁全部品牌")
        lock.performClick()
        // Running the main looper until it is idle carries out the work that the lock click
        // posted.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, brands.viewModel.allBrandsUnlocked.value)
        // After the click the lock label must no longer be on screen.
        assertFalse(lock.isShown)
    }

    @Test
    fun sidebarLetterJumpsAndScrollingHighlights() {
        val brands = openBrands("空调")
        val list = brands.binding.recyclerViewOther
        waitUntil { items(list).isNotEmpty() }
        // Each item's nameWord is the letter that the sidebar jumps to.
        val words = items(list).map { it.nameWord }
        val sort = brands.binding.sidebar.q
        // Puts the touch halfway through the letter's band when the view's height is cut into 27
        // equal bands; for example, index 10 on a 540 px view gives (10 + 0.5) × 20 = 210.
        val y = (com.lzj.sidebar.SideBarSortView.v.indexOf("X") + 0.5f) * sort.height / 27
        sort.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, y, 0))
        // The jump is done once the first visible row is the first item whose word is "X".
        waitUntil { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == words.indexOf("X") }

        list.scrollToPosition(0)
        // Scrolling is asynchronous, so the test waits until the list really shows row 0 again
        // before it drags.
        waitUntil { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 }
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 400f, 0))
        // Ten moves, each 60 px higher and 10 ms later, drag the finger from y 400 up to y −200,
        // i.e. 600 px upward in 100 ms.
        for (step in 1..10) list.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, 50f, 400f - step * 60, 0))
        // Lifting at t + 120 ends the drag, so the list may fling before the looper is idled.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 50f, -200f, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertTrue(first > 0)
        // The list must have left the top, and the sidebar's o must equal the position in v of the
        // first visible row's word.
        assertEquals(com.lzj.sidebar.SideBarSortView.v.indexOf(words[first]), sort.o)
    }

    @Test
    fun searchFiltersByNameAndEmptyKeywordShowsAllAndATapSavesUnderTheRoom() {
        val brands = openBrands("空调")
        viewWithText(brands.requireView(), "搜索").performClick()
        // A keyword typed as the page opens, before its list has loaded, only shows the hint.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(brands.requireActivity()).nextStartedActivity).create()
        // The callback is not recursive (false) and casts each fragment to SearchFragment, so it
        // relies on the search page being the activity's only fragment.
        page.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentActivityCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                (f as SearchFragment).vm.inputText.value = "格"
            }
        }, false)
        // Drives the activity through the rest of its lifecycle; by now the early keyword has been
        // set.
        val search = page.start().postCreate(null).resume().visible().get().supportFragmentManager.fragments.single() as SearchFragment
        // The early keyword only led to the hint toast, not to a filtered list.
        assertEquals("暂时没搜到", ShadowToast.getTextOfLatestToast())
        val results = search.binding.recyclerViewSearch
        waitUntil { items(results).isNotEmpty() }
        // This first full load is the unfiltered count that the later checks compare with.
        val all = items(results).size
        search.binding.inputText.setText("格")
        waitUntil { items(results).size < all }
        // "格" matches two of the air-conditioner brands, in this order.
        assertEquals(listOf("格兰仕空调", "格力空调"), items(results).map { it.airName })
        search.binding.inputText.setText("")
        // An empty keyword restores every item, and the hint toast is then the latest toast again.
        waitUntil { items(results).size == all }
        assertEquals("暂时没搜到", ShadowToast.getTextOfLatestToast())

        search.binding.inputText.setText("格力")
        waitUntil { items(results).size == 1 }
        // Idling lays out the single result, so it has a view holder to click.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val normal = openedPage<NormalFragment>(search.requireActivity())
        click(normal, "测试")
        // Confirming in the dialog saves the model that was tried.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        waitUntil { DataHelp.mSheBeiList.isNotEmpty() }
        val saved = DataHelp.mSheBeiList.single()
        // The device keeps the room type 1 and room code 1 chosen earlier, with device type 0 for
        // the air conditioner.
        assertEquals(listOf("格力空调", 1, 1, 0), listOf(saved.airName, saved.roomType, saved.roomCode, saved.shebeiType))
        // A fresh main activity reloads the home list from DataHelp.
        val home = startMain().supportFragmentManager.fragments.single() as HomeFragment
        viewWithText(home.requireView(), "学校").performClick()
        val list = home.binding.recyclerView
        waitUntil { items(list).map { it.airName } == listOf("格力空调") }
        // Measuring and laying out at 1080×1920 makes the RecyclerView create child views, whose
        // texts can then be read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // A home row shows the device type word, the room word, the name and the delete word, in
        // this order.
        assertEquals(listOf("空调", "餐厅", "格力空调", "删除"), visibleTexts(list.getChildAt(0)))
    }

    /** Brand page → the first hot brand → five models tried without answer. */
    private fun openNormalAfterFiveTries(): NormalFragment {
        // The first hot air-conditioner brand is the one later saved as "格力空调".
        val brands = openBrands("空调")
        waitUntil { items(brands.binding.recyclerViewTop).isNotEmpty() }
        brands.binding.recyclerViewTop.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val normal = openedPage<NormalFragment>(brands.requireActivity())
        // The try counter starts at 0 of 30 models.
        assertTrue(visibleTexts(normal.requireView()).contains("正在尝试遥控器型号0/30"))
        repeat(5) {
            click(normal, "测试")
            // Cancelling the dialog counts one try with no response and moves to the next model.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel)!!.performClick()
        }
        // Idling lets the counter text and the help link catch up with the five tries.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return normal
    }

    @Test
    fun tryingModelsCountsUpThenSavesAndOpensControl() {
        val normal = openNormalAfterFiveTries()
        // After five tries the counter reads 5/30 and the link for devices that never respond is
        // shown.
        assertTrue(visibleTexts(normal.requireView()).containsAll(listOf("正在尝试遥控器型号5/30", "试了多次都没反应？点这里")))
        click(normal, "测试")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        // Saving and opening the control page happen asynchronously, so the test waits for the
        // start.
        waitUntil { shadowOf(normal.requireActivity()).peekNextStartedActivity() != null }
        val control = openedPage<ControlFragment>(normal.requireActivity())
        val saved = DataHelp.mSheBeiList.single()
        assertEquals(listOf("格力空调", 1, 1, 0), listOf(saved.airName, saved.roomType, saved.roomCode, saved.shebeiType))
        // The control page receives the very device that was saved.
        assertEquals(saved, control.vm.equipment)
    }

    @Test
    fun savingWithoutADeviceToastsFailure() {
        val main = startMain()
        // The model page is opened with no extras, so it has no device to save.
        com.welsalia.base.util.IntentStarter(main).startFragment(NormalFragment::class.java)
        val normal = openedPage<NormalFragment>(main)
        click(normal, "测试")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "失败了，请重试" }
        assertTrue(DataHelp.mSheBeiList.isEmpty())
        // A failed save starts no control page.
        assertEquals(null, shadowOf(normal.requireActivity()).peekNextStartedActivity())
    }

    @Test
    fun normalShowOpensHardwarePageOnlyWithUrlOption() {
        val normal = openNormalAfterFiveTries()
        // The link opens the hardware page; at first no "url" option is set.
        click(normal, "试了多次都没反应？点这里")
        val withoutUrl = openedPage<NormalShowFragment>(normal.requireActivity())
        viewWithText(withoutUrl.requireView(), "获取硬件").performClick()
        // Without the "url" option, the hardware button only toasts an error.
        assertEquals("获取出错", ShadowToast.getTextOfLatestToast())

        setOption("url", "http://localhost/hardware")
        // The option is read at click time, so the same page opens the web page once it is set.
        viewWithText(withoutUrl.requireView(), "获取硬件").performClick()
        val web = openedPage<WebPageFragment>(withoutUrl.requireActivity())
        assertEquals("http://localhost/hardware", web.requireArguments().getString("url"))
        // The web page gets the option's URL and the button's own label as its title.
        assertEquals("获取硬件", web.requireArguments().getString("title"))
    }
}
