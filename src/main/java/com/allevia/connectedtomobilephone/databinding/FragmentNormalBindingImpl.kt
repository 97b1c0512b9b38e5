/*
 * Binds the normal home page layout to its page object and view model. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind; executeBindings then clears those bits and
 * pushes only the affected values to the views. The mDownCount value becomes the counter text and
 * decides whether tips is visible, while the page object feeds cached click listeners for
 * downLayout and tips. The back view gets a ClickCallback built with this binding as its listener,
 * and _internalCallbackOnClick asks the page to navigate back.
 */
package com.allevia.connectedtomobilephone.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.module.page.home.normal.AddEquipmentAction
import com.allevia.connectedtomobilephone.module.page.home.normal.IncrementCounterAction
import com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment
import com.allevia.connectedtomobilephone.module.utils.ClickEventTracker
import com.allevia.connectedtomobilephone.module.utils.NormalDialogConfigurer
import com.rainy.dialog.DialogBuilder
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback

/**
 * Implements ClickCallback.Listener so that it can be passed as the listener to the ClickCallback
 * created in the constructor.
 */
class FragmentNormalBindingImpl: FragmentNormalBinding, ClickCallback.Listener {

    private val rootLayout: android.widget.FrameLayout
    
    private val counterView: android.widget.TextView
    
    private val downLayout: android.widget.FrameLayout
    
    private val clickCallback: android.view.View.OnClickListener?

    constructor(bindingComponent:DataBindingComponent?,  root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * Casts the views that mapBindings found by index: indexes 1 and 2 go to the superclass
     * constructor, and 0, 3 and 4 are kept in fields here, so the array size 5 passed to
     * mapBindings must cover all of them. Tags are cleared after lookup, and invalidateAll at the
     * end schedules the first full bind.
     */
    private constructor(bindingComponent:DataBindingComponent?, root: View, bindings: kotlin.Array<out Any?>) : super(bindingComponent, root, 1
        , bindings[1] as android.widget.ImageView
        , bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        ) {
        this.back.setTag(null)
        rootLayout = bindings[0] as android.widget.FrameLayout
        rootLayout.setTag(null)
        counterView = bindings[3] as android.widget.TextView
        counterView.setTag(null)
        downLayout = bindings[4] as android.widget.FrameLayout
        downLayout.setTag(null)
        this.tips.setTag(null)
        setRootTag(root)
        // listeners
        clickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Sets only bit 0x10, yet every update block in executeBindings tests a mask that contains it
     * (0x13, 0x18 and 0x10), so one call rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes a variable id to its typed setter. The cast throws ClassCastException if the value
     * has the wrong type, and an unknown id returns false so the caller knows nothing was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when(variableId) {
            21 ->
                {
                    setVm(variable as com.allevia.connectedtomobilephone.module.page.home.normal.NormalVm?)
                }
            13 ->
                {
                    setOnclickAdd(variable as android.view.View.OnClickListener?)
                }
            14 ->
                {
                    setPage(variable as com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment?)
                }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next executeBindings re-read vm.mDownCount and re-register it under id 0,
     * and observers of id 21 are notified before the rebind is requested.
     */
    override fun setVm(Vm: com.allevia.connectedtomobilephone.module.page.home.normal.NormalVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(Onclick: android.view.View.OnClickListener?) {
        this.mOnclickAdd = Onclick
    }
    /**
     * Bit 0x8 makes the next executeBindings point the downLayout and tips click listeners at the
     * new page.
     */
    override fun setPage(Page: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Called when an object registered under a local field id changes. Id 0 is the mDownCount
     * LiveData registered in executeBindings; any other id reports no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMDownCount((`object` as androidx.lifecycle.MutableLiveData<kotlin.Int>? ), fieldId)
        }
        return false
    }
    /**
     * Any fieldId other than 0 is ignored. Id 0 sets bit 0x1, so only the counter text and the
     * tips visibility are rebound, and returning true signals that a rebind is needed.
     */
    private fun onChangeVmMDownCount(CounterLiveData: androidx.lifecycle.MutableLiveData<kotlin.Int>? , fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Copies and clears the dirty bits under the lock, so changes that arrive during the bind
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxVmCounter : kotlin.Int = 0
        var vm: com.allevia.connectedtomobilephone.module.page.home.normal.NormalVm? = mVm
        var stringValueOfVmCounterD : String? = null
        var VmCounter : androidx.lifecycle.LiveData<kotlin.Int>? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmCounter1 : Boolean = false
        var VmCounterGetValue : kotlin.Int? = null
        var page: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment? = mPage
        var pageShowNormalListener : FragmentNormalBindingImpl.OnClickListenerImpl? = null
        var stringFormat : String? = null
        var pageClickDownListener : FragmentNormalBindingImpl.OnClickListenerImpl1? = null

        // 0x13 is 0x10 | 0x2 | 0x1: a full invalidate, a new vm or a counter change. For a value
        // of 7 the text is the fixed prefix plus "7/30", and the tips flag is true because 7 >= 5.
        // For a null value the text is the prefix plus "null/30", and safeUnbox yields 0, so the
        // flag is false.
        if ((dirtyFlags and 0x13L) != 0L) {

                if (vm != null) {
                    // read vm.mDownCount
                    VmCounter = vm.mDownCount
                }
            // Called outside the null check, so id 0 is updated to whatever VmCounter currently
            // is, including null when there is no vm.
            updateLiveDataRegistration(0, VmCounter)


                if (VmCounter != null) {
                    // read vm.mDownCount.getValue()
                    VmCounterGetValue = VmCounter.value
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mDownCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCounter = androidx.databinding.ViewDataBinding.safeUnbox(VmCounterGetValue)


                // read (("正在尝试遥控器型号") + (vm.mDownCount.getValue()))
                stringFormat = ("正在尝试遥控器型号") + (VmCounterGetValue)
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mDownCount.getValue()) >= 5
                androidxDatabindingViewDataBindingSafeUnboxVmCounter1 = androidxDatabindingViewDataBindingSafeUnboxVmCounter >= 5


                // read ((("正在尝试遥控器型号") + (vm.mDownCount.getValue()))) + ("/30")
                stringValueOfVmCounterD = stringFormat + "/30"
        }
        // 0x18 is 0x10 | 0x8. With a null page, both listener locals stay null, and that null is
        // what the setOnClick calls below receive.
        if ((dirtyFlags and 0x18L) != 0L) {

            if (page != null) {
                    // read new FragmentNormalBindingImpl.OnClickListenerImpl()
                    pageShowNormalListener = (this.pageShowNormalListener) ?: FragmentNormalBindingImpl.OnClickListenerImpl()
                    this.pageShowNormalListener = pageShowNormalListener
                    // read pageShowNormalListener.setValue(page)
                    pageShowNormalListener = pageShowNormalListener.setValue(page)


                    // read new FragmentNormalBindingImpl.OnClickListenerImpl1()
                    pageClickDownListener = (this.pageClickDownListener) ?: FragmentNormalBindingImpl.OnClickListenerImpl1()
                    this.pageClickDownListener = pageClickDownListener
                    // read pageClickDownListener.setValue(page)
                    pageClickDownListener = pageClickDownListener.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x10L) != 0L) {

            // Set only on a full invalidate, because clickCallback is fixed at construction.
            ViewBindingAdapters.setOnClick(this.back, this.clickCallback)
        }
        if ((dirtyFlags and 0x13L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterView, stringValueOfVmCounterD)
            ViewBindingAdapters.setVisible(this.tips, androidxDatabindingViewDataBindingSafeUnboxVmCounter1, 4)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            // downLayout opens the dialog through OnClickListenerImpl1, and tips starts
            // NormalShowFragment through OnClickListenerImpl.
            ViewBindingAdapters.setOnClick(this.downLayout, pageClickDownListener)
            ViewBindingAdapters.setOnClick(this.tips, pageShowNormalListener)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?): Unit{
        // localize variables for thread safety
        // page != null
        val page: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment? = mPage


        // mPage is read once into a local, and a click that arrives with no page does nothing.
        if (page != null) {




            page.navigateBack()
        }
    }
    // Listener Impl
    class OnClickListenerImpl1: android.view.View.OnClickListener {
        private var value: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment? = null
        /**
         * Requires setValue with a non-null page before any click, because the !! throws
         * otherwise; requireActivity throws if the fragment is not attached. The click is recorded
         * and reported first. Then a dialog is built from a NormalDialogConfigurer that holds both
         * actions bound to the page, and it is shown on the page's activity.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            ClickEventTracker.record()
            ClickEventTracker.report()
            val activity = value.requireActivity()
            val call = AddEquipmentAction(value)
            val incrementCounter = IncrementCounterAction(value)
            DialogBuilder.build(NormalDialogConfigurer(incrementCounter, call)).show(activity)
        }
        /**
         * Returns null for a null page, so the binding hands no listener to the view; otherwise it
         * returns itself for chaining.
         */
        fun setValue(value: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment?): FragmentNormalBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl: android.view.View.OnClickListener {
        private var value: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment? = null
        /**
         * Starts NormalShowFragment through IntentStarter on the page's activity. The same
         * non-null and attached preconditions as OnClickListenerImpl1 apply.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val activity = value.requireActivity()
            IntentStarter(activity).startFragment(NormalShowFragment::class.java)
        }
        fun setValue(value: com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment?): FragmentNormalBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // dirty flag
    private var  mDirtyFlags : Long = -1L
    /**
     * Neither an included-layout table nor an id table is supplied to mapBindings.
     */
    companion object {
        @JvmStatic
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? =
            null
        @JvmStatic
        private val sViewsWithIds : android.util.SparseIntArray?

        init {

            sViewsWithIds = null
        }

    }
    // listeners
    private var pageShowNormalListener: FragmentNormalBindingImpl.OnClickListenerImpl? = null
    /**
     * Both cached listeners live across binds, and executeBindings repoints them at the current
     * page.
     */
    private var pageClickDownListener: FragmentNormalBindingImpl.OnClickListenerImpl1? = null
}
