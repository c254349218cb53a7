/*
 * Links the scanner layout's views to FragmentBarcodeScannerBinding and takes a
 * BarcodeScannerViewModel through setVariable or setViewModel. The views fill five slots: the root
 * at 0 and four views with ids at slots 1 to 4. setViewModel only stores the reference, and
 * executeBindings only clears the flags, so no view here is updated from the view model; the
 * screen's own code drives the views.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentBarcodeScannerBindingImpl extends FragmentBarcodeScannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // previewView, imageOverlay, imgBackArrow and imageTorch take slots 1 to 4; the root takes
        // slot 0 through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.imageOverlay, 2);
        sViewsWithIds.put(R.id.imgBackArrow, 3);
        sViewsWithIds.put(R.id.imageTorch, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order, so the torch comes
        // from slot 4 and the back arrow from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1; executeBindings clears it
                // without reading it.
                mDirtyFlags = 0x2L;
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
        // For example, setVariable(15, vm) stores vm and returns true; any other id returns false
        // and leaves mViewModel unchanged.
        if (15 == variableId) {
            setViewModel((com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel ViewModel) {
        // Stores the reference only: no dirty flag, change notification or rebind request follows,
        // and executeBindings never reads the field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, since the local field count is 0, so no change is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; with no expressions to evaluate, a pass changes no views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
