/*
 * Fills in the book appointment binding. A static table gives each view id a slot, mapBindings
 * walks the inflated tree into an array by those slots, and the private constructor casts each
 * slot and passes it to the parent constructor. The constructor then tags the root and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. setMain and setIsLoading
 * only store their values, and executeBindings just clears the dirty flags, so no view receives a
 * value from either variable.
 */
package com.app.joyalukasapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentBookAppointmentBindingImpl extends FragmentBookAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root ConstraintLayout, so ids start at 1. For example, the back
        // view lands in bindings[2], which the constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 3);
        sViewsWithIds.put(R.id.ccp, 4);
        sViewsWithIds.put(R.id.country_list, 5);
        sViewsWithIds.put(R.id.noBranches, 6);
        sViewsWithIds.put(R.id.bookingLayout, 7);
        sViewsWithIds.put(R.id.countryLayout, 8);
        sViewsWithIds.put(R.id.prefferedBranchSpinner, 9);
        sViewsWithIds.put(R.id.dropArrow_1, 10);
        sViewsWithIds.put(R.id.dateLayout, 11);
        sViewsWithIds.put(R.id.dateTimeTxt, 12);
        sViewsWithIds.put(R.id.dropArrow_2, 13);
        sViewsWithIds.put(R.id.prefferedItemLayout, 14);
        sViewsWithIds.put(R.id.itemTxt, 15);
        sViewsWithIds.put(R.id.prefferedSalesManLayout, 16);
        sViewsWithIds.put(R.id.salesManTxt, 17);
        sViewsWithIds.put(R.id.continueButton, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 slots: the root at index 0 plus the 18 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBookAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so back comes
        // first though it sits in slot 2. A local field count of 0 matches onFieldChange observing
        // nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it;
                // the flag field itself starts with every bit set.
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
        // Id 12 routes to setMain and id 5 to setIsLoading; any other id returns false to report
        // that the variable is not in this layout. A wrong type throws ClassCastException, and a
        // null isLoading throws NullPointerException on unboxing.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.BookAppointmentViewModel) variable);
        }
        else if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.BookAppointmentViewModel Main) {
        // Only stores the model; no dirty flag is set and no rebind is requested.
        this.mMain = Main;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false means no change to an observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no view takes an expression
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
