/*
 * Tests the VIP purchase page under Robolectric. Each test opens it through openVip: startMain
 * brings up the main activity, IntentStarter asks for a FragmentContainerActivity that hosts
 * VipFragment, and openedPage builds that activity. The test then checks the fragment's views and
 * the VipVm behind it. Work the page does later, such as list loads, clicks, ticks and toasts, is
 * only seen after the main looper runs, through idle, waitUntil or idleFor.
 */
package com.allevia.connectedtomobilephone

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.allevia.connectedtomobilephone.module.page.login.LoginActivity
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipFragment
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipVm
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    /**
     * The cast to VipVm throws if the page's m() gives any other view model class.
     */
    private fun openVip(): Pair<VipFragment, VipVm> {
        val main = startMain()
        IntentStarter(main).startFragment(VipFragment::class.java)
        val vip = openedPage<VipFragment>(main)
        return vip to vip.m() as VipVm
    }

    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    /**
     * A RecyclerView only creates item views during a layout pass, so each call measures it and
     * lays it out at 1080x1920 before its children are read.
     */
    private fun goods(vip: VipFragment): RecyclerView =
        vip.requireView().findViewById<RecyclerView>(R.id.recyclerview_goods)!!.also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }

    @Test
    fun showsGoodsWithWechatSelectedAndAlipaySelectable() {
        val (vip, vm) = openVip()
        // The goods arrive through the view model's background load, so the test waits until both
        // rows exist before reading them.
        waitUntil { goods(vip).childCount == 2 }
        assertEquals(listOf("永久会员", "68.0", "原价198元", "推荐"), visibleTexts(goods(vip).getChildAt(0)))
        assertEquals(PayChannel.WEPAY, vm.selectedPayChannel.value)
        assertEquals(listOf(R.drawable.pay_checked, R.drawable.pay_unchecked), channelMarks(vip))
        assertEquals(listOf(true, false), (0..1).map { goods(vip).getChildAt(it).isSelected })
        vip.requireView().findViewById<View>(R.id.ali_pay)!!.performClick()
        goods(vip).getChildAt(1).performClick()
        idle()
        assertEquals(PayChannel.ALIPAY, vm.selectedPayChannel.value)
        assertEquals(listOf(R.drawable.pay_unchecked, R.drawable.pay_checked), channelMarks(vip))
        assertEquals(listOf(false, true), (0..1).map { goods(vip).getChildAt(it).isSelected })
    }

    /**
     * Gives the resource ids the two marks were last drawn from, WeChat first and Alipay second,
     * matching the order in the assertions.
     */
    private fun channelMarks(vip: VipFragment) = listOf(R.id.image_we, R.id.image_ali)
        .map { shadowOf(vip.requireView().findViewById<android.widget.ImageView>(it)!!.drawable).createdFromResId }

    @Test
    fun countdownGoesDownEachSecondWithinTheHour() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Stores a countdown start 90 minutes back. The page should then show 30 minutes left:
        // 1800 seconds, or 1799 if a second passes before the read.
        util.SpUtil.putLong(app, "sp_vip_count_down_start", java.util.Calendar.getInstance().timeInMillis - 90 * 60 * 1000L)
        val (vip, _) = openVip()
        // Parses the label after its prefix as minutes:seconds, so "29:59" gives 29 * 60 + 59 =
        // 1799.
        val seconds = {
            val (m, s) = vip.requireView().findViewById<android.widget.TextView>(R.id.count_down)!!.text.removePrefix("限时优惠 ").split(":")
            m.toInt() * 60 + s.toInt()
        }
        val start = seconds()
        assertTrue(start in 1799..1800)
        // Moves the main looper's clock on one second, which should run exactly one countdown
        // tick.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(start - 1, seconds())
    }

    @Test
    fun payAnswersUnpaid() {
        val (vip, _) = openVip()
        viewWithText(vip.requireView(), "立即开通").performClick()
        idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun payNeedingLoginOpensLoginPageWhichRefusesSignIn() {
        val (vip, vm) = openVip()
        waitUntil { goods(vip).childCount == 2 }
        // Selects the second row; the next line checks that it is the yearly good.
        goods(vip).getChildAt(1).performClick()
        assertEquals("年度会员", vm.selectedGoodInfo.value!!.goodInfo!!.name)
        viewWithText(vip.requireView(), "立即开通").performClick()
        // Takes the intent the page started, so the test can build that activity itself.
        val intent = shadowOf(vip.requireActivity()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        val page = login.get()
        assertTrue(page.t().text.contains("用户协议"))
        page.l().tvLogin.performClick()
        idle()
        // Closes the login page so that its result reaches the VIP page before the toast and the
        // VIP page's state are checked.
        page.finish()
        login.destroy()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)
    }
}
