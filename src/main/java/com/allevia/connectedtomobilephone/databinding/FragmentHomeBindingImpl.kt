/*
 * Binds the home screen layout to a HomeFragment page and a HomeVm view model. It highlights one
 * of four room-type TextViews and wires their click handlers. Setting page or vm, or a change in
 * the vm's selectedRoomType LiveData, ORs a bit into mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The four room views call back into the page's selectRoomType through
 * _internalCallbackOnClick, while the rounded layout opens SelectRoomFragment through a cached
 * OnClickListenerImpl.
 */
package com.allevia.connectedtomobilephone.databinding

import bindingadapter.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.base.util.IntentStarter
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.module.page.home.HomeFragment
import com.allevia.connectedtomobilephone.module.page.home.HomeVm
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import util.ToastUtil

/**
 * Receives the seven views collected by mapBindings; slot 6 is the RecyclerView handed to the
 * superclass, and the count 1 passed alongside it matches the single observed slot 0 used for the
 * selectedRoomType LiveData.
 */
open class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentHomeBinding(component, view, 1, bindings[6] as RecyclerView), ClickCallback.ClickHandler {

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps rcy_result to slot 6 of the bindings array; slots 0 to 5 are filled by mapBindings
        // from the layout itself.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.rcy_result, 6)
        }
    }

    // 0x1: vm.selectedRoomType, 0x2: vm, 0x4: page, 0x10: invalidate all
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundLinearLayout

    private val mCallback15: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback18: View.OnClickListener
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * Bit 0x4 makes the next executeBindings refresh the add-button listener; the id 14 sent to
     * notifyPropertyChanged is the same id setVariable routes to this setter.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 0x2 makes the next pass re-read vm.selectedRoomType and move the LiveData registration
     * to the new view model's instance, or drop it when vm is null.
     */
    override fun setVm(vm: HomeVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }


    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundLinearLayout
        this.mboundView5.tag = null
        setRootTag(view);
        // listeners
        mCallback15 = ClickCallback(this, 1)
        // Each ClickCallback gets a distinct id from 1 to 4, and _internalCallbackOnClick maps
        // those ids to room types 0 to 3.
        mCallback16 = ClickCallback(this, 2)
        mCallback17 = ClickCallback(this, 3)
        mCallback18 = ClickCallback(this, 4)
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings runs every
        // block, including the one-time click wiring.
        invalidateAll();
    }

    /**
     * Stays true until executeBindings clears the flags; both the initial -1 and 0x10 count as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind();
    }

    override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        // Slot 0 is the selectedRoomType LiveData registered in executeBindings; no other slot is
        // observed, so anything else returns false.
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmMSelectRoomType(obj as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMSelectRoomType(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets bit 0x1; returning true tells the base class a rebind is needed,
        // while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var vmSelectedRoomTypeGetValue: Int
        var vmSelectedRoomTypeGetValueBoolean0: Boolean = false
        var vmSelectedRoomType: MutableLiveData<Int>?
        var mBoundView1: Drawable? = null
        var vmSelectedRoomTypeGetValueBoolean1: Boolean = false
        var drawableMboundView2: Drawable? = null
        var vmSelectedRoomTypeGetValueBoolean2: Boolean = false
        var drawableMboundView4: Drawable? = null
        var mboundView10 = 0
        var mBoundView40 = 0
        var mBoundView3 = 0
        var dirtyFlags = 0L;
        var page: HomeFragment?;
        var vm: HomeVm?;
        // Snapshots and clears the flags under the lock, so a setter or LiveData change during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        page = mPage
        vm = mVm

        var javaLangIntegerVmSelectedRoomType: Int = 0
        var mboundView4Android: Drawable? = null
        // Mask 0x13 covers the vm bit, the LiveData bit and invalidate-all; a page change alone
        // (0x4) does not restyle the room views.
        if ((dirtyFlags and 0x13L) != 0L) {


            vmSelectedRoomType = if (vm != null) {
                vm.selectedRoomType
            } else {
                null
            }
            updateLiveDataRegistration(0, vmSelectedRoomType);


            // safeUnbox turns a null vm, a null LiveData or a null value into 0, so in all those
            // cases the first view is the highlighted one.
            vmSelectedRoomTypeGetValue = safeUnbox(vmSelectedRoomType?.value)

            vmSelectedRoomTypeGetValueBoolean0 = vmSelectedRoomTypeGetValue == 0
            vmSelectedRoomTypeGetValueBoolean1 = vmSelectedRoomTypeGetValue == 1
            vmSelectedRoomTypeGetValueBoolean2 = vmSelectedRoomTypeGetValue == 2
            var vmSelectedRoomTypeGetValueBoolean3: Boolean = vmSelectedRoomTypeGetValue == 3;
            // These branch bits are ORed only into the local dirtyFlags copy, never into
            // mDirtyFlags.
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = if (vmSelectedRoomTypeGetValueBoolean0) {
                    dirtyFlags or 0x100L or 0x4000L
                } else {
                    dirtyFlags or 0x80L or 0x2000L
                }
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = if (vmSelectedRoomTypeGetValueBoolean1) {
                    dirtyFlags or 0x400L or 0x10000L
                } else {
                    dirtyFlags or 0x200L or 0x8000L
                }
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = if (vmSelectedRoomTypeGetValueBoolean2) {
                    dirtyFlags or 0x40000L or 0x100000L
                } else {
                    dirtyFlags or 0x20000L or 0x80000L
                }
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                dirtyFlags = if (vmSelectedRoomTypeGetValueBoolean3) {
                    dirtyFlags or 0x40L or 0x1000L
                } else {
                    dirtyFlags or 0x20L or 0x800L
                }
            }
            // Example: value 2 makes only Boolean2 true, so mboundView3 gets the teaser_ok
            // background and ui_core_B_10 text, while views 1, 2 and 4 get no background and
            // ui_core_B_6. A value outside 0..3 leaves all four unhighlighted.
            mBoundView1 = if (vmSelectedRoomTypeGetValueBoolean0) {
                AppCompatResources.getDrawable(mboundView1.context, R.drawable.bg_select_rooms_teaser_ok)
            } else {
                null
            }

            javaLangIntegerVmSelectedRoomType = if (vmSelectedRoomTypeGetValueBoolean0) {
                getColorFromResource(this.mboundView1, R.color.ui_core_B_10)
            } else {
                getColorFromResource(this.mboundView1, R.color.ui_core_B_6)
            }

            if (vmSelectedRoomTypeGetValueBoolean1) {
                drawableMboundView2 =
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.bg_select_rooms_teaser_ok)
            } else {
                drawableMboundView2 = null;
            }

            mboundView10 = if (vmSelectedRoomTypeGetValueBoolean1) {
                getColorFromResource(this.mboundView2, R.color.ui_core_B_10)
            } else {
                getColorFromResource(this.mboundView2, R.color.ui_core_B_6)
            }

            mBoundView40 = if (vmSelectedRoomTypeGetValueBoolean2) {
                getColorFromResource(this.mboundView3, R.color.ui_core_B_10)
            } else {
                getColorFromResource(this.mboundView3, R.color.ui_core_B_6)
            }

            drawableMboundView4 = if (vmSelectedRoomTypeGetValueBoolean2) {
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.bg_select_rooms_teaser_ok)
            } else {
                null
            }

            // No else branch is needed because mboundView4Android starts as null.
            if (vmSelectedRoomTypeGetValueBoolean3) {
                mboundView4Android =
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.bg_select_rooms_teaser_ok);
            }

            mBoundView3 = if (vmSelectedRoomTypeGetValueBoolean3) {
                getColorFromResource(this.mboundView4, R.color.ui_core_B_10)
            } else {
                getColorFromResource(this.mboundView4, R.color.ui_core_B_6)
            }
        }
        var mPageOnClickAddAndroidViewViewOnClickListenerValue: OnClickListenerImpl? = null
        // The listener is created once and reused; setValue swaps in the current page and yields
        // null when page is null, so a null listener is then bound to mboundView5.
        if ((0x14L and dirtyFlags) != 0L) {
            if (page != null) {
                var listener = mPageOnClickAddAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickAddAndroidViewViewOnClickListener = listener
                }
                mPageOnClickAddAndroidViewViewOnClickListenerValue = listener.setValue(page)
            }
        }


        if ((0x13L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, mBoundView1)

            mboundView1.setTextColor(javaLangIntegerVmSelectedRoomType)

            ViewBindingAdapter.setBackground(mboundView2, drawableMboundView2)

            mboundView2.setTextColor(mboundView10)

            ViewBindingAdapter.setBackground(mboundView3, drawableMboundView4)
            mboundView3.setTextColor(mBoundView40);

            ViewBindingAdapter.setBackground(mboundView4, mboundView4Android);
            mboundView4.setTextColor(mBoundView3)
        }
        // The four room listeners never change, so they are bound only when the invalidate-all bit
        // is set, as on the first pass.
        if ((0x10L and dirtyFlags) != 0L) {
            ViewBindingAdapters.bindClick(mboundView1, mCallback15);
            ViewBindingAdapters.bindClick(mboundView2, mCallback16);
            ViewBindingAdapters.bindClick(mboundView3, mCallback17);
            ViewBindingAdapters.bindClick(mboundView4, mCallback18);
        }
        if (((0x14L and dirtyFlags) != 0L)) {
            ViewBindingAdapters.bindClick(mboundView5, mPageOnClickAddAndroidViewViewOnClickListenerValue);
        }


    }


    /**
     * Cache for the rounded layout's listener, created lazily in executeBindings and kept across
     * rebinds.
     */
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Holds the page captured at bind time and starts room selection from it when clicked.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {

            this.value = value;
            return if (value == null) null else this
        }

        /**
         * Reads the page's own view model at click time, so the current room type is used even if
         * vm changed after binding. With a type set, it starts SelectRoomFragment and passes the
         * type under the key "type"; otherwise it shows a toast on the page.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val selectRoomType = value.getViewModel().selectedRoomType.value
            if (selectRoomType != null) {
                val activity: FragmentActivity = value.requireActivity()
                val starter = IntentStarter(activity)
                starter.put("type", selectRoomType)
                starter.startFragment(SelectRoomFragment::class.java)
            } else {
                ToastUtil.show(value, "\u70b9\u51fb\u9519\u8bef")
            }
        }
    }


    /**
     * A null page makes these clicks do nothing; each source id is one more than the room type it
     * selects, so id 1 selects type 0.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> mPage?.selectRoomType(0)
            2 -> mPage?.selectRoomType(1)
            3 -> mPage?.selectRoomType(2)
            4 -> mPage?.selectRoomType(3)
        }
    }

    /**
     * Returns false for ids this layout does not declare; id 13 only stores the listener and,
     * unlike 14 and 21, sets no dirty bit.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        when (variableId) {
            14 -> {
                setPage(variableValue as HomeFragment?)
            }
            21 -> {
                setVm(variableValue as HomeVm?)
            }
            13 -> {
                setOnclickAdd(variableValue as View.OnClickListener?);
            }
            else -> return false
        }
        return true
    }

}
