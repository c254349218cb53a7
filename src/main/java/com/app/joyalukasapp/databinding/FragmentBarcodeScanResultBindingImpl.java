/*
 * Builds the scan result binding from 30 view slots: the root at 0, the included no_barcode_data
 * binding at 1 and 28 views with ids at slots 2 to 29. With no variables to bind, its binding work
 * consists of keeping the included noList binding in step. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to noList, and changes reported by noList
 * come back through onFieldChange as dirty flag 0x1.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentBarcodeScanResultBindingImpl extends FragmentBarcodeScanResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 30 matches the slot count; setIncludes(0, ...) records that the root,
        // slot 0, holds one include tagged no_barcode_data, to be placed in slot 1 from
        // R.layout.no_barcode_data.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"no_barcode_data"},
            new int[] {1},
            new int[] {R.layout.no_barcode_data});
        // Each id maps to a fixed slot, and the constructor reads back by those slot numbers, for
        // example txtTag at 5 and btnScanAgain at 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.txtScannedItem, 4);
        sViewsWithIds.put(R.id.txtTag, 5);
        sViewsWithIds.put(R.id.txtScannedItemPrice, 6);
        sViewsWithIds.put(R.id.txtInclTax, 7);
        sViewsWithIds.put(R.id.scannedDateTime, 8);
        sViewsWithIds.put(R.id.brandDesignLayout, 9);
        sViewsWithIds.put(R.id.brandTxtLabel, 10);
        sViewsWithIds.put(R.id.brandValue, 11);
        sViewsWithIds.put(R.id.txtGrossWeight, 12);
        sViewsWithIds.put(R.id.goldWeightTxtLabel, 13);
        sViewsWithIds.put(R.id.txtGoldWeight, 14);
        sViewsWithIds.put(R.id.goldPurityTxtLabel, 15);
        sViewsWithIds.put(R.id.goldPurityTxt, 16);
        sViewsWithIds.put(R.id.goldRateLayout, 17);
        sViewsWithIds.put(R.id.txtGoldRate, 18);
        sViewsWithIds.put(R.id.diamondWeightLayout, 19);
        sViewsWithIds.put(R.id.txtDiamondWeight, 20);
        sViewsWithIds.put(R.id.pearlWeightLayout, 21);
        sViewsWithIds.put(R.id.pearlWeightTxtLabel, 22);
        sViewsWithIds.put(R.id.pearlWeightTxt, 23);
        sViewsWithIds.put(R.id.otherStoneWeightLayout, 24);
        sViewsWithIds.put(R.id.otherStoneWeightTxt, 25);
        sViewsWithIds.put(R.id.certificateLayout, 26);
        sViewsWithIds.put(R.id.certificateTxt, 27);
        sViewsWithIds.put(R.id.btnScanAgain, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBarcodeScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slots 0 to 29 and must equal the IncludedLayouts size and exceed the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for the included noList binding, which
        // onFieldChange checks with case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.app.joyalukasapp.databinding.NoBarcodeDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers noList as a contained binding, so its changes arrive at onFieldChange with
        // local field id 0.
        setContainedBinding(this.noList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 and also invalidates noList, so the outer binding and the included
                // binding both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        noList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's flags or the included binding still need
        // a pass.
        if (noList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so it follows the same lifecycle as
        // the outer binding.
        noList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the noList binding, is observed; any other id returns false and sets
        // no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeNoList((com.app.joyalukasapp.databinding.NoBarcodeDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoList(com.app.joyalukasapp.databinding.NoBarcodeDataBinding NoList, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no expressions depend on them; the
            // only work left is executeBindingsOn(noList), which runs the included binding's
            // pending updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noList
        flag 1 (0x2L): null
    flag mapping end*/
}
