/*
 * Connects the international contact screen's layout to its binding. A static table gives each
 * id-bearing view a slot, and the constructors look those views up once and hand them to the
 * parent class. Three variables, a loading flag, an online flag and an AccountViewModel, are
 * stored by setters or by setVariable. A dirty-flag word is guarded by the instance lock:
 * invalidateAll sets a bit and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view, so the variables never change what the screen shows.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentInternationalContactBindingImpl extends FragmentInternationalContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so there is no included-layout table.
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array; slot 0 is kept for the
        // root, so the 25 entries fill slots 1 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.headQuartersLayout, 5);
        sViewsWithIds.put(R.id.locationImg, 6);
        sViewsWithIds.put(R.id.headQuatersTxt, 7);
        sViewsWithIds.put(R.id.location, 8);
        sViewsWithIds.put(R.id.view13, 9);
        sViewsWithIds.put(R.id.callLayout, 10);
        sViewsWithIds.put(R.id.callImg, 11);
        sViewsWithIds.put(R.id.phnNumber_one, 12);
        sViewsWithIds.put(R.id.phnNumber_two, 13);
        sViewsWithIds.put(R.id.view14, 14);
        sViewsWithIds.put(R.id.dateTimeLayout, 15);
        sViewsWithIds.put(R.id.dateTimeImg, 16);
        sViewsWithIds.put(R.id.timing, 17);
        sViewsWithIds.put(R.id.view15, 18);
        sViewsWithIds.put(R.id.emailLayout, 19);
        sViewsWithIds.put(R.id.emailImg, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.suggestionLayout, 22);
        sViewsWithIds.put(R.id.signOut, 23);
        sViewsWithIds.put(R.id.complementsLayout, 24);
        sViewsWithIds.put(R.id.complaints, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInternationalContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 26-slot array: one slot for the root plus
        // one per table entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the parent constructor's parameter
        // order, so changing the table means changing these indexes too; the 0 says no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // The root sits in slot 0; its tag is cleared and the root is then tagged with this
        // binding so a later lookup on the same view can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser below, so mDirtyFlags ends as 0x8 rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the long write visible to threads that read the flags under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids are matched as they stand, and an unknown id returns false instead of throwing. A
        // null for either boolean fails on unboxing with a NullPointerException, and a wrong type
        // fails with a ClassCastException.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (8 == variableId) {
            setIsOnline((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.AccountViewModel Main) {
        this.mMain = Main;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to react to.
        return false;
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
