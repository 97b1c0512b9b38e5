/*
 * Collects app-wide helpers in one object: a lazily resolved application instance from Koin, a
 * fixed table of date formats, week-day label pairs, navigation bar styling, and reflective
 * ViewBinding inflation by class name. Fields are built once, when the object is first touched.
 * The exception is applicationLazy, which resolves on first access of its value.
 */
package com.allevia.connectedtomobilephone.module.utils

import android.app.Application
import androidx.core.content.ContextCompat
import com.allevia.connectedtomobilephone.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object AppWindowHelper {

    val packages: String = Package.getPackages().toString()

    /**
     * Resolving casts the registered Application to AhzyApplication, so it throws
     * ClassCastException if Koin holds another type.
     */
    val applicationLazy = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * All entries use Locale.CHINA. The patterned entries run date only, then to minutes, then to
     * seconds, each in -, : and / separator variants.
     */
    val sdfList = listOf(
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA),
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
    )

    val weekDayNames = Pair("", arrayOf("", "", "", "", "", "", ""))

    /**
     * Indexes 0 to 6 as strings, one per day, matching the seven slots of the other two pairs.
     */
    val weekDayIndexes = Pair("", arrayOf("0", "1", "2", "3", "4", "5", "6"))

    val weekDayLabels = Pair("", arrayOf("", "", "", "", "", "", ""))

    /** 设置导航栏颜色 */
    fun setNavBarColor(activity: FragmentActivity) {
        l8.g_2.f(activity)
        l8.g_2.e(activity)
        activity.window.navigationBarColor = ContextCompat.getColor(activity, R.color.white)
    }

    /**
     * className must be the fully qualified name of a generated binding with a static
     * inflate(LayoutInflater, ViewGroup, boolean). Otherwise Class.forName or getMethod throws.
     */
    fun inflateBinding(className: String,
                       inflater: LayoutInflater,
                       parent: QMUIRoundLinearLayout?): ViewBinding {
        // 使用反射获取 ViewBinding 类
        val bindingClass = Class.forName(className)

        // 获取 inflate 方法
        val inflateMethod = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )

        // 调用 inflate 方法初始化 ViewBinding 对象
        return inflateMethod.invoke(bindingClass, inflater, parent, false) as ViewBinding
    }
}
