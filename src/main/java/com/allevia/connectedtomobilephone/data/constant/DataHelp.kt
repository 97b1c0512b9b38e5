/*
 * Loads Equipment catalogs from bundled asset JSON files by device type, and keeps a saved
 * Equipment list in memory that is persisted through SpUtil under "region_list". getHotList and
 * getOtherList map a type to a file name, then getJsonFormatList reads and parses it with Moshi.
 * Any failure in that path becomes an empty list. The init block restores the saved list when
 * DataHelp is first accessed. applyAdd and applyDelete change mSheBeiList and then rewrite the
 * whole list. Koin must provide Application and Moshi before first use.
 */
package com.allevia.connectedtomobilephone.data.constant

import android.app.Application
import android.content.Context
import com.allevia.connectedtomobilephone.data.bean.Equipment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapter
import util.SpUtil
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import java.io.BufferedReader
import java.io.InputStreamReader

object DataHelp {

    private val oApp: Application by KoinJavaComponent.inject(Application::class.java)

    /**
     * 空调
     */
    const val TYPE1 = 0x00

    /**
     *  电视
     */
    const val TYPE2 = 0x01

    /**
     * 风扇
     */
    const val TYPE3 = 0x02

    /**
     *  盒子
     */
    const val TYPE4 = 0x03


    const val ROOMTYPE1 = 0x00

    const val ROOMTYPE2 = 0x01

    const val ROOMTYPE3 = 0x02

    const val ROOMTYPE4 = 0x03


    /**
     * 空调
     */
    const val ROOMTYPETYPE1 = 0x00

    /**
     * 风扇
     */
    const val ROOMTYPETYPE2 = 0x01

    /**
     *  电视
     */
    const val ROOMTYPETYPE3 = 0x02

    /**
     *  盒子
     */
    const val ROOMTYPETYPE4 = 0x03

    /**
     * Lazy, so the Moshi instance is taken from Koin only when the saved list is first read or
     * written.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShi: JsonAdapter<MutableList<Equipment>> by lazy {
        GlobalContext.get().get<Moshi>().adapter()
    }

    /**
     * Starts empty, is filled by init, and is changed only by applyAdd and applyDelete.
     */
    var mSheBeiList = mutableListOf<Equipment>()

    /**
     * runCatching turns a missing asset or bad JSON into an empty list, so the result is non-null
     * despite the nullable type. For example, getHotList(TYPE4) falls to else and reads
     * tv_list_hot.json.
     */
    suspend fun getHotList(type: Int): MutableList<Equipment>? {
        return kotlin.runCatching {
            val s = when (type) {
                TYPE1 -> {
                    "air_list_hot.json"
                }
                TYPE2 -> {
                    "tv_list_hot.json"
                }
                TYPE3 -> {
                    "fan_list_hot.json"
                }
                else -> {
                    "tv_list_hot.json"
                }
            }
            getJsonFormatList(oApp, s)?.toMutableList()
        }.getOrNull() ?: mutableListOf()
    }

    /**
     * Same fallback rules as getHotList: unmatched types, including TYPE4, read the TV file.
     */
    suspend fun getOtherList(type: Int): MutableList<Equipment>? {
        return kotlin.runCatching {
            val s = when (type) {
                TYPE1 -> {
                    "air_list.json"
                }
                TYPE2 -> {
                    "tv_list.json"
                }
                TYPE3 -> {
                      "fan_list.json"
                }
                else -> {
                      "tv_list.json"
                }
            }
            getJsonFormatList(oApp, s)?.toMutableList()
        }.getOrNull() ?: mutableListOf()
    }

    private suspend fun getJsonFormatList(context: Context, name: String): MutableList<Equipment>? {
        //从 assets 目录下读取文件
        val inputStream = context.assets.open(name)
        // use closes the reader and the asset stream even if reading throws.
        val json = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
        //使用 moshi 将 json 字符串转换为对象
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java)
        val adapter = moshi.value.adapter<MutableList<Equipment>>(
            Types.newParameterizedType(
                MutableList::class.java,
                Equipment::class.java
            )
        )
        return adapter.fromJson(json)
    }

    /**
     * Declared above init so its delegate exists when init runs.
     */
    private val mApp: Application by lazy { GlobalContext.get().get<Application>() }

    /**
     * If no string is stored, or parsing yields null, the list stays empty.
     */
    init {
        SpUtil.getString(mApp, "region_list", null)?.let {
            val list = mMoShi.fromJson(it)
            if (list != null) {
                mSheBeiList.addAll(list)
            }
        }
    }

    fun applyAdd(equipment: Equipment) {

        // add does not check for duplicates, so the same Equipment can be stored twice.
        mSheBeiList.add(equipment)
        mMoShi.toJson(mSheBeiList)?.let {
            SpUtil.putString(mApp, "region_list", it)
                .apply()
        }
    }

    fun applyDelete(equipment: Equipment) {

        // remove drops only the first equal element; if none matches, storage is still rewritten
        // with the unchanged list.
        mSheBeiList.remove(equipment)
        mMoShi.toJson(mSheBeiList)?.let {
            SpUtil.putString(mApp, "region_list", it)
                .apply()
        }

    }



}
