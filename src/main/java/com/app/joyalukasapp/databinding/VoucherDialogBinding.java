/*
 * Holds typed references to the buttons, images, labels and divider views of the voucher_dialog
 * layout, and static methods to inflate it or bind an existing view. It declares no bindable
 * variables, so no data flows into these views through binding. Callers set their contents
 * directly through the public fields.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class VoucherDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnVoucherStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final ImageView ivBarcode;
    @NonNull
    public final ImageView ivJoyalukasText;
    @NonNull
    public final android.widget.TextView tvExpOnLabel;
    @NonNull
    public final android.widget.TextView tvExpOnValue;
    @NonNull
    public final android.widget.TextView tvTerms;
    @NonNull
    public final android.widget.TextView tvValidFromLabel;
    @NonNull
    public final android.widget.TextView tvValidFromValue;
    @NonNull
    public final android.widget.TextView tvVoucherPrice;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view7;
    /**
     * The view arguments are stored unchanged in the final fields. Callers of this constructor
     * must pass them in this order.
     */
    protected VoucherDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnVoucherStatus
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , ImageView ivBarcode
        , ImageView ivJoyalukasText
        , android.widget.TextView tvExpOnLabel
        , android.widget.TextView tvExpOnValue
        , android.widget.TextView tvTerms
        , android.widget.TextView tvValidFromLabel
        , android.widget.TextView tvValidFromValue
        , android.widget.TextView tvVoucherPrice
        , android.view.View view6
        , android.view.View view7
    ) {
        // _localFieldCount is the number of observable fields watched. No variables are declared
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVoucherStatus = btnVoucherStatus;
        this.headerLayout = headerLayout;
        this.ivBarcode = ivBarcode;
        this.ivJoyalukasText = ivJoyalukasText;
        this.tvExpOnLabel = tvExpOnLabel;
        this.tvExpOnValue = tvExpOnValue;
        this.tvTerms = tvTerms;
        this.tvValidFromLabel = tvValidFromLabel;
        this.tvValidFromValue = tvValidFromValue;
        this.tvVoucherPrice = tvVoucherPrice;
        this.view6 = view6;
        this.view7 = view7;
    }
    @NonNull
    public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload takes as an argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the dialog view is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<VoucherDialogBinding>inflateInternal(inflater, R.layout.voucher_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static VoucherDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so parent-dependent layout parameters are not applied.
        return ViewDataBinding.<VoucherDialogBinding>inflateInternal(inflater, R.layout.voucher_dialog, null, false, component);
    }
    public static VoucherDialogBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static VoucherDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from voucher_dialog.
        return (VoucherDialogBinding)bind(component, view, R.layout.voucher_dialog);
    }
}
