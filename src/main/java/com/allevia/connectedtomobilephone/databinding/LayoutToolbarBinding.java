/*
 * Abstract binding for layout_toolbar. It holds four bindable values (a name, a click listener, a
 * show flag and a time string) behind abstract setters, which a concrete subclass turns into view
 * updates. It also holds the barName text view, which that subclass passes in. The static inflate
 * and bind overloads build or attach the binding, and the short forms supply DataBindingUtil's
 * default component to the deprecated forms that take it as an Object.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView barName;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnClickShowPage;
    /**
     * The flag is boxed so it can be null before it is set; how null is read is left to the
     * subclass.
     */
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected String mTime;

    /**
     * Each setter stores its value in the matching field. Whether it also refreshes views is up to
     * the subclass.
     */
    public abstract void setName(@Nullable String str);

    public abstract void setOnClickShowPage(@Nullable View.OnClickListener onClickListener);

    public abstract void setShow(@Nullable Boolean bool);

    public abstract void setTime(@Nullable String str);

    /**
     * textView becomes barName, and the int is the observed-field count passed to ViewDataBinding.
     */
    public LayoutToolbarBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.barName = textView;
    }

    @Nullable
    public String getName() {
        return this.mName;
    }

    @Nullable
    public View.OnClickListener getOnClickShowPage() {
        return this.mOnClickShowPage;
    }

    @Nullable
    public Boolean getShow() {
        return this.mShow;
    }

    @Nullable
    public String getTime() {
        return this.mTime;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only if the binding registered for layout_toolbar is a
        // LayoutToolbarBinding.
        return (LayoutToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_toolbar, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LayoutToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_toolbar, null, false, obj);
    }

    /**
     * Use this for a view already inflated from layout_toolbar.
     */
    public static LayoutToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutToolbarBinding) ViewDataBinding.bind(obj, view, R.layout.layout_toolbar);
    }
}
