/*
 * Binds the mine page layout to a MineVm and a MineFragment. The vm's two boolean LiveData fields
 * drive the text and background of two toggle rows, and the fragment supplies click handlers for
 * six views. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Five small listener classes each hold the current fragment and act on it when clicked; two
 * of them flip a vm value that this binding observes, which marks it dirty again.
 */
package com.allevia.connectedtomobilephone.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayManager
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.allevia.connectedtomobilephone.R
import com.allevia.connectedtomobilephone.module.page.mine.MineFragment
import com.allevia.connectedtomobilephone.module.page.mine.MineVm
import java.util.regex.Pattern
import bindingadapter.ViewBindingAdapters
import util.SpUtil
import util.ToastUtil

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Bit set of pending changes: 1 is the vibration LiveData, 2 the audio LiveData, 4 the vm, 8
     * the page and 16 a full rebind. Starting at -1 sets every bit, so the first executeBindings
     * refreshes all views.
     */
    private var mDirtyFlags = -1L

    /**
     * Each listener is created on the first bind that has a non-null page and is then reused on
     * later rebinds, with only its held fragment replaced.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickOpenAudioAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickOpenVibrationAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Views at binding slots 0 to 6. Slots 7 and 8 go to the superclass as the version text and
     * the banner ad view.
     */
    private val mboundView0: ScrollView
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array. It takes slots 7 and 8 from
     * sViewsWithIds and the rest from the layout's binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this (
        component, view, mapBindings(
            component,
            view,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 2 passed up is the number of observable local fields, matching ids 0 and 1 used in
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component, view, 2,
        bindings[8] as ATNativeAdView,
        bindings[7] as TextView
    ) {
        this.mboundView0 = bindings[0] as ScrollView
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        // setRootTag ties this binding to the root view, and invalidateAll queues the first full
        // bind.
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing. Bit 16 alone falls inside every mask in
            // executeBindings, so it still refreshes all views.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. Because they start at -1, a fresh
            // binding reports pending work.
            if (mDirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * Only ids 14 and 21 are accepted, and the casts throw ClassCastException for a value of
     * another type. Any other id leaves both variables untouched and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            14 ->
                page =
                    (variable as MineFragment?)
            21 ->
                vm = (variable as MineVm?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 8 selects only the click-listener block in executeBindings, so text and backgrounds are
     * left alone.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 4 lies in masks 0x15 and 0x16. A new vm therefore re-registers both LiveData fields and
     * redraws both toggle rows, while the page listeners stay untouched.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for vibration and 1 for audio. Returning true asks for a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmMOpenVibration(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            1 ->
                return onChangeVmMOpenAudio(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMOpenVibration(
        VmMOpenVibration: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Field id 0 marks the whole value as changed. Any other id is ignored and returns false.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMOpenAudio(
        VmMOpenAudio: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Example: after setVm only bit 4 is set. 4 and 0x15 and 4 and 0x16 are non-zero, but 4 and
     * 0x18 is zero, so both rows get new text and backgrounds and no listener is rebound.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are read and reset under the lock. A change arriving during binding then sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val vm = this.mVm
        val page = this.mPage
        var vibrationBackground: Drawable? = null
        var vibrationText: String? = null
        var audioBackground: Drawable? = null
        var audioText: String? = null
        var vibrationClickListener: OnClickListenerImpl? = null
        var contactClickListener: OnClickListenerImpl1? = null
        var audioClickListener: OnClickListenerImpl2? = null
        var feedbackClickListener: OnClickListenerImpl3? = null
        var privacyListClickListener: OnClickListenerImpl4? = null
        // 0x17 covers bits 1, 2, 4 and 16, each of which affects LiveData-driven state.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                val openVibration: LiveData<Boolean>? = vm?.mOpenVibration
                // Registering the current vm's field in slot 0 lets its later emissions reach
                // onFieldChange with local id 0.
                updateLiveDataRegistration(0, openVibration)
                // safeUnbox turns a null vm, LiveData or value into false, so the row then shows
                // the off text and off background.
                val isVibrationOn = safeUnbox(openVibration?.value)
                if ((dirtyFlags and 0x15L) != 0L) {
                    if (isVibrationOn) {
                        dirtyFlags = dirtyFlags or 64 or 4096
                    } else {
                        dirtyFlags = dirtyFlags or 32 or 2048
                    }
                }
                // Drawables are loaded with the row view's context. Both rows use the same two
                // resources, one for on and one for off.
                val context: Context = mboundView2.context
                vibrationBackground =
                    if (isVibrationOn) AppCompatResources.getDrawable(context, 2131166138)
                    else AppCompatResources.getDrawable(context, 2131166136)
                // The text reads "Key vibration: on" or "Key vibration: off".
                vibrationText = if (isVibrationOn) "按键震动：开" else "按键震动：关"
            }
            // 0x16 covers bits 2, 4 and 16: an audio emission, a new vm or a full rebind.
            if ((dirtyFlags and 0x16L) != 0L) {
                val openAudio: LiveData<Boolean>? = vm?.mOpenAudio
                updateLiveDataRegistration(1, openAudio)
                val isAudioOn = safeUnbox(openAudio?.value)
                if ((dirtyFlags and 0x16L) != 0L) {
                    if (isAudioOn) {
                        dirtyFlags = dirtyFlags or 256 or 1024
                    } else {
                        dirtyFlags = dirtyFlags or 128 or 512
                    }
                }
                val context: Context = mboundView1.context
                audioBackground =
                    if (isAudioOn) AppCompatResources.getDrawable(context, 2131166138)
                    else AppCompatResources.getDrawable(context, 2131166136)
                // The text reads "Key sound: on" or "Key sound: off".
                audioText = if (isAudioOn) "按键声音：开" else "按键声音：关"
            }
        }
        // 0x18 covers bits 8 and 16: a new page or a full rebind.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                // Reuses the cached listener or creates and caches one. setValue then points it at
                // the current page and returns it.
                val openVibrationListener = mPageOnClickOpenVibrationAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickOpenVibrationAndroidViewViewOnClickListener = it }
                vibrationClickListener = openVibrationListener.setValue(page)

                val contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
                contactClickListener = contactListener.setValue(page)

                val openAudioListener = mPageOnClickOpenAudioAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickOpenAudioAndroidViewViewOnClickListener = it }
                audioClickListener = openAudioListener.setValue(page)

                val feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
                feedbackClickListener = feedbackListener.setValue(page)

                val privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
                privacyListClickListener = privacyListListener.setValue(page)
            } else {
                vibrationClickListener = null
                contactClickListener = null
                audioClickListener = null
                feedbackClickListener = null
                privacyListClickListener = null
            }
        }
        // The audio row is mboundView1 and the vibration row is mboundView2.
        if ((dirtyFlags and 0x16L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, audioBackground)
            TextViewBindingAdapter.setText(this.mboundView1, audioText)
        }
        // mboundView4 and mboundView6 both get the contact listener, so either one triggers the
        // same action.
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView1, audioClickListener)
            ViewBindingAdapters.bindClick(this.mboundView2, vibrationClickListener)
            ViewBindingAdapters.bindClick(this.mboundView3, feedbackClickListener)
            ViewBindingAdapters.bindClick(this.mboundView4, contactClickListener)
            ViewBindingAdapters.bindClick(this.mboundView5, privacyListClickListener)
            ViewBindingAdapters.bindClick(this.mboundView6, contactClickListener)
        }
        if ((dirtyFlags and 0x15L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView2, vibrationBackground)
            TextViewBindingAdapter.setText(this.mboundView2, vibrationText)
        }
    }

    /**
     * Opens PrivacyListFragment from the held page, with personalized_recommendation put as true
     * on the IntentStarter.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // The !! throws if a click arrives while no page is held. executeBindings only hands
            // out listeners whose setValue received a non-null page.
            val page = this.value!!
            val starter = IntentStarter(page)
            starter.put("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java)
        }

        /**
         * Returns null for a null page, so the view gets no listener instead of one whose click
         * would throw.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.value!!
            // Opens FeedbackFragment via IntentStarter from the held page.
            IntentStarter(page).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        // Toggles the key sound setting and stores it in preferences
        override fun onClick(view: View) {
            // mOpenAudio must hold a value, or the !! on the next line throws. Setting the flipped
            // value makes this binding's slot 1 registration mark bit 2, so the sound row updates
            // on the next rebind.
            val page = this.value!!
            val openAudio = page.viewModel.mOpenAudio
            openAudio.value = !page.viewModel.mOpenAudio.value!!
            val isAudio: Any = page.viewModel.mOpenAudio.value!!
            val context = page.context
            // The value is saved under "isAudio" only while the fragment is attached. A detached
            // fragment still flips the in-memory value.
            if (context != null) {
                SpUtil.put(context, "isAudio", isAudio)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Validates the configured email, then either opens the HTTP log on the test channel or
         * copies the email to the clipboard.
         */
        override fun onClick(view: View) {
            val page = this.value!!
            val email: CharSequence? = page.viewModel.mEmail.value
            var isValidEmail = false
            if (!email.isNullOrEmpty()) {
                val address = page.viewModel.mEmail.value
                if (!address.isNullOrEmpty()) {
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                        // a failed match leaves the address marked as invalid
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application: Application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // Compared against the channel that PayManager reports for the application.
            if (PayManager.getChannel(page.requireActivity().application) == "test") {
                // the test channel opens the HTTP log instead of copying the address
                IntentStarter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = page.viewModel.mEmail.value
                if (address != null) {
                    val context: Context = page.requireContext()
                    // "clipboard" is the service name also held by Context.CLIPBOARD_SERVICE, and
                    // the clip is labeled "code".
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", address))
                }
                // The toast "Email address copied" shows even when the email is null and nothing
                // was copied.
                ToastUtil.show(page, "已复制邮箱地址")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        // Toggles the key vibration setting and stores it in preferences
        override fun onClick(view: View) {
            // mOpenVibration must hold a value, or the !! on the next line throws. The flipped
            // value reaches the slot 0 registration, which marks bit 1 so the vibration row
            // refreshes.
            val page = this.value!!
            val openVibration = page.viewModel.mOpenVibration
            openVibration.value = !page.viewModel.mOpenVibration.value!!
            val isVibration: Any = page.viewModel.mOpenVibration.value!!
            val context = page.context
            // The value is saved under "isVibration" only while the fragment has a context.
            if (context != null) {
                SpUtil.put(context, "isVibration", isVibration)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts, so sIncludes is null.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // These ids become slots 7 and 8 of the mapBindings array, the ones cast to TextView
            // and ATNativeAdView in the private constructor.
            this.sViewsWithIds.put(R.id.tv_app_version, 7)
            this.sViewsWithIds.put(R.id.nav_fragment_banner, 8)
        }
    }
}
