/*
 * Connects the fragment_egp_main_screen view tree to FragmentEgpMainScreenBinding. The layout has
 * no binding expressions, so the dirty-flag cycle runs but writes to no view: invalidateAll sets
 * bit 0x1 and requests a rebind, and executeBindings only clears the flags, which makes
 * hasPendingBindings false again. What a caller gets is the set of view references the constructor
 * fills in.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentEgpMainScreenBindingImpl extends FragmentEgpMainScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 through 19; slot 0 is the root and is not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedMainContainer, 1);
        sViewsWithIds.put(R.id.mainCL, 2);
        sViewsWithIds.put(R.id.easyGoldImage, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.linearBack, 5);
        sViewsWithIds.put(R.id.easyGoldTitle, 6);
        sViewsWithIds.put(R.id.easyGoldIcon, 7);
        sViewsWithIds.put(R.id.easyGoldDis, 8);
        sViewsWithIds.put(R.id.easyGoldNoteBackground, 9);
        sViewsWithIds.put(R.id.easyGoldNote, 10);
        sViewsWithIds.put(R.id.easyGoldOurLocationBackground, 11);
        sViewsWithIds.put(R.id.easyGoldOurLocationText, 12);
        sViewsWithIds.put(R.id.easyGoldMapLocation, 13);
        sViewsWithIds.put(R.id.mapImage, 14);
        sViewsWithIds.put(R.id.mapText, 15);
        sViewsWithIds.put(R.id.easyGoldMapAddress, 16);
        sViewsWithIds.put(R.id.mapHome, 17);
        sViewsWithIds.put(R.id.mapAddress, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEgpMainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one slot for each index from 0 through 19; sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEgpMainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // The root ConstraintLayout in slot 0 has no field in the base class, so it is kept here
        // as a private reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so a rebind is pending until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any id or value, because this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base constructor received a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole pass; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
