/*
 * Connects the views of one inflated layout to three inputs and keeps two visibility rules in step
 * with them. The constructor maps the view tree into a 28-slot array, passes the views that have
 * ids and the included no_internet binding to the parent class, then marks everything dirty. Each
 * setter records a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and applies only the visibility changes they
 * cover. The included binding is reset, checked for pending work, given the same lifecycle owner
 * and rebound together with this one.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 28 binding slots, one for each index 0 to 27 used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Index 0 is the view that holds the include tag; the included layout R.layout.no_internet
        // binds into slot 3 as a NoInternetBinding.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {3},
            new int[] {R.layout.no_internet});
        // Views found by these ids fill slots 4 through 27. Slots 1 and 2 have no entry here, so
        // mapBindings places them through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 6);
        sViewsWithIds.put(R.id.nameLayout, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.amountsLayout, 10);
        sViewsWithIds.put(R.id.earnTxt, 11);
        sViewsWithIds.put(R.id.redeemedTxt, 12);
        sViewsWithIds.put(R.id.guideLine, 13);
        sViewsWithIds.put(R.id.buttonsLayout, 14);
        sViewsWithIds.put(R.id.transactionsLayout, 15);
        sViewsWithIds.put(R.id.changeEmailTxt, 16);
        sViewsWithIds.put(R.id.inviteLayout, 17);
        sViewsWithIds.put(R.id.inviteTxt, 18);
        sViewsWithIds.put(R.id.feedBackLayout, 19);
        sViewsWithIds.put(R.id.feedBackTxt, 20);
        sViewsWithIds.put(R.id.settingsLayout, 21);
        sViewsWithIds.put(R.id.settingsTxt, 22);
        sViewsWithIds.put(R.id.faqLayout, 23);
        sViewsWithIds.put(R.id.faqTxt, 24);
        sViewsWithIds.put(R.id.privacyPolicyLayout, 25);
        sViewsWithIds.put(R.id.privacyPolicyTxt, 26);
        sViewsWithIds.put(R.id.loader, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * unpacks.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is noInternet, numbered 0 in
        // onFieldChange. Each cast slot must match the order of the parent constructor's
        // parameters, since many share a type and a swap would still compile.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings read to place views 0 to 2 in their
        // slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Links noInternet to this binding, so a rebind that the included layout requests is
        // routed through this one.
        setContainedBinding(this.noInternet);
        // Stores this binding on root, so a later lookup on that view returns this instance.
        setRootTag(root);
        // Schedules the first pass; without it, no visibility is applied until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh, because both masks in executeBindings,
                // 0x12 and 0x14, contain it. Example: 0x10 & 0x12 = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so it has to be reset separately.
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the included binding is
            // asked only when none of them are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 8 and 12 select isLoading, isOnline and main. Any other id returns
        // false, which tells the caller the variable does not belong to this layout. The boolean
        // casts unbox the Object they receive.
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

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 feeds the 0x12 check that sets the visibility of the progress bar in
            // mboundView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 checks that swap the visibility of mboundView1 and the
            // no-internet view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.AccountViewModel Main) {
        // Stores the view model and nothing more: no dirty bit, notification or rebind follows,
        // and executeBindings never reads mMain, so this assignment changes no view.
        this.mMain = Main;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this binding.
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is noInternet, the only field counted in the constructor.
            case 0 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Field id 0 stands for a change to the whole included binding. Setting 0x1 and returning
        // true makes the base class schedule a rebind; any other field id is ignored.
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
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the snapshot. A setter racing with this read still leaves its
        // bit set, so a later pass picks up the change.
        boolean isLoading = mIsLoading;
        boolean isOnline = mIsOnline;
        int mboundView1VisibleGoneViewVISIBLEViewGONE = 0;
        int noInternetRoot1204WVisibleGone = 0;
        int mboundView2VisibleGoneViewVISIBLEViewGONE = 0;

        // Runs when isLoading changed (0x2) or after invalidateAll (0x10). Example: isLoading true
        // gives VISIBLE for mboundView2, and false gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            mboundView2VisibleGoneViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when isOnline changed (0x4) or after invalidateAll. The two results are always
        // opposite: true shows mboundView1 and hides the included root, and false does the
        // reverse.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isOnline) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            mboundView1VisibleGoneViewVISIBLEViewGONE = ((isOnline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            noInternetRoot1204WVisibleGone = ((isOnline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibilities are written only when their inputs are dirty, so a pass started by a
        // different bit leaves these views unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(mboundView1VisibleGoneViewVISIBLEViewGONE);
            this.noInternet.getRoot().setVisibility(noInternetRoot1204WVisibleGone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(mboundView2VisibleGoneViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, even when none of this
        // binding's own bits were set.
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): isOnline
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
}
