/*
 * Binds the normal-show layout to its page. setPage and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings clears them and attaches click listeners. The back view
 * gets a ClickCallback whose listener is this binding, and _internalCallbackOnClick asks the page
 * to navigate back. linkButton gets a cached listener that passes the activity, a fixed key and a
 * RewardCallback for the page to AdShowHelper.show. The view model is stored, but no dirty bit
 * depends on it.
 */
package com.allevia.connectedtomobilephone.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.allevia.connectedtomobilephone.module.page.home.normal_show.RewardCallback
import com.allevia.connectedtomobilephone.module.utils.AdShowHelper
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback

class FragmentNormalShowBindingImpl: FragmentNormalShowBinding, ClickCallback.Listener {

    private val rootLayout: android.widget.FrameLayout
    
    private val linkButton: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    
    private val clickCallback: android.view.View.OnClickListener?

    constructor(bindingComponent:DataBindingComponent?,  root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    /**
     * Index 1 goes to the superclass constructor, and indexes 0 and 2 stay in fields, so
     * mapBindings is sized 3 to cover them. invalidateAll then schedules the first bind.
     */
    private constructor(bindingComponent:DataBindingComponent?, root: View, bindings: kotlin.Array<out Any?>) : super(bindingComponent, root, 0
        , bindings[1] as android.widget.ImageView
        ) {
        this.back.setTag(null)
        rootLayout = bindings[0] as android.widget.FrameLayout
        rootLayout.setTag(null)
        linkButton = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        linkButton.setTag(null)
        setRootTag(root)
        // listeners
        clickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Bit 0x8 alone gives a full bind, because both blocks in executeBindings test masks that
     * include it (0xc and 0x8).
     */
    override fun invalidateAll() {
        synchronized(this) {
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
     * Routes a variable id to its typed setter. A wrong type throws ClassCastException, and an
     * unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when(variableId) {
            21 ->
                {
                    setVm(variable as com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowVm?)
                }
            13 ->
                {
                    setOnclickAdd(variable as android.view.View.OnClickListener?)
                }
            14 ->
                {
                    setPage(variable as com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment?)
                }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Stores vm and onclickAdd without setting any dirty bit or requesting a rebind.
     */
    override fun setVm(Vm: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowVm?) {
        this.mVm = Vm
    }
    override fun setOnclickAdd(Onclick: android.view.View.OnClickListener?) {
        this.mOnclickAdd = Onclick
    }
    /**
     * Bit 0x4 makes the next executeBindings point the link listener at the new page.
     */
    override fun setPage(Page: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Always returns false, since this binding registers nothing to observe, so field changes
     * never request a rebind here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing the bits under the lock lets bits set during the bind schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var pageGetLinkListener : FragmentNormalShowBindingImpl.OnClickListenerImpl? = null
        var page: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment? = mPage

        // 0xc is 0x4 | 0x8. For example, setPage(null) sets 0x4, the inner block is skipped, and
        // linkButton receives a null listener.
        if ((dirtyFlags and 0xcL) != 0L) {

            if (page != null) {
                    // read new FragmentNormalShowBindingImpl.OnClickListenerImpl()
                    pageGetLinkListener = (this.pageGetLinkListener) ?: FragmentNormalShowBindingImpl.OnClickListenerImpl()
                    this.pageGetLinkListener = pageGetLinkListener
                    // read pageGetLinkListener.setValue(page)
                    pageGetLinkListener = pageGetLinkListener.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x8L) != 0L) {

            // Set only on a full invalidate, because clickCallback is fixed at construction.
            ViewBindingAdapters.setOnClick(this.back, this.clickCallback)
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            ViewBindingAdapters.setOnClick(this.linkButton, pageGetLinkListener)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?): Unit{
        // localize variables for thread safety
        // page != null
        val page: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment? = mPage


        // mPage is read once into a local, and a click without a page does nothing.
        if (page != null) {




            page.navigateBack()
        }
    }
    // Listener Impl
    class OnClickListenerImpl: android.view.View.OnClickListener {
        private var value: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment? = null
        /**
         * The !! throws if setValue never received a page, and requireActivity throws when the
         * fragment is detached.
         */
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val activity = value.requireActivity()
            AdShowHelper.show(activity, "get_url_r", RewardCallback(value))
        }
        /**
         * A null page yields null, so the binding hands no listener to linkButton.
         */
        fun setValue(value: com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment?): FragmentNormalShowBindingImpl.OnClickListenerImpl? {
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
    private var pageGetLinkListener: FragmentNormalShowBindingImpl.OnClickListenerImpl? = null
}
