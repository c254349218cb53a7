/*
 * Implements the fragment_date_and_time binding. sViewsWithIds gives each view with an id a slot
 * in a 12-entry array that mapBindings fills from the inflated tree, and the private constructor
 * passes those slots to the superclass in its parameter order. Nothing is observed and no view is
 * set from a variable, so setMain and setIsLoading only store their values, and executeBindings
 * just clears the dirty flags.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDateAndTimeBindingImpl extends FragmentDateAndTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to describe.
        sIncludes = null;
        // For example, R.id.continueButton maps to slot 11, which the constructor casts as a
        // MaterialButton. Slot 0, the root, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 1);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.collapsibleCalendarView, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.timeLayout, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.time, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.itemTxt, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.view, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.tvAmOrPm, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.timeTxt, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.continueButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDateAndTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDateAndTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the single 0x4 bit, so hasPendingBindings reports true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Id 12 goes to setMain and id 5 to setIsLoading; any other id returns false. Unboxing a
        // null variable for id 5 throws a NullPointerException.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so no view
        // changes as a result of this call.
        this.mMain = Main;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After the flags are cleared no view assignments follow, because the layout binds no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
