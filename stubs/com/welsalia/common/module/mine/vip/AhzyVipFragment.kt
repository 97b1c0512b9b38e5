// Stand-in for the maker's app framework (com.welsalia.common): the VIP purchase page base. It
// shows the app's fragment_vip layout and the goods list; billing is a stand-in that answers unpaid.
package com.welsalia.common.module.mine.vip

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, AhzyVipViewModel>() {

    val loginResultLauncherLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver().also { lifecycle.addObserver(it) }
    }

    /** The agreement text and the link text. */
    abstract fun t(): TextView
    abstract fun u(): TextView

    /** The goods list, its item variable id and its item layout. */
    abstract fun v(): RecyclerView
    abstract fun r(): Int
    abstract fun s(): Int

    @SuppressLint("DiscouragedApi")
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater,
            resources.getIdentifier("fragment_vip", "layout", requireContext().packageName), container, false)

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm = m() as AhzyVipViewModel
        val adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(),
            { _, item, _ -> vm.selectedGoodInfo.value = item }, r()) {
            override fun getLayoutId() = s()

            /** The chosen plan's row is the selected one. */
            override fun onBindViewHolder(holder: Holder, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.itemView.isSelected = getItem(position) == vm.selectedGoodInfo.value
            }
        }
        v().adapter = adapter
        vm.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        vm.selectedGoodInfo.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
    }

    companion object {
        /** Pays for and signs a renewal; billing is not here, so it ends unpaid. */
        @JvmStatic
        fun payAndSignRenewal(fragment: AhzyVipFragment) = VipPayCallback(fragment)(false)

        /** Signs a renewal; billing is not here, so it ends unsigned. */
        @JvmStatic
        fun signRenewal(fragment: AhzyVipFragment) = VipPayCallback(fragment)(false)
    }
}
