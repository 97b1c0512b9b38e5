/*
 * Abstract binding for layout_kongtiao. It holds a page fragment, a view model and two text views,
 * du and textNum, which a concrete subclass takes from the inflated layout and passes in through
 * the constructor. The static inflate overloads build the view tree and the binding together, and
 * bind wraps an existing view. The short forms supply DataBindingUtil's default component and
 * delegate to the deprecated forms that take it as an Object.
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
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;

public abstract class LayoutKongtiaoBinding extends ViewDataBinding {
    /**
     * This field is final and set once in the constructor, so a binding always refers to the views
     * it was created with.
     */
    @NonNull
    public final TextView du;
    @Bindable
    protected ControlFragment mPage;
    @Bindable
    protected ControlVm mVm;
    @NonNull
    public final TextView textNum;

    public abstract void setPage(@Nullable ControlFragment controlFragment);

    public abstract void setVm(@Nullable ControlVm controlVm);

    /**
     * The text views arrive in the order du, then textNum; swapping the arguments would swap the
     * fields. The int is the observed-field count passed to ViewDataBinding.
     */
    public LayoutKongtiaoBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.du = textView;
        this.textNum = textView2;
    }

    @Nullable
    public ControlFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public ControlVm getVm() {
        return this.mVm;
    }

    @NonNull
    public static LayoutKongtiaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutKongtiaoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutKongtiaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LayoutKongtiaoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_kongtiao, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutKongtiaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root gets no parent layout parameters and is left
        // unattached.
        return (LayoutKongtiaoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_kongtiao, null, false, obj);
    }

    public static LayoutKongtiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutKongtiaoBinding bind(@NonNull View view, @Nullable Object obj) {
        // Casts the binding that the framework finds or creates for the view under
        // layout_kongtiao.
        return (LayoutKongtiaoBinding) ViewDataBinding.bind(obj, view, R.layout.layout_kongtiao);
    }
}
