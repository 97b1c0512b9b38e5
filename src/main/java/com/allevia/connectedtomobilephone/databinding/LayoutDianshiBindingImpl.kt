/*
 * Binds a control layout of six image buttons to a ControlFragment, giving each button a
 * pressed-alpha effect and a click handler on the fragment. Only the page variable drives
 * rebinding: setPage ORs 0x2 into mDirtyFlags, invalidateAll sets 0x4, and executeBindings clears
 * the flags under the lock and refreshes by those bits. The vm is stored but never read, and
 * storing it marks nothing dirty. Three listener objects are created once and re-pointed at the
 * current fragment, and four buttons share one of them.
 */
package com.allevia.connectedtomobilephone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapters
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm
import com.allevia.connectedtomobilephone.module.utils.ClickEventTracker

class LayoutDianshiBindingImpl : LayoutDianshiBinding {
	private var mPageOnClickModelAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
	private var mPageOnClickOpenAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

	/**
	 * Bit 0x2 means the page changed and 0x4 a full refresh. The value is -1 only until the
	 * constructor's invalidateAll.
	 */
	private var mDirtyFlags: Long = -1L

	private val mboundView0: LinearLayout
	private val mboundView1: ImageView
	private val mboundView2: ImageView
	private val mboundView3: ImageView
	private val mboundView4: ImageView
	private val mboundView5: ImageView
	private val mboundView6: ImageView

	constructor(@Nullable component: DataBindingComponent?, view: View) : this(
		component, view, ViewDataBinding.mapBindings(
			component, view, 7, sIncludes, sViewsWithIds
		)
	)

	/**
	 * The 0 passed to super means no fields are observed, which is why onFieldChange always
	 * returns false.
	 */
	private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
		component,
		view,
		0
	) {
		// The seven os slots come from mapBindings, and each view's tag is cleared once it has
		// been taken.
		this.mboundView0 = os[0] as LinearLayout
		this.mboundView0.tag = null
		this.mboundView1 = os[1] as ImageView
		this.mboundView1.tag = null
		this.mboundView2 = os[2] as ImageView
		this.mboundView2.tag = null
		this.mboundView3 = os[3] as ImageView
		this.mboundView3.tag = null
		this.mboundView4 = os[4] as ImageView
		this.mboundView4.tag = null
		this.mboundView5 = os[5] as ImageView
		this.mboundView5.tag = null
		this.mboundView6 = os[6] as ImageView
		this.mboundView6.tag = null
		setRootTag(view)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	/**
	 * Id 14 sets the page and id 21 the vm; any other id returns false.
	 */
	override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
		var variableSet = true
		if (14 == variableId) {
			setPage(variable as ControlFragment?)
		} else if (21 == variableId) {
			setVm(variable as ControlVm?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(@Nullable Page: ControlFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(14)
		super.requestRebind()
	}

	/**
	 * Only stores the value: no dirty bit and no rebind request, so setting the vm alone changes
	 * no view.
	 */
	override fun setVm(@Nullable Vm: ControlVm?) {
		this.mVm = Vm
	}

	public override fun executeBindings() {
		var dirtyFlags: Long
		var PageOnClickModelAndroidViewViewO: OnClickListenerImpl2? = null
		var PageOnClickOpenAndroidViewViewO: OnClickListenerImpl? = null
		var PageOnClickOtherAndroidViewVie: OnClickListenerImpl1? = null
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0
		}
		val Page = this.mPage
		// Mask 0x6 covers a page change or a full refresh. With a null Page, all three listener
		// locals stay null and all six views are bound with no click listener.
		if (dirtyFlags and 0x6L != 0L) {

			if (Page != null) {
				var PageOnClickOpenAndroidViewViewOnClickListener =
					mPageOnClickOpenAndroidViewViewOnClickListener
				PageOnClickOpenAndroidViewViewO =
					(if (PageOnClickOpenAndroidViewViewOnClickListener == null) {
						mPageOnClickOpenAndroidViewViewOnClickListener = OnClickListenerImpl()
						mPageOnClickOpenAndroidViewViewOnClickListener
					} else {
						PageOnClickOpenAndroidViewViewOnClickListener
					})!!.setValue(
						Page
					)


				val PageOnClickOtherAndroidViewViewOnClickListener =
					mPageOnClickOtherAndroidViewViewOnClickListener
				PageOnClickOtherAndroidViewVie =
					(if (PageOnClickOtherAndroidViewViewOnClickListener == null) {
						mPageOnClickOtherAndroidViewViewOnClickListener = OnClickListenerImpl1()
						mPageOnClickOtherAndroidViewViewOnClickListener
					} else {
						PageOnClickOtherAndroidViewViewOnClickListener
					})!!.setValue(Page)


				val PageOnClickModelAndroidViewViewOnClickListener =
					mPageOnClickModelAndroidViewViewOnClickListener
				PageOnClickModelAndroidViewViewO =
					(if (PageOnClickModelAndroidViewViewOnClickListener == null) {
						mPageOnClickModelAndroidViewViewOnClickListener =
							OnClickListenerImpl2()
						mPageOnClickModelAndroidViewViewOnClickListener
					} else {
						PageOnClickModelAndroidViewViewOnClickListener
					})!!.setValue(Page)
			}
		}
		// Pressed alpha is applied only on a full refresh (0x4). A setPage-only pass with flags
		// 0x2 skips it.
		if (dirtyFlags and 0x4L != 0L) {
			ViewBindingAdapters.bindPressedAlpha(this.mboundView1, 0.9f)
			ViewBindingAdapters.bindPressedAlpha(this.mboundView2, 0.9f)
			ViewBindingAdapters.bindPressedAlpha(this.mboundView3, 0.9f)
			ViewBindingAdapters.bindPressedAlpha(this.mboundView4, 0.9f)
			ViewBindingAdapters.bindPressedAlpha(this.mboundView5, 0.9f)
			ViewBindingAdapters.bindPressedAlpha(this.mboundView6, 0.9f)
		}
		// View 1 toggles power, view 3 calls onFanUp, and views 2, 4, 5 and 6 share
		// OnClickListenerImpl1.
		if (dirtyFlags and 0x6L != 0L) {
			ViewBindingAdapters.bindClick(this.mboundView1, PageOnClickOpenAndroidViewViewO)
			ViewBindingAdapters.bindClick(this.mboundView2, PageOnClickOtherAndroidViewVie)
			ViewBindingAdapters.bindClick(this.mboundView3, PageOnClickModelAndroidViewViewO)
			ViewBindingAdapters.bindClick(this.mboundView4, PageOnClickOtherAndroidViewVie)
			ViewBindingAdapters.bindClick(this.mboundView5, PageOnClickOtherAndroidViewVie)
			ViewBindingAdapters.bindClick(this.mboundView6, PageOnClickOtherAndroidViewVie)
		}
	}

	// Listener Stub Implementations
	class OnClickListenerImpl : View.OnClickListener {
		private var value: ControlFragment? = null

		fun setValue(@Nullable Value: ControlFragment?): OnClickListenerImpl? {
				this.value = Value
			return if (Value == null) null else this
		}

		override fun onClick(view: View?) {
			// Both value and view must be non-null or the non-null assertions throw.
			this.value!!.togglePower(view!!)
		}


	}


	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: ControlFragment? = null

		fun setValue(@Nullable Value: ControlFragment?): OnClickListenerImpl1? {
				this.value = Value
			return if (Value == null) null else this
		}

		/**
		 * Every press on any of the four shared buttons runs the tracker's record, then report,
		 * then checkPowerOn, whichever button was pressed.
		 */
		override fun onClick(view: View?) {
			val value = this.value!!
			ClickEventTracker.record()
			ClickEventTracker.report()
			value.checkPowerOn()
		}

	}

	class OnClickListenerImpl2 : View.OnClickListener {
		private var value: ControlFragment? = null

		/**
		 * Returns null for a null page; executeBindings only calls this with a non-null page.
		 */
		fun setValue(@Nullable Value: ControlFragment?): OnClickListenerImpl2? {
			this.value = Value
			return if (Value == null) null else this
		}

		override fun onClick(view: View?) {
			this.value!!.onFanUp(view!!)
		}

	}

	companion object {
		@Nullable
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		@Nullable
		private val sViewsWithIds: SparseIntArray? = null
	}
}
