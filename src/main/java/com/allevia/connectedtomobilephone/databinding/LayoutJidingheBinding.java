/*
 * Abstract binding for the layout_jidinghe layout. It holds a ControlFragment page and a ControlVm
 * model, which a concrete subclass's setters fill and layout expressions read. The static inflate
 * overloads create the view tree and the binding together, while bind attaches a binding to a view
 * that is already inflated. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take it as an Object.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;

public abstract class LayoutJidingheBinding extends ViewDataBinding {
    /**
     * It is set through the abstract setPage. The getter returns the value as last stored, which
     * is null until it is set.
     */
    @Bindable
    protected ControlFragment mPage;
    @Bindable
    protected ControlVm mVm;

    public abstract void setPage(@Nullable ControlFragment controlFragment);

    public abstract void setVm(@Nullable ControlVm controlVm);

    /**
     * The int goes to ViewDataBinding as the number of observed fields.
     */
    public LayoutJidingheBinding(Object obj, View view, int i) {
        super(obj, view, i);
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
    public static LayoutJidingheBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutJidingheBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutJidingheBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // inflateInternal inflates the layout and builds the binding registered for it. The cast
        // assumes that binding is of this type.
        return (LayoutJidingheBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_jidinghe, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutJidingheBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LayoutJidingheBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_jidinghe, null, false, obj);
    }

    /**
     * Use this on a view inflated from layout_jidinghe; the cast depends on the view coming from
     * that layout.
     */
    public static LayoutJidingheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutJidingheBinding bind(@NonNull View view, @Nullable Object obj) {
        return (LayoutJidingheBinding) ViewDataBinding.bind(obj, view, R.layout.layout_jidinghe);
    }
}
