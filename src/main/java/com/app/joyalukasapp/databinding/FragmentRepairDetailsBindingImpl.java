/*
 * Binds the repair-details screen. The constructor maps the inflated view tree into a sixteen-slot
 * array and passes the typed views to the base class. A long of dirty bits records what changed:
 * setRepairModel, a full invalidation or a change in the included help panel each set a bit and
 * ask for a rebind. executeBindings takes a copy of the bits and clears them under the instance
 * lock. It writes the repair model's title and reformatted date into two text views only when the
 * model bit or the invalidate-all bit is set. The included contact panel is invalidated, given the
 * lifecycle owner and flushed together with this binding.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRepairDetailsBindingImpl extends FragmentRepairDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: slot 0 is the root, slots 1 to 3 are views found by their layout binding
        // tags, slot 4 is the included binding, and slots 5 to 15 come from the id table below;
        // setIncludes says the layout in slot 1 contains contact_need_help, whose binding is
        // stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"contact_need_help"},
            new int[] {4},
            new int[] {com.app.joyalukasapp.R.layout.contact_need_help});
        // Each view id is paired with the array slot that mapBindings fills for it, so the slot
        // numbers here must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.data, 5);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 6);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 7);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.repairLayout, 9);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.image, 10);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.reapirHeader, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.guideline, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewHorizontal, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.status, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.rvRepairDetails, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRepairDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor then spreads into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRepairDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included contact
        // binding, tracked as local field 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.app.joyalukasapp.databinding.ContactNeedHelpBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings matched on, so these views keep no binding tag after
        // setup.
        this.date.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child of this binding, so a change inside it reaches
        // onFieldChange as local field 0.
        setContainedBinding(this.needHelpContactus);
        // Stores this binding on the root view so bind or getBinding on that view returns this
        // object.
        setRootTag(root);
        // Ends construction with a full pass, so the first executeBindings fills every bound text
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and sits above the three change bits 0x1, 0x2 and
                // 0x4.
                mDirtyFlags = 0x10L;
        }
        needHelpContactus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (needHelpContactus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 12 to main, 13 to repairModel and 5 to isLoading, and any other id
        // returns false. For id 5 the value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setRepairModel((com.app.joyalukasapp.data.models.Repairs) variable);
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
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
        // Only stores the view model; no dirty bit and no rebind, so no view changes on this call.
        this.mMain = Main;
    }

    @Override
    public void setRepairModel(@Nullable com.app.joyalukasapp.data.models.Repairs RepairModel) {
        this.mRepairModel = RepairModel;
        synchronized(this) {
            // 0x4 marks the repair model as changed; notifyPropertyChanged(13) tells listeners of
            // that variable before the rebind is queued.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // Only stores the flag; no bit is set and no view here reads it.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with it.
        needHelpContactus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNeedHelpContactus((com.app.joyalukasapp.databinding.ContactNeedHelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNeedHelpContactus(com.app.joyalukasapp.databinding.ContactNeedHelpBinding NeedHelpContactus, int fieldId) {
        // Only field id 0 counts; it sets bit 0x1 and returns true to request a rebind. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setter that runs during this
            // pass sets bits that wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.joyalukasapp.data.models.Repairs repairModel = mRepairModel;
        java.lang.String repairModelTransDate = null;
        java.lang.String date = null;
        java.lang.String repairModelTitle = null;

        // The mask 0x14 is 0x4 | 0x10. After setRepairModel alone the bits are 0x4, and 0x4 & 0x14
        // = 0x4, so both texts are rewritten. After only a change in the include the bits are 0x1,
        // and 0x1 & 0x14 = 0, so this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                if (repairModel != null) {
                    // read repairModel.transDate
                    repairModelTransDate = repairModel.getTransDate();
                    // read repairModel.title
                    repairModelTitle = repairModel.getTitle();
                }


                // read repairModel.changeDateFormat(transDate)
                date = ((repairModel) != null) ? (repairModel.changeDateFormat(repairModelTransDate)) : (null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, repairModelTitle);
        }
        // Runs on every pass, so work pending in the include is flushed even when this binding's
        // own texts are skipped.
        executeBindingsOn(needHelpContactus);
    }
    /**
     * Field initialisers run right after the super call, so this all-ones value is replaced by
     * 0x10 when invalidateAll ends the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
