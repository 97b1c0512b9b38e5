/*
 * Binds a row of four image buttons in a linear layout to a ControlFragment. Setting the page sets
 * a dirty bit and asks for a rebind. executeBindings then gives each button a click listener that
 * forwards to the fragment's onClickOpen, onClickModel, onClickDown or onClickAdd method. The
 * setters, invalidateAll and executeBindings share the dirty bits in mDirtyFlags: bit 2 means a
 * new page, and bit 4 means a full refresh, which also gives every button the 0.9 press effect.
 * The four listener objects are created once and reused, and only their fragment reference is
 * swapped.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;

import bindingadapter.ViewBindingAdapters;

public class LayoutFengshanBindingImpl extends LayoutFengshanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * There is one cached listener per button. Each is created the first time a non-null page is
     * bound and is only pointed at a new fragment after that, so later rebinds reuse the same
     * object.
     */
    private OnClickListenerImpl2 mPageOnClickAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickModelAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickOpenAndroidViewViewOnClickListener;
    /**
     * Bit 2 marks a new page and bit 4 a full refresh. executeBindings sets the flags to 0 at its
     * start.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutFengshanBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings gathers the five views that the layout marks for binding into an array
        // indexed 0 to 4, with the root at 0. No includes and no id-only views are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LayoutFengshanBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        // Setting every bit here is replaced at once by invalidateAll, which leaves only bit 4.
        // That bit alone runs both the press-effect pass and the click-listener pass.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // Clearing each tag removes the marker that mapBindings used to find the view.
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) objArr[2];
        this.mboundView2 = imageView2;
        imageView2.setTag(null);
        ImageView imageView3 = (ImageView) objArr[3];
        this.mboundView3 = imageView3;
        imageView3.setTag(null);
        ImageView imageView4 = (ImageView) objArr[4];
        this.mboundView4 = imageView4;
        imageView4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override 
  
    public void executeBindings() {
        long j;
        // The flags are read and cleared under the lock. A setter that runs during this pass sets
        // its bit on the fresh zero, so its change waits for the next pass instead of being wiped.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        OnClickListenerImpl openListener;
        OnClickListenerImpl1 modelListener;
        OnClickListenerImpl2 addListener;
        OnClickListenerImpl3 downListener;
        ControlFragment controlFragment = this.mPage;
        // Mask 6 covers the page bit 2 and the refresh bit 4, so both setPage and invalidateAll
        // rebuild the listeners. For example, j = 4 gives 4 and j = 2 gives 2.
        long pageDirty = 6 & j;
        // With no page, every listener stays null, so the later setOnClick calls pass null to all
        // four buttons.
        if (pageDirty != 0 && controlFragment != null) {
            OnClickListenerImpl cachedOpen = this.mPageOnClickOpenAndroidViewViewOnClickListener;
            if (cachedOpen == null) {
                cachedOpen = new OnClickListenerImpl();
                this.mPageOnClickOpenAndroidViewViewOnClickListener = cachedOpen;
            }
            // setValue points the cached listener at the current fragment and returns it. It
            // returns null if the fragment is null.
            openListener = cachedOpen.setValue(controlFragment);
            OnClickListenerImpl1 cachedModel = this.mPageOnClickModelAndroidViewViewOnClickListener;
            if (cachedModel == null) {
                cachedModel = new OnClickListenerImpl1();
                this.mPageOnClickModelAndroidViewViewOnClickListener = cachedModel;
            }
            modelListener = cachedModel.setValue(controlFragment);
            OnClickListenerImpl2 cachedAdd = this.mPageOnClickAddAndroidViewViewOnClickListener;
            if (cachedAdd == null) {
                cachedAdd = new OnClickListenerImpl2();
                this.mPageOnClickAddAndroidViewViewOnClickListener = cachedAdd;
            }
            addListener = cachedAdd.setValue(controlFragment);
            OnClickListenerImpl3 cachedDown = this.mPageOnClickDownAndroidViewViewOnClickListener;
            if (cachedDown == null) {
                cachedDown = new OnClickListenerImpl3();
                this.mPageOnClickDownAndroidViewViewOnClickListener = cachedDown;
            }
            downListener = cachedDown.setValue(controlFragment);
        } else {
            openListener = null;
            downListener = null;
            modelListener = null;
            addListener = null;
        }
        // Only a full refresh reapplies the press effect. After setPage alone, 4 & 2 = 0, so this
        // step is skipped.
        if ((4 & j) != 0) {
            ViewBindingAdapters.setPressEffect(this.mboundView1, 0.9f);
            ViewBindingAdapters.setPressEffect(this.mboundView2, 0.9f);
            ViewBindingAdapters.setPressEffect(this.mboundView3, 0.9f);
            ViewBindingAdapters.setPressEffect(this.mboundView4, 0.9f);
        }
        // Views 1 to 4 receive the open, model, down and add listeners in that order, which
        // differs from the order in which the listeners were built above.
        if (pageDirty != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, openListener);
            ViewBindingAdapters.setOnClick(this.mboundView2, modelListener);
            ViewBindingAdapters.setOnClick(this.mboundView3, downListener);
            ViewBindingAdapters.setOnClick(this.mboundView4, addListener);
        }
    }

    @Override 
  
    public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0;
		}
	}

    @Override 
  
    public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, so it replaces any pending bits with the refresh bit
			// 4, which executeBindings treats as covering every binding.
			this.mDirtyFlags = 4;
		}
		requestRebind();
	}

    @Override 
  
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The constructor registers no observable fields (it passes 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override 
  
    public void setPage(@Nullable ControlFragment controlFragment) {
		// The field is written before the bit is set, so the next executeBindings reads the new
		// page.
		this.mPage = controlFragment;
		synchronized (this) {
			this.mDirtyFlags |= 2;
		}
		// 14 is the same variable id that setVariable sends to setPage.
		notifyPropertyChanged(14);
		super.requestRebind();
	}

    @Override 
  
    public boolean setVariable(int i, @Nullable Object obj) {
        // Routes by variable id: 21 goes to setVm and 14 to setPage. Any other id returns false so
        // the caller knows it was not handled. An object of the wrong type throws
        // ClassCastException at the cast.
        if (21 == i) {
            setVm((ControlVm) obj);
        } else if (14 != i) {
            return false;
        } else {
            setPage((ControlFragment) obj);
        }
        return true;
    }

    @Override 
  
    public void setVm(@Nullable ControlVm controlVm) {
        this.mVm = controlVm;
    }

    /**
     * Forwards a click to the fragment it was last given. executeBindings only hands a listener to
     * a view after checking that the fragment is non-null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ControlFragment value;

        @Override 
  
        public void onClick(View view) {
            this.value.onClickOpen(view);
        }

        /**
         * Returning null for a null fragment lets the caller pass the result straight to
         * setOnClick, which clears the handler.
         */
        public OnClickListenerImpl setValue(ControlFragment controlFragment) {
            this.value = controlFragment;
            if (controlFragment == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl, forwarding to onClickModel.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ControlFragment value;

        @Override 
  
        public void onClick(View view) {
            this.value.onClickModel(view);
        }

        public OnClickListenerImpl1 setValue(ControlFragment controlFragment) {
            this.value = controlFragment;
            if (controlFragment == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Follows the same pattern, forwarding to onClickAdd.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ControlFragment value;

        @Override 
  
        public void onClick(View view) {
            this.value.onClickAdd(view);
        }

        public OnClickListenerImpl2 setValue(ControlFragment controlFragment) {
            this.value = controlFragment;
            if (controlFragment == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Follows the same pattern, forwarding to onClickDown.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ControlFragment value;

        @Override 
  
        public void onClick(View view) {
            this.value.onClickDown(view);
        }

        public OnClickListenerImpl3 setValue(ControlFragment controlFragment) {
            this.value = controlFragment;
            if (controlFragment == null) {
                return null;
            }
            return this;
        }
    }
}
