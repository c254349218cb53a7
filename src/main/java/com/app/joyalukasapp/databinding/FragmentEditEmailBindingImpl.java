/*
 * Concrete binding for the edit-email layout. Its only computed output is the visibility of the
 * progress bar in mboundView1, taken from isLoading. setIsLoading stores the value, sets dirty bit
 * 0x2, fires a property change and asks for a rebind. executeBindings then takes a snapshot of the
 * flags, turns isLoading into VISIBLE or GONE, and applies it only when bit 0x2 or the
 * full-refresh bit 0x4 is set. setMain only stores the view model and never causes a rebind.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditEmailBindingImpl extends FragmentEditEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 2 to 7 are views reached by id. Slot 0 is the root and slot 1 is the progress bar,
        // which mapBindings finds by its binding tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 2);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 3);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.editEmailLayout, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.email, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.change_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the progress bar and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        // Clears the mapping tag on the progress bar so the view keeps no trace of the mapping
        // step.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings tests the mask 0x6, this
                // bit alone applies the visibility on the first pass.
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
        // 12 and 5 are the variable ids for main and isLoading, and setIsLoading reports 5 as its
        // property id. Any other id leaves variableSet false.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (5 == variableId) {
            // Unboxing the Boolean throws NullPointerException when variable is null.
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stores the value. No flag is raised, so bit 0x1 stays clear and no rebind follows.
        this.mMain = Main;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 marks isLoading as dirty for the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 5 changed, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called during the pass
            // then sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int isLoadingViewVISIBLEViewGONE = 0;
        // Mask 0x6 covers isLoading (0x2) and full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (isLoading) {
                    // Bits 0x10 and 0x8 record which branch was taken, but nothing later in this
                    // method reads them.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = (isLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setIsLoading(true) sets 0x2, so the bar gets VISIBLE. false gives GONE,
            // which removes the bar from layout rather than only hiding it.
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): isLoading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
