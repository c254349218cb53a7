/*
 * Concrete binding for fragment_not_logged_user. It maps six view ids to array slots, lets
 * mapBindings collect the views from the inflated tree, and casts the slots into the parent's
 * fields in the parent's parameter order. With no variables or expressions, invalidateAll only
 * marks one dirty bit and requests a rebind, and executeBindings only clears the flags again.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public class FragmentNotLoggedUserBindingImpl extends FragmentNotLoggedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, and these six ids take slots 1 to 6, giving the
        // array size of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 1);
        sViewsWithIds.put(R.id.toolbar_title_text_view_my_card, 2);
        sViewsWithIds.put(R.id.noTransactionImage, 3);
        sViewsWithIds.put(R.id.noTransactionYet, 4);
        sViewsWithIds.put(R.id.noTransactionYetDesc, 5);
        sViewsWithIds.put(R.id.continueButton, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNotLoggedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotLoggedUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameters. For example,
        // continueButton is slot 6 but comes first, and the toolbar title in slot 2 comes last.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout tag from the root. setRootTag then records this binding on the root so
        // bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit, 0x1, and schedules executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted while storing nothing, since the class has no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flags, so after this, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: ;
                return false;
        }
    }
    /* Flag for ViewDataBinding.executePendingBindings() */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
