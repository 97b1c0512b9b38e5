/*
 * Concrete toolbar binding. It writes the name into barName, and it sets the image view's
 * visibility from the show flag and its click listener from the stored listener. Each of these
 * three setters stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose bit, or the
 * full-refresh bit 16, is set.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewBindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the name, 2 the click listener, 8 the show flag and 16 a full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings returns the three marked views indexed 0 for the root, 1 for the title text
        // and 2 for the image.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] is handed up as barName before this class sets its own fields.
        super(dataBindingComponent, view, 0, (TextView) objArr[1]);
        // Setting every bit here is replaced at once by invalidateAll, which leaves only the
        // refresh bit 16.
        this.mDirtyFlags = -1;
        this.barName.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[2];
        this.mboundView2 = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override 
  
    public void executeBindings() {
        long j;
        // The flags are taken and cleared under the lock, so a setter that races this pass sets
        // its bit for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.mName;
        View.OnClickListener onClickListener = this.mOnClickShowPage;
        Boolean bool = this.mShow;
        // Each mask pairs one setter's bit with 16. For j = 16 all three results are non-zero.
        // After only setName, j = 1 gives nameDirty 1 and the other two 0.
        long nameDirty = j & 17;
        long clickDirty = j & 18;
        long showDirty = j & 24;
        boolean safeUnbox = false;
        if (showDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset show flag hides the image.
            safeUnbox = ViewDataBinding.safeUnbox(bool);
        }
        if (nameDirty != 0) {
            TextViewBindingAdapter.setText(this.barName, str);
        }
        // Visibility and click listener both go to the same image view, but each is updated only
        // when its own bit is set.
        if (showDirty != 0) {
            ViewBindingAdapters.setVisible(this.mboundView2, safeUnbox);
        }
        if (clickDirty != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickListener);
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
			// Replaces any pending bits with 16, which every mask includes, so the next pass
			// rewrites all three bindings.
			this.mDirtyFlags = 16;
		}
		requestRebind();
	}

    @Override 
  
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered (the count is 0), so there is never a change to
        // handle.
        return false;
    }

    @Override 
  
    public void setName(@Nullable String str) {
		this.mName = str;
		synchronized (this) {
			this.mDirtyFlags |= 1;
		}
		// Id 4 is the id that setVariable sends to setName; ids 10 and 16 below match
		// setOnClickShowPage and setShow in the same way.
		notifyPropertyChanged(4);
		super.requestRebind();
	}

    @Override 
  
    public void setOnClickShowPage(@Nullable View.OnClickListener onClickListener) {
		this.mOnClickShowPage = onClickListener;
		synchronized (this) {
			this.mDirtyFlags |= 2;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

    @Override 
  
    public void setShow(@Nullable Boolean bool) {
		this.mShow = bool;
		synchronized (this) {
			this.mDirtyFlags |= 8;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
	}

    @Override 
  
    public boolean setVariable(int i, @Nullable Object obj) {
        // Routes by id: 4 to the name, 10 to the listener, 17 to the time and 16 to the show flag.
        // Any other id returns false, and a value of the wrong type fails at the cast.
        if (4 == i) {
            setName((String) obj);
        } else if (10 == i) {
            setOnClickShowPage((View.OnClickListener) obj);
        } else if (17 == i) {
            setTime((String) obj);
        } else if (16 != i) {
            return false;
        } else {
            setShow((Boolean) obj);
        }
        return true;
    }

    @Override 
  
    public void setTime(@Nullable String str) {
        this.mTime = str;
    }
}
