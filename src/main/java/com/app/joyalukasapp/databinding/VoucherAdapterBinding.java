/*
 * Holds typed references to the views of the voucher_adapter layout, the bindable VoucherX item
 * and click listener, and static methods that inflate or bind that layout. The subclass fills the
 * views through the abstract setters. Every inflate and bind path passes R.layout.voucher_adapter
 * to ViewDataBinding, which picks the binding class for that layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class VoucherAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnVoucherStatus;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutVoucher;
    @NonNull
    public final android.widget.TextView tvVoucherExp;
    @NonNull
    public final android.widget.TextView tvVoucherName;
    @NonNull
    public final android.widget.TextView tvVoucherPrice;
    @NonNull
    public final View view4;
    @Bindable
    protected com.app.joyalukasapp.data.models.VoucherX mItem;
    @Bindable
    protected View.OnClickListener mListener;
    @Nullable
    public com.app.joyalukasapp.data.models.VoucherX getItem() {
        return mItem;
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * The subclass passes these views from its bindings array in this exact order, so reordering
     * the parameters breaks its casts.
     */
    protected VoucherAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnVoucherStatus
        , androidx.constraintlayout.widget.Guideline guideline2
        , ImageView imageView2
        , ImageView imageView3
        , androidx.constraintlayout.widget.ConstraintLayout layoutVoucher
        , android.widget.TextView tvVoucherExp
        , android.widget.TextView tvVoucherName
        , android.widget.TextView tvVoucherPrice
        , View view4
    ) {
        // _localFieldCount is the number of observable fields the base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVoucherStatus = btnVoucherStatus;
        this.guideline2 = guideline2;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layoutVoucher = layoutVoucher;
        this.tvVoucherExp = tvVoucherExp;
        this.tvVoucherName = tvVoucherName;
        this.tvVoucherPrice = tvVoucherPrice;
        this.view4 = view4;
    }
    /**
     * Abstract, so the subclass decides whether a new value triggers a rebind.
     */
    public abstract void setItem(@Nullable com.app.joyalukasapp.data.models.VoucherX Item);
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @NonNull
    public static VoucherAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload takes as an argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static VoucherAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<VoucherAdapterBinding>inflateInternal(inflater, R.layout.voucher_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static VoucherAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static VoucherAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so parent-dependent layout parameters are not applied.
        return ViewDataBinding.<VoucherAdapterBinding>inflateInternal(inflater, R.layout.voucher_adapter, null, false, component);
    }
    public static VoucherAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static VoucherAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from voucher_adapter.
        return (VoucherAdapterBinding)bind(component, view, R.layout.voucher_adapter);
    }
}
