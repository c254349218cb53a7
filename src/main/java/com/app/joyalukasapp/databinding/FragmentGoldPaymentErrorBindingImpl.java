/*
 * Concrete binding for the gold payment error layout, with no variables and no watched fields. The
 * static table gives sixteen view ids the slots 1 to 16; mapBindings fills a seventeen-slot array
 * and the private constructor casts each slot into the base class fields. The dirty flags only
 * report whether a first bind is still pending; executeBindings clears them and writes nothing to
 * any view.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGoldPaymentErrorBindingImpl extends FragmentGoldPaymentErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts.
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutData_scroll, 1);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.mainContainer, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.lottieSuccess, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtPaymentSuccess, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtPaidAmount, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.itemTransactionId, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtTransactionIdLabel, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtTransactionId, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtPaymentSuccessMessage, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewThankYou, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.MessageLayout, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtBackToHome, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtShare, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.retryButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoldPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGoldPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields; arguments follow the base constructor's name order, so MessageLayout
        // comes from slot 13 and headerRelative from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The root in slot 0 is cast to ConstraintLayout, so a root of another type throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no change event can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
