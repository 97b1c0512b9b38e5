/*
 * Binds a layout made of a root LinearLayout and six ImageViews to a ControlFragment supplied as
 * the "page" variable, routing each image's clicks to a method on that fragment. Pending work is
 * tracked as bits in mDirtyFlags: setPage sets 0x2, invalidateAll sets 0x4, and both request a
 * rebind. executeBindings takes and clears those bits under a lock, and it rebuilds click
 * listeners when either bit is set. It applies the pressed-scale effect only when 0x4 is set. The
 * vm variable is stored by setVm without marking anything dirty, so setting it alone schedules no
 * rebind.
 */
package com.allevia.connectedtomobilephone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapters
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm
import com.allevia.connectedtomobilephone.module.utils.ClickEventTracker

class LayoutJidingheBindingImpl : LayoutJidingheBinding {

    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: ImageView

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: ImageView

    private var mPageOnClickOpenAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickModelAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding runs.
     */
    private var mDirtyFlags = -0x1L

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 0 passed to super is the number of observed local fields, which is why onFieldChange has
     * nothing to react to.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0
    ) {
        mboundView0 = bindings[0] as LinearLayout
        // Clears the tag that mapBindings used to locate this view, so the tag is free once the
        // views are bound.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        setRootTag(root)
        // Marks the binding dirty with 0x4, so the first executeBindings applies the scale effect
        // and also sets the click handlers.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x2 is dropped. Listeners are still
            // refreshed, because 0x4 falls inside the 0x6 mask.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 21 or 14, which tells the caller this layout does not
     * declare that variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as ControlVm?)
        } else if (14 == variableId) {
            setPage(variable as ControlFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: ControlVm?) {
        mVm = Vm
    }

    override fun setPage(@Nullable Page: ControlFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Notifies observers of property 14, the same id setVariable maps to setPage, and then
        // schedules executeBindings.
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickModelAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var dirtyFlags: Long = 0
        // The flags are copied and zeroed in one locked step, so a setPage arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            val dirtyFlags0 = mDirtyFlags
            mDirtyFlags = 0
            dirtyFlags = dirtyFlags0
        }
        val page = mPage
        // The mask 0x6 combines the page bit and the invalidate bit. If page is null, the three
        // locals stay null and the click block below passes null to every view.
        if (dirtyFlags and 0x6 != 0L && page != null) {
            // Each listener object is created once and cached in its field; later passes only call
            // setValue on it, so the views keep the same instance across rebinds.
            if (mPageOnClickOpenAndroidViewViewOnClickListener.also {
                    pageOnClickAndroidViewViewOnClickListener = it
                } == null) {
                pageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickOpenAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener
            }
            pageOnClickAndroidViewViewOnClickListener = pageOnClickAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickOtherAndroidViewViewOnClickListener.also {
                    pageOnClickOtherAndroidViewViewOnClickListener = it
                } == null) {
                pageOnClickOtherAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnClickOtherAndroidViewViewOnClickListener = pageOnClickOtherAndroidViewViewOnClickListener
            }
            pageOnClickOtherAndroidViewViewOnClickListener =
                pageOnClickOtherAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickModelAndroidViewViewOnClickListener.also {
                    pageOnClickModelAndroidViewViewOnClickListener = it
                } == null) {
                pageOnClickModelAndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnClickModelAndroidViewViewOnClickListener = pageOnClickModelAndroidViewViewOnClickListener
            }
            pageOnClickModelAndroidViewViewOnClickListener =
                pageOnClickModelAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Runs only after invalidateAll. For example, setPage alone gives flags 0x2: 0x2 and 0x4
        // is 0, so this is skipped, while 0x2 and 0x6 is 2, so the listeners above are updated.
        if (dirtyFlags and 0x4 != 0L) {
            ViewBindingAdapters.setPressedScale(mboundView1, 0.9f)
            ViewBindingAdapters.setPressedScale(mboundView2, 0.9f)
            ViewBindingAdapters.setPressedScale(mboundView3, 0.9f)
            ViewBindingAdapters.setPressedScale(mboundView4, 0.9f)
            ViewBindingAdapters.setPressedScale(mboundView5, 0.9f)
            ViewBindingAdapters.setPressedScale(mboundView6, 0.9f)
        }
        if (dirtyFlags and 0x6 != 0L) {
            // View 1 opens through onClickOpen and view 3 goes to onClickModel. Views 2, 4, 5 and
            // 6 share the single OnClickListenerImpl1 instance.
            ViewBindingAdapters.setOnClick(mboundView1, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickOtherAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView3, pageOnClickModelAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickOtherAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView5, pageOnClickOtherAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView6, pageOnClickOtherAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ControlFragment? = null
        /**
         * Returning null for a null fragment lets executeBindings hand setOnClick a null listener
         * instead of one with nothing to call.
         */
        fun setValue(value: ControlFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // The non-null assertion holds because this listener reaches a view only after
            // setValue received a non-null fragment.
            value!!.onClickOpen(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ControlFragment? = null
        fun setValue(value: ControlFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val fragment = value!!
            // The two tracker calls run in the order record, then report, and both happen before
            // the power-on check.
            ClickEventTracker.record()
            ClickEventTracker.report()
            fragment.checkPowerOn()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ControlFragment? = null
        fun setValue(value: ControlFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickModel(arg0)
        }
    }

    companion object {
        /**
         * Both tables are null: the layout has no included layouts and no id-only views beyond the
         * seven tagged ones.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
