/*
 * Sets up the application process. On each creation it restarts Koin with one module: a shared
 * Moshi instance plus the view models of the app's pages. It then tracks live activities in
 * ActivityStack through lifecycle callbacks. It also answers the base application's isDebug query
 * from the manifest's debuggable flag.
 */
package com.allevia.connectedtomobilephone

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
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
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.util.ActivityStack
import com.welsalia.common.AhzyApplication
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : AhzyApplication(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // One Koin a process: a new application instance (as under a test host) starts it anew.
        stopKoin()
        startKoin {
            // androidContext registers this application as the Android context, so the definitions
            // below can resolve it with get().
            androidContext(this@App)
            modules(module {
                // One Moshi, built with the reflective Kotlin adapter factory, is shared by every
                // consumer that asks Koin for it.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Koin creates each view model for its owner; the single get() argument is
                // resolved by the constructor's parameter type, from this module or from the
                // registered context.
                viewModel { GuideVm(get()) }
                viewModel { HelpVm(get()) }
                viewModel { HomeVm(get()) }
                viewModel { BrandVm(get()) }
                viewModel { ControlVm(get()) }
                viewModel { NormalVm(get()) }
                viewModel { NormalShowVm(get()) }
                viewModel { SelectRoomVm(get()) }
                viewModel { SearchVm(get()) }
                viewModel { SelectRemoteControlVm(get()) }
                viewModel { MineVm(get()) }
                viewModel { VipVm(get()) }
            })
        }
        // Push on create and remove on destroy keep ActivityStack holding the activities created
        // and not yet destroyed; the other five callbacks do nothing.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityStack.push(activity)
            override fun onActivityDestroyed(activity: Activity) = ActivityStack.remove(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /**
     * Bitwise test of the debuggable bit: flags 0x2 or 0x6 contain FLAG_DEBUGGABLE (0x2) and give
     * true, while 0x4 gives false.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
