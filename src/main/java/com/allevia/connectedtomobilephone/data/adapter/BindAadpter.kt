package com.allevia.connectedtomobilephone.data.adapter

import android.widget.ImageView
import android.widget.TextView
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.data.bean.Equipment

/** Device types 0..3, as BrandFragment titles and ControlFragment pads number them. */
private val sheBeiNames = listOf("空调", "电视", "风扇", "机顶盒")
private val sheBeiIcons = listOf(R.drawable.select_kongtiao, R.drawable.select_dainshi, R.drawable.select_fengshan, R.drawable.select_jidinghe)

/** Room names by room type and room code, as SelectRoomVm lists them. */
private val roomNames = listOf(
    listOf("客厅", "卧室", "书房", "厨房"),
    listOf("教室", "餐厅", "办公室", "会议室"),
    listOf("会客厅", "餐厅", "办公室", "会议室"),
    listOf("卧室", "会客厅", "办公室", "会议室"),
)

private fun roomName(bean: Equipment?): String =
    bean?.roomType?.let { roomNames.getOrNull(it.coerceAtMost(3)) }?.getOrNull(bean.roomCode ?: -1) ?: ""

fun bindSheBeiName(view: TextView, shebeiType: Int) {
    view.text = sheBeiNames.getOrElse(shebeiType) { "" }
}

fun bindSheBeiIcon(view: ImageView, shebeiType: Int) {
    view.setImageResource(sheBeiIcons.getOrElse(shebeiType) { sheBeiIcons[0] })
}

fun bindRoomName(view: TextView, bean: Equipment?) {
    view.text = roomName(bean)
}

/**
 * The control page's title: brand and device type, after the room when [isShow]. The type shows
 * once, whether airName ends with it ("格力空调") or not.
 */
fun bindShowContorText(view: TextView, bean: Equipment?, isShow: Boolean) {
    val type = sheBeiNames.getOrElse(bean?.shebeiType ?: 0) { "" }
    val name = (bean?.airName ?: "").removeSuffix(type) + type
    val room = roomName(bean)
    view.text = if (isShow && room.isNotEmpty()) "$room · $name" else name
}

/** Air-con fan level 0..2. */
fun bindMoudel(view: TextView, fanLevel: Int) {
    view.text = "风量：" + listOf("低", "中", "高").getOrElse(fanLevel) { "低" }
}

/** Air-con mode 0..2. */
fun bindSpeed(view: TextView, mode: Int) {
    view.text = "模式：" + listOf("制冷", "制热", "送风").getOrElse(mode) { "制冷" }
}

/** Air-con sway 0..2. */
fun bindSway(view: TextView, sway: Int) {
    view.text = "摆风：" + listOf("关", "上下", "左右").getOrElse(sway) { "关" }
}
