/*
 * Supplies the item_home layout to CommonAdapter for Equipment items, passing along the diff
 * callback, the click listener and two binding variable ids.
 */
package com.allevia.connectedtomobilephone.module.page.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.data.bean.Equipment

class HomeAdapter(itemCallback: DiffUtil.ItemCallback<Equipment>, listener: HomeItemClickListener) :
    CommonAdapter<Equipment>(
        itemCallback,
        listener,
        itemVariableId = 1,
        onItemClickVariableId = 11
    ) {
    // 列表项布局
    override fun getLayoutId() = R.layout.item_home
}
