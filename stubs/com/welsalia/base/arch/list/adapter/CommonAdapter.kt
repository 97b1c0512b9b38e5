// Stand-in for the maker's base library (com.welsalia.base): a list adapter over data-binding
// item layouts, written from this app's calls.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to the layout's [itemVariableId] variable. Clicks reach [onItemClickListener]
 * through the layout's [onItemClickVariableId] variable when it has one, else through the row.
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null,
    private val itemVariableId: Int = 20,
    private val onItemClickVariableId: Int = 0,
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The item layout. */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        val listener = onItemClickListener
        if (listener != null) {
            val click = View.OnClickListener { v -> listener(v, item, holder.adapterPosition) }
            if (onItemClickVariableId == 0 || !holder.binding.setVariable(onItemClickVariableId, click)) {
                holder.binding.root.setOnClickListener(click)
            }
        }
        holder.binding.executePendingBindings()
    }
}
