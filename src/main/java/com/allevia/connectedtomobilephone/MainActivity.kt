/*
 * Hosts the three main pages in one container and switches between them with three tab views. A
 * page's fragment is kept once made and is only shown or hidden afterwards. On first launch it
 * stores a flag in shared preferences and opens the guide page. Back opens a confirm dialog whose
 * submit button finishes the activity.
 */
package com.allevia.connectedtomobilephone

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.allevia.connectedtomobilephone.databinding.ActivityMainBinding
import com.allevia.connectedtomobilephone.databinding.DialogOutLayoutBinding
import com.allevia.connectedtomobilephone.module.page.base.MYBaseActivity
import com.allevia.connectedtomobilephone.module.page.base.MYBaseViewModel
import com.allevia.connectedtomobilephone.module.page.guide.GuideFragment
import com.allevia.connectedtomobilephone.module.page.help.HelpFragment
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.allevia.connectedtomobilephone.module.page.mine.MineFragment
import com.allevia.connectedtomobilephone.module.utils.DismissClickListener
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.util.IntentStarter
import util.SpUtil

/** The main page: Home, Help and Mine under three tabs. */
class MainActivity : MYBaseActivity<ActivityMainBinding, MYBaseViewModel>() {

    /**
     * Icon pairs by tab index: first is the unselected drawable, second the selected one; the
     * order matches tabs and PAGES.
     */
    private val tabIcons = listOf(
        R.drawable.tab1_n to R.drawable.tab1_s,
        R.drawable.tab2_n to R.drawable.tab2_s,
        R.drawable.tab3_n to R.drawable.tab3_s,
    )

    /**
     * A getter, so each access reads the current binding; indexes 0..2 must line up with PAGES.
     */
    private val tabs get() = listOf(binding().tabHome, binding().tabHelp, binding().tabMine)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        // Home is selected on every creation. After recreation, the restored fragments are found
        // by tag rather than added again.
        selectTab(0)
        if (!SpUtil.getBoolean(this, GUIDE_SHOWN, false)) {
            // The flag is written before the guide opens, so a later creation skips the guide.
            SpUtil.put(this, GUIDE_SHOWN, true)
            IntentStarter(this).startFragment(GuideFragment::class.java)
        }
    }

    /** Back asks before leaving the app. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        DialogBuilder.build {
            it.i(0.85f)
            it.x = 12F
            it.D = R.layout.dialog_out_layout
            it.C = { dialogBinding, dialog ->
                with(dialogBinding as DialogOutLayoutBinding) {
                    dialogCancel.setOnClickListener(DismissClickListener({}, dialog))
                    // Cancel passes an empty action and submit passes finish(), each paired with
                    // the dialog for DismissClickListener.
                    dialogSubmit.setOnClickListener(DismissClickListener({ finish() }, dialog))
                }
            }
        }.show(this)
    }

    /** Shows tab [index]'s page, making it on first use, and styles the tabs. */
    fun selectTab(index: Int) {
        // All page changes go into one transaction. For example, selectTab(1) on a fresh start
        // adds Help, hides Home if present and skips Mine, which was never made.
        val transaction = supportFragmentManager.beginTransaction()
        PAGES.forEachIndexed { i, page ->
            val tag = page.name
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            when {
                // The class name doubles as the fragment tag, so the factory can rebuild the
                // fragment from it.
                i == index && fragment == null ->
                    transaction.add(R.id.container, supportFragmentManager.fragmentFactory.instantiate(classLoader, tag), tag)
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // commitNow applies the changes synchronously, so an immediate second call finds the
        // just-added fragment by its tag.
        transaction.commitNow()
        tabs.forEachIndexed { i, tab -> style(tab, i, i == index) }
    }

    private fun style(tab: TextView, index: Int, selected: Boolean) {
        tab.isSelected = selected
        tab.setTextColor(ContextCompat.getColor(this, if (selected) R.color.tab_color else R.color.tab_color_normal))
        val icon = if (selected) tabIcons[index].second else tabIcons[index].first
        tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
    }

    companion object {
        const val GUIDE_SHOWN = "guide_shown"
        private val PAGES: List<Class<out Fragment>> = listOf(HomeFragment::class.java, HelpFragment::class.java, MineFragment::class.java)
    }
}
