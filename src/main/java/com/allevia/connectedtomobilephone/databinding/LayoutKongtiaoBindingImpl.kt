/*
 * Binds a layout of seven image buttons and five text views to a ControlVm and a ControlFragment.
 * setVm, setPage, invalidateAll and LiveData changes reported through onFieldChange each set a bit
 * in mDirtyFlags. A rebind is then requested, and executeBindings takes and clears those bits. It
 * re-registers observers on five of the vm's LiveData and writes their values into the texts. It
 * also attaches click listeners, cached and reused, that forward to the fragment. Three of those
 * listeners step vm LiveData values in place, which returns through onFieldChange as a text
 * update. The constructor maps the views and then calls invalidateAll, so the first pass runs
 * every branch.
 */
package com.allevia.connectedtomobilephone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.allevia.connectedtomobilephone.data.adapter.bindMoudel
import com.allevia.connectedtomobilephone.data.adapter.bindSpeed
import com.allevia.connectedtomobilephone.data.adapter.bindSway
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm
import bindingadapter.ViewBindingAdapters

class LayoutKongtiaoBindingImpl : LayoutKongtiaoBinding {
    private val rootLayout: LinearLayout
    private val windSpeedButton: ImageView
    private val swayButton: ImageView
    private val timingButton: ImageView
    private val modelText: TextView
    private val speedText: TextView
    private val swayText: TextView
    private val timingText: TextView
    private val powerButton: ImageView
    private val fanUpButton: ImageView
    private val tempDownButton: ImageView
    private val tempUpButton: ImageView
    /**
     * Listener instances are created lazily in executeBindings and kept here, so later passes
     * reuse the same objects and only change which page they forward to.
     */
    private var timingClickListener: OnClickListenerImpl? = null
    private var powerClickListener: OnClickListenerImpl1? = null
    private var swayClickListener: OnClickListenerImpl2? = null
    private var modelClickListener: OnClickListenerImpl3? = null
    private var addClickListener: OnClickListenerImpl4? = null
    private var downClickListener: OnClickListenerImpl6? = null
    private var windSpeedClickListener: OnClickListenerImpl5? = null

    /**
     * Bits 0-4 track the five LiveData slots, bit 5 the vm, bit 6 the page and bit 7 a full
     * rebind. The constructor's invalidateAll replaces this -1 with 0x80.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Sets only bit 6 (0x40), which executeBindings tests with the 0xc0 mask, so a new page
     * re-attaches listeners without touching any text.
     */
    override fun setPage(page: ControlFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1 shl 6).toLong()
        }
        // 14 is the variable id that setVariable routes to setPage.
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 5 (0x20) is part of every LiveData mask (0xa1 through 0xb0), so a new vm makes the next
     * pass re-register and re-read all five LiveData.
     */
    override fun setVm(vm: ControlVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1 shl 5).toLong()
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Id 21 goes to setVm and id 14 to setPage; any other id returns false without a change. The
     * unchecked casts throw if the object is of the wrong type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (21 == variableId) {
            setVm(variable as ControlVm?)
        } else {
            if (14 != variableId) {
                return false
            }
            setPage(variable as ControlFragment?)
        }
        return true
    }

    /**
     * Reads under the same lock that executeBindings uses to swap the flags to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops other pending bits. This loses nothing, because
            // 0x80 is inside every mask executeBindings tests.
            mDirtyFlags = (1 shl 7).toLong()
        }
        requestRebind()
    }

    /**
     * Slot 0, registered for vm.temperature. Only fieldId 0 marks bit 0x1, which feeds the textNum
     * text; any other fieldId reports no change.
     */
    private fun onChangeVmMTemperature(ViewModelMTemperature: MutableLiveData<Int>?, fieldId: Int): Boolean {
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

    /**
     * Slot 1 is registered for vm.mode, not a wind speed field. It marks 0x2, which drives
     * bindSpeed on speedText.
     */
    private fun onChangeVmMWinSpeed(ViewModelMWinSpeed: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 is registered for vm.fanLevel and marks 0x4, which drives bindMoudel on modelText.
     */
    private fun onChangeVmMModule(ViewModelMModule: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 is registered for vm.status and marks 0x8, which drives bindSway on swayText.
     */
    private fun onChangeVmMSway(ViewModelMSway: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Slot 4 holds the Float LiveData vm.brightness and marks 0x10, which drives the timing text.
     */
    private fun onChangeVmMTime(ViewModelMTime: MutableLiveData<Float>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, and
     * the casts rely on that mapping. An unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTemperature(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmMWinSpeed(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeVmMModule(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeVmMSway(`object` as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeVmMTime(`object` as MutableLiveData<Float>?, fieldId)
        }
        return false
    }

    /**
     * Attached to swayButton. It cycles vm.status through 0, 1, 2 and back to 0, but only for
     * equipment whose shebeiType is 0.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            // checkPowerOn runs before the equipment check, so it is called on every click
            // whatever the equipment type.
            value!!.checkPowerOn()
            val equipment = value!!.vm.equipment
            var is5P = false
            // A null equipment or any other shebeiType leaves status unchanged.
            if (equipment != null && equipment.shebeiType == 0) {
                is5P = true
            }

            if (is5P) {
                // Only an exact 2 wraps, so status 2 becomes 0. A null status becomes 1, and a
                // value of 3 would become 4.
                if (value!!.vm.status.value == 2) {
                    value!!.vm.status.setValue(0)
                } else {
                    value!!.vm.status.setValue((value!!.vm.status.value ?: 0) + 1)
                }
            }
        }

        /**
         * Returning null for a null page makes executeBindings hand setOnClick a null listener
         * instead of one that would throw on click.
         */
        fun setValue(value: ControlFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }


    }

    /**
     * Attached to timingButton. For shebeiType 0 it steps vm.brightness by 0.5 and wraps from
     * exactly 12 back to 0.5, so 11.5 becomes 12 and 12 becomes 0.5. A null value becomes 0.5.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            value!!.checkPowerOn()
            val equipment = value!!.vm.equipment
            var is5P = false
            if (equipment != null && equipment.shebeiType == 0) {
                is5P = true
            }
            if (is5P) {
                // The exact float compare works while the value moves in 0.5 steps, since those
                // halves are exact in binary floating point.
                if (value!!.vm.brightness.value == 12f) {
                    value!!.vm.brightness.setValue(0.5f)
                } else {
                    value!!.vm.brightness.setValue((value!!.vm.brightness.value ?: 0f) + 0.5f)
                }
            }
        }

        fun setValue(value: ControlFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }


    }

    /**
     * Attached to powerButton; it passes the clicked view to togglePower.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            value!!.togglePower(view)
        }

        fun setValue(value: ControlFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to fanUpButton, not to modelText, and calls onFanUp.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            this.value!!.onFanUp(view)
        }

        fun setValue(value: ControlFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to tempDownButton.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            this.value!!.onTempDown(view)
        }

        fun setValue(value: ControlFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to windSpeedButton. It cycles vm.mode 0, 1, 2, 0 for shebeiType 0, and a null mode
     * becomes 1. That value feeds speedText through slot 1.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            value!!.checkPowerOn()
            val equipment = value!!.vm.equipment
            var is5P = false
            if (equipment != null && equipment.shebeiType == 0) {
                is5P = true
            }
            if (is5P) {
                if (value!!.vm.mode.value == 2) {
                    value!!.vm.mode.setValue(0)
                } else {
                    value!!.vm.mode.setValue((value!!.vm.mode.value ?: 0) + 1)
                }
            }
        }


        fun setValue(value: ControlFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Attached to tempUpButton.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: ControlFragment? = null
        override fun onClick(view: View) {
            this.value!!.onTempUp(view)
        }

        fun setValue(value: ControlFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * mapBindings collects 14 views into an array indexed by binding slot. The one id in
     * sViewsWithIds fills slot 13.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)) {}

    /**
     * The 5 passed to super is the number of LiveData slots that onFieldChange dispatches on.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 5, bindings[13] as TextView, bindings[1] as TextView) {

        rootLayout = bindings[0] as LinearLayout
        // Each view's tag is cleared after it has been located for binding.
        rootLayout.tag = null
        windSpeedButton = bindings[10] as ImageView
        windSpeedButton.tag = null
        swayButton = bindings[11] as ImageView
        swayButton.tag = null
        timingButton = bindings[12] as ImageView
        timingButton.tag = null
        modelText = bindings[2] as TextView
        modelText.tag = null
        speedText = bindings[3] as TextView
        speedText.tag = null
        swayText = bindings[4] as TextView
        swayText.tag = null
        timingText = bindings[5] as TextView
        timingText.tag = null
        powerButton = bindings[6] as ImageView
        powerButton.tag = null
        fanUpButton = bindings[7] as ImageView
        fanUpButton.tag = null
        tempDownButton = bindings[8] as ImageView
        tempDownButton.tag = null
        tempUpButton = bindings[9] as ImageView
        tempUpButton.tag = null
        textNum.tag = null
        // invalidateAll has to come after every view field is assigned, because it requests the
        // first rebind, which writes to all of them.
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        // Flag bits 0-4: live data of the view model, 5: vm, 6: page, 7: full rebind
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The vm and page are read once, so the whole pass works from one consistent pair even if
        // a setter runs concurrently.
        val temp = this.mVm
        val _WindSpeedPage = this.mPage
        var VmMWinSpeedValue = 0
        var VmMModuleValue = 0
        var VmMSwayValue = 0
        var VmMTemperatureValuePojo: String? = null
        var VmMBrightnessValuePojo: String? = null
        // 0xbf is every bit except the page bit, so a page-only change skips all LiveData work.
        if (dirtyFlags and 0xbfL != 0L) {
            if (dirtyFlags and 0xa1L != 0L) {
                val VmMTemperature = temp?.temperature
                // Re-registering moves the slot-0 observer to the current vm's LiveData. A null vm
                // passes null here.
                updateLiveDataRegistration(0, VmMTemperature)
                // String concatenation turns a null LiveData or null value into the text null.
                VmMTemperatureValuePojo = "" + VmMTemperature?.value
            }
            if (dirtyFlags and 0xa2L != 0L) {
                val VmMWinSpeed = temp?.mode
                updateLiveDataRegistration(1, VmMWinSpeed)
                // safeUnbox gives 0 for a null vm or value, so the bind functions always get an
                // Int.
                VmMWinSpeedValue = ViewDataBinding.safeUnbox(VmMWinSpeed?.value)
            }
            if (dirtyFlags and 0xa4L != 0L) {
                val VmMModule = temp?.fanLevel
                updateLiveDataRegistration(2, VmMModule)
                VmMModuleValue = ViewDataBinding.safeUnbox(VmMModule?.value)
            }
            if (dirtyFlags and 0xa8L != 0L) {
                val VmMSway = temp?.status
                updateLiveDataRegistration(3, VmMSway)
                VmMSwayValue = ViewDataBinding.safeUnbox(VmMSway?.value)
            }
            if (dirtyFlags and 0xb0L != 0L) {
                val VmMBrightness = temp?.brightness
                updateLiveDataRegistration(4, VmMBrightness)
                // The brightness value is wrapped in a fixed prefix and suffix. A null value shows
                // up as null between them.
                VmMBrightnessValuePojo = "定时" + VmMBrightness?.value + "小时"
            }
        }
        var timingListener: OnClickListenerImpl? = null
        var powerListener: OnClickListenerImpl1? = null
        var swayListener: OnClickListenerImpl2? = null
        var modelListener: OnClickListenerImpl3? = null
        var addListener: OnClickListenerImpl4? = null
        var windSpeedListener: OnClickListenerImpl5? = null
        var downListener: OnClickListenerImpl6? = null
        // With a null page every listener variable stays null, and the block at 416 then clears
        // the click listeners on all seven buttons.
        if (dirtyFlags and 0xc0L != 0L && _WindSpeedPage != null) {
            var timingClickListener = this.timingClickListener
            if (timingClickListener == null) {
                timingClickListener = OnClickListenerImpl()
                this.timingClickListener = timingClickListener
            }
            timingListener = timingClickListener.setValue(_WindSpeedPage)
            var powerClickListener = this.powerClickListener
            if (powerClickListener == null) {
                powerClickListener = OnClickListenerImpl1()
                this.powerClickListener = powerClickListener
            }
            powerListener = powerClickListener.setValue(_WindSpeedPage)
            var swayClickListener = this.swayClickListener
            if (swayClickListener == null) {
                swayClickListener = OnClickListenerImpl2()
                this.swayClickListener = swayClickListener
            }
            swayListener = swayClickListener.setValue(_WindSpeedPage)
            var modelClickListener = this.modelClickListener
            if (modelClickListener == null) {
                modelClickListener = OnClickListenerImpl3()
                this.modelClickListener = modelClickListener
            }
            modelListener = modelClickListener.setValue(_WindSpeedPage)
            var addClickListener = this.addClickListener
            if (addClickListener == null) {
                addClickListener = OnClickListenerImpl4()
                this.addClickListener = addClickListener
            }
            addListener = addClickListener.setValue(_WindSpeedPage)
            var windSpeedClickListener = this.windSpeedClickListener
            if (windSpeedClickListener == null) {
                windSpeedClickListener = OnClickListenerImpl5()
                this.windSpeedClickListener = windSpeedClickListener
            }
            windSpeedListener = windSpeedClickListener.setValue(_WindSpeedPage)
            var downClickListener = this.downClickListener
            if (downClickListener == null) {
                downClickListener = OnClickListenerImpl6()
                this.downClickListener = downClickListener
            }
            downListener = downClickListener.setValue(_WindSpeedPage)
        }
        // The 0.9f opacity setting is applied only on a full rebind, in practice the first pass
        // after the constructor.
        if (dirtyFlags and 0x80L != 0L) {
            ViewBindingAdapters.setOpacityTouch(windSpeedButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(swayButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(timingButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(powerButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(fanUpButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(tempDownButton, 0.9f)
            ViewBindingAdapters.setOpacityTouch(tempUpButton, 0.9f)
        }
        // Runs on a page change or a full rebind. Note that tempUpButton gets the Impl4 listener
        // and tempDownButton the Impl6 one.
        if (dirtyFlags and 0xc0L != 0L) {
            ViewBindingAdapters.setOnClick(windSpeedButton, windSpeedListener)
            ViewBindingAdapters.setOnClick(swayButton, swayListener)
            ViewBindingAdapters.setOnClick(timingButton, timingListener)
            ViewBindingAdapters.setOnClick(powerButton, powerListener)
            ViewBindingAdapters.setOnClick(fanUpButton, modelListener)
            ViewBindingAdapters.setOnClick(tempDownButton, downListener)
            ViewBindingAdapters.setOnClick(tempUpButton, addListener)
        }
        // Each text is rewritten only when its own slot bit, the vm bit or the full bit is set.
        // Values not read above keep their zero or null defaults and are not used.
        if (dirtyFlags and 0xa4L != 0L) {
            bindMoudel(modelText, VmMModuleValue)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            bindSpeed(speedText, VmMWinSpeedValue)
        }
        if (dirtyFlags and 0xa8L != 0L) {
            bindSway(swayText, VmMSwayValue)
        }
        if (dirtyFlags and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(timingText, VmMBrightnessValuePojo)
        }
        // textNum receives the temperature text that textNum.tag in the constructor prepared.
        if (dirtyFlags and 0xa1L != 0L) {
            TextViewBindingAdapter.setText(textNum, VmMTemperatureValuePojo)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the single view id that the layout exposes to binding slot 13, which the private
         * constructor passes to super as a TextView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131231227, 13)
        }
    }
}
