package com.allevia.connectedtomobilephone

import com.allevia.connectedtomobilephone.module.page.guide.GuideVm
import com.allevia.connectedtomobilephone.module.page.help.HelpVm
import com.allevia.connectedtomobilephone.module.page.home.HomeVm
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandVm
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm
import com.allevia.connectedtomobilephone.module.page.home.normal.NormalVm
import com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowVm
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomVm
import com.allevia.connectedtomobilephone.module.page.home.search.SearchVm
import com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlVm
import com.allevia.connectedtomobilephone.module.page.mine.MineVm
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipVm
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun koinResolvesEveryPageViewModel() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val koin = GlobalContext.get()
        listOf(GuideVm::class, HelpVm::class, HomeVm::class, BrandVm::class, ControlVm::class, NormalVm::class,
            NormalShowVm::class, SelectRoomVm::class, SearchVm::class, SelectRemoteControlVm::class, MineVm::class,
            VipVm::class).forEach { type: kotlin.reflect.KClass<out Any> ->
            assertTrue(type.isInstance(koin.get(type)))
        }
    }
}
