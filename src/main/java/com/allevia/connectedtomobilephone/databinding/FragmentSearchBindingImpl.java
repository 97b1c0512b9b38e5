/*
 * Keeps the input EditText in two-way sync with vm.inputText and sends taps on the TextView to
 * page.goBack. Setters and the LiveData observer record what changed as bits in mDirtyFlags under
 * a lock, then request a rebind. executeBindings later snapshots and clears those bits and
 * reapplies only the view updates whose mask they hit. Text typed by the user flows the other way,
 * through inputTextandroidTextAttrChanged into the same LiveData.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.allevia.connectedtomobilephone.R;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id rather than by tag; these two fill
        // slots 3 and 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.recycler_view_search, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Runs on each edit of inputText and writes the new text into vm.inputText; if vm or its
     * inputText is null, the edit reaches no model.
     */
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputText.getValue()
            //         is vm.inputText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // vm
            com.allevia.connectedtomobilephone.module.page.home.search.SearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputText != null
            boolean vmInputTextJavaLangObjectNull = false;
            // vm.inputText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputText = vm.inputText;

                vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                if (vmInputTextJavaLangObjectNull) {

                    vmInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, into which
        // executeBindings registers vm.inputText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            );
        this.inputText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: both the text mask
                // 0x13 and the listener mask 0x10 include it, so the first pass sets the text and
                // attaches both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 21, 13 and 14 select vm, onclickAdd and page; any other id returns false so
        // the caller knows this layout lacks it.
        if (21 == variableId) {
            setVm((com.allevia.connectedtomobilephone.module.page.home.search.SearchVm) variable);
        }
        else if (13 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setPage((com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.allevia.connectedtomobilephone.module.page.home.search.SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the 0x13 mask, so the next pass re-reads the text from the new vm and
            // moves the LiveData observer to that vm's inputText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * The listener is only stored, with no dirty bit or rebind, since no expression in
     * executeBindings reads it.
     */
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    public void setPage(@Nullable com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is in neither mask; the page is read only when a click arrives, so a new
            // page takes effect on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMInputText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMInputText, int fieldId) {
        // Field id 0 means the LiveData itself emitted; bit 0x1 marks vm.inputText dirty, and
        // returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        java.lang.String vmInputTextGetValue = null;
        com.allevia.connectedtomobilephone.module.page.home.search.SearchVm vm = mVm;
        // vm.inputText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputText = null;

        // Mask 0x13 joins vm.inputText (0x1), vm (0x2) and the initial flag (0x10). After setPage
        // alone the flags are 0x8, 0x8 & 0x13 is 0, and the text is left untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            // vm != null
            if (vm != null) {
                vmInputText = vm.inputText;
            }
            // This runs even when vmInputText is null, which drops the observer from any previous
            // LiveData so that LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, vmInputText);
            if (vmInputText != null) {
                vmInputTextGetValue = vmInputText.getValue();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, vmInputTextGetValue);
        }
        // The text watcher and click listener never change, so they are attached only on a full
        // invalidation; mCallback13 carries source id 1 back into _internalCallbackOnClick.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment page = mPage;

        // The method reads mPage once, so the null check and the goBack call see the same
        // reference. With no page, the tap does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputText
        flag 1 (0x2L): vm
        flag 2 (0x4L): onclickAdd
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
