/*
 * Binds the VIP screen's views to a VipVm and a VipFragment. It keeps the pay-channel buttons'
 * visibility in step with the view model's enabled-channel list and routes clicks to channel
 * selection, payment or login. Setters and list-change notices OR bits into mDirtyFlags and
 * request a rebind. executeBindings later swaps the flags to zero under the lock and refreshes
 * only the view groups whose bits are set. Channel buttons report through ClickCallback into
 * _internalCallbackOnClick, while the close and pay views get listener objects that are made once
 * and re-pointed at each new page.
 */
package com.allevia.connectedtomobilephone.databinding

import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AlipayPayTask
import com.welsalia.common.PayManager
import com.welsalia.common.WechatPayTask
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipFragment
import com.allevia.connectedtomobilephone.module.page.mine.vip.VipVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.security.InvalidParameterException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickHandler {
	private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
	private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

	/**
	 * Bit meanings: 0x1 means the observed channel list changed, 0x2 the vm was set, 0x4 the page
	 * was set, and 0x8 a full refresh. The value is -1 (every bit) only until the constructor's
	 * invalidateAll replaces it with 0x8.
	 */
	private var mDirtyFlags: Long = -1L

	private val mboundView0: FrameLayout
	private val mboundView4: TextView
	/**
	 * mCallback19 carries source id 1 and mCallback20 source id 2; _internalCallbackOnClick turns
	 * these into WEPAY and ALIPAY.
	 */
	private val mCallback19: View.OnClickListener?
	private val mCallback20: View.OnClickListener?

	constructor(@Nullable component: DataBindingComponent?, view: View) : this(
		component, view, ViewDataBinding.mapBindings(
			component, view, 11, sIncludes, sViewsWithIds
		)
	)

	/**
	 * The 1 passed to super is the number of observed local fields, which matches onFieldChange
	 * accepting only field id 0. The os slot order decides which mapped view becomes which named
	 * property.
	 */
	private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
		component,
		view,
		1,
		os[3] as QMUIRoundLinearLayout,
		os[9] as ImageView,
		os[1] as ImageView,
		os[8] as ImageView,
		os[7] as LinearLayout,
		os[6] as RecyclerView,
		os[5] as RelativeLayout,
		os[10] as TextView,
		os[2] as QMUIRoundLinearLayout
		) {
		// Clears the tags that mapBindings used to locate these views.
		this.aliPay.tag = null
		this.imageClose.tag = null
		this.mboundView0 = os[0] as FrameLayout
		this.mboundView0.tag = null
		this.mboundView4 = os[4] as TextView
		this.mboundView4.tag = null
		this.wxPay.tag = null
		setRootTag(view)
		// listeners
		this.mCallback19 = ClickCallback(this, 1)
		this.mCallback20 = ClickCallback(this, 2)
		// Queues the first full binding pass.
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Assigns rather than ORs: 0x8 alone passes every mask executeBindings tests (0xb,
			// 0xc, 0x8), so all views refresh.
			mDirtyFlags = 0x8L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	/**
	 * Id 21 goes to setVm and id 14 to setPage, and a wrongly typed value fails the cast. Any
	 * other id returns false.
	 */
	override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
		var variableSet = true
		if (21 == variableId) {
			setVm(variable as VipVm?)
		} else if (14 == variableId) {
			setPage(variable as VipFragment?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	/**
	 * Bit 0x2 falls only inside mask 0xb, so the next pass re-reads the channel list and
	 * re-registers on it without touching the close and pay listeners.
	 */
	override fun setVm(@Nullable Vm: VipVm?) {
		this.mVm = Vm
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(21)
		super.requestRebind()
	}

	/**
	 * Bit 0x4 falls only inside mask 0xc. For example, setPage(f) alone leaves flags at 0x4, so
	 * the pass rebinds the close and pay listeners and skips the visibility updates.
	 */
	override fun setPage(@Nullable Page: VipFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(14)
		super.requestRebind()
	}

	/**
	 * Only local field 0, the channel list registered in executeBindings, is observed.
	 */
	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		if (localFieldId != 0) {
			return false
		}
		@Suppress("UNCHECKED_CAST")
		return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
	}

	/**
	 * Only fieldId 0 marks the list dirty with bit 0x1. Returning true tells the binding base
	 * class that a rebind is needed.
	 */
	private fun onChangeVmOPayChannelEnableList(list: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
				return true
			}
		}
		return false
	}

	public override fun executeBindings() {
		var payChannelListIsWEPAY = false
		var payChannelListIsALIPAY = false
		var dirtyFlags: Long
		var PageOnClickAndroidViewVi: OnClickListenerImpl1? = null
		var payChannelList: ObservableArrayList<PayChannel>? = null
		var PageOnClickPayAndroidViewViewO: OnClickListenerImpl? = null
		// Reading and clearing in one locked step means a change arriving mid-pass sets fresh bits
		// for the next pass instead of being wiped.
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0
		}
		val Vm: AhzyVipViewModel? = this.mVm
		val Page = this.mPage
		// Mask 0xb covers a list change, a new vm, or a full refresh. With a null vm,
		// updateRegistration receives null and both visibility flags stay false.
		if (dirtyFlags and 0xbL != 0L) {
			if (Vm != null) {
				payChannelList = Vm.oPayChannelEnableList
			}
			updateRegistration(0, payChannelList)

			if (payChannelList != null) {
				// Example: a list holding only ALIPAY gives payChannelListIsALIPAY true and
				// payChannelListIsWEPAY false.
				payChannelListIsALIPAY = payChannelList.contains(PayChannel.ALIPAY)
				payChannelListIsWEPAY = payChannelList.contains(PayChannel.WEPAY)
			}
		}
		if (dirtyFlags and 0xcL != 0L) {

			// When Page is null, both listener locals stay null, so the close and pay views are
			// bound with no listener.
			if (Page != null) {
				val PageOnClickAndroidViewViewOnClickListener =
					mPageOnClickAndroidViewViewOnClickListener
				PageOnClickAndroidViewVi =
					(if (PageOnClickAndroidViewViewOnClickListener == null) {
						mPageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl1()
						mPageOnClickAndroidViewViewOnClickListener
					} else {
						PageOnClickAndroidViewViewOnClickListener
					})!!.setValue(Page)


				var PageOnClickPayAndroidViewViewOnClickListener =
					mPageOnClickPayAndroidViewViewOnClickListener
				PageOnClickPayAndroidViewViewO =
					(if (PageOnClickPayAndroidViewViewOnClickListener == null) {
						mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
						mPageOnClickPayAndroidViewViewOnClickListener
					} else {
						PageOnClickPayAndroidViewViewOnClickListener
					})!!.setValue(
						Page
					)
			}
		}
		if (dirtyFlags and 0xbL != 0L) {
			ViewBindingAdapters.bindVisible(this.aliPay, payChannelListIsALIPAY, 4)
			ViewBindingAdapters.bindVisible(this.wxPay, payChannelListIsWEPAY, 4)
		}
		// The channel callbacks depend on neither vm nor page, which is read at click time, so
		// they are bound only on a full refresh.
		if (dirtyFlags and 0x8L != 0L) {
			ViewBindingAdapters.bindClick(this.aliPay, this.mCallback20)
			ViewBindingAdapters.bindClick(this.wxPay, this.mCallback19)
		}
		if (dirtyFlags and 0xcL != 0L) {
			ViewBindingAdapters.bindClick(this.imageClose, PageOnClickAndroidViewVi)
			ViewBindingAdapters.bindClick(this.mboundView4, PageOnClickPayAndroidViewViewO)
		}
	}

	/**
	 * Source id 1 selects WEPAY and 2 selects ALIPAY, matching the constructor's callbacks.
	 * Unknown ids and a null vm make the click do nothing.
	 */
	override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
		val paychannel: PayChannel
		when (sourceId) {
			1 -> {
				paychannel = PayChannel.WEPAY
			}

			2 -> {
				paychannel = PayChannel.ALIPAY
			}

			else -> {
				return
			}
		}
		val Vm = this.mVm
		if (Vm != null) {
			Vm.selectPayChannel(paychannel)
		}
	}

	// Listener Stub Implementations
	class OnClickListenerImpl : View.OnClickListener {
		private var value: VipFragment? = null

		/**
		 * Returns null for a null page, so the caller's chained result becomes a null listener.
		 */
		fun setValue(@Nullable Value: VipFragment?): OnClickListenerImpl? {
				this.value = Value
			return if (Value == null) null else this
		}

		/**
		 * Reads the selected good from the vm. Renewal goods go to payAndSignRenewal when
		 * renewalScene is "0", otherwise to signRenewal. Other goods with memberType "5" show
		 * loading and launch a WeChat or Alipay task on MainScope, priced by
		 * calculatePrice(goodInfo, false). Any other good starts login with a VipLoginCallback
		 * carrying it. With no good selected nothing happens, and an unset value throws.
		 */
		override fun onClick(view: View?) {
			val value = this.value!!
			val goodInfoWrap = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value
			val isAlipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal == true
			if (isAlipayRenewal) {
				val renewalScene =
					(value.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value?.goodInfo?.renewalScene
				if (renewalScene == "0") {
					AhzyVipFragment.payAndSignRenewal(value)
				} else {
					AhzyVipFragment.signRenewal(value)
				}
			} else {
				val goodInfo = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value?.goodInfo
				if (goodInfo != null) {
					if (goodInfo.isAlipayRenewal) {
						if (goodInfo.renewalScene == "0") {
							AhzyVipFragment.payAndSignRenewal(value)
						} else {
							AhzyVipFragment.signRenewal(value)
						}
					} else if (goodInfo.memberType == "5") {
						BaseViewModel.showLoading(value.getViewModel())
						val payManager = PayManager
						val activity = value.requireActivity()
						// A null selected channel throws here, and any channel other than WEPAY or
						// ALIPAY throws InvalidParameterException below.
						val channel =
							(value.getViewModel() as AhzyVipViewModel).selectedPayChannel.value!! as PayChannel
						val name = goodInfo.name!!
						val price = AhzyVipViewModel.Companion.calculatePrice(goodInfo, false)
						val callback = VipPayCallback(value)
						when (channel) {
							PayChannel.WEPAY -> {
								PayManager.preparePay(payManager)
								val application =
									KoinJavaComponent.get<Application>(Application::class.java, null, null)
								MainScope().launch(
									block = WechatPayTask(application, price, name, null, callback, null)
								)
							}

							PayChannel.ALIPAY -> {
								PayManager.preparePay(payManager)
								val application =
									KoinJavaComponent.get<Application>(Application::class.java, null, null)
								MainScope().launch(
									block = AlipayPayTask(application, price, name, null, callback, activity, null)
								)
							}

							else -> throw InvalidParameterException("unsupported pay channel")
						}
					} else {
						val observer =
							value.loginResultLauncherLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
						val context = value.requireContext()
						AhzyLoginActivity.Companion.startLogin(
							observer, context, VipLoginCallback(value, null, goodInfo)
						)
					}
				}
			}
		}


	}


	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: VipFragment? = null

		fun setValue(@Nullable Value: VipFragment?): OnClickListenerImpl1? {
				this.value = Value
			return if (Value == null) null else this
		}

		/**
		 * Forwards the close click to the fragment; both value and view must be non-null.
		 */
		override fun onClick(view: View?) {
			this.value!!.onClick(view!!)
		}
	}

	companion object {
		@Nullable
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Each entry maps a view id to the os slot (5 to 10) the constructor reads.
		 */
		private val sViewsWithIds = SparseIntArray()

		init {
			sViewsWithIds.put(2131232328, 5)
			sViewsWithIds.put(2131232181, 6)
			sViewsWithIds.put(2131232121, 7)
			sViewsWithIds.put(2131231304, 8)
			sViewsWithIds.put(2131231302, 9)
			sViewsWithIds.put(2131232893, 10)
		}
	}

}
