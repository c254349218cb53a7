/*
 * Binds the gold rate screen's view tree to four variables (a loading flag, a visibility flag, a
 * GoldRate value and a guest flag) and to two included layouts. The static tables tell mapBindings
 * which of 58 slots each view lands in. The constructor passes those views to the superclass,
 * clears their tags and schedules a first pass. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears those bits, updates only the views
 * whose masks overlap them, and finally runs the included bindings. Every read and write of
 * mDirtyFlags after construction happens inside synchronized (this).
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The m-prefixed variables and the public view fields used here are inherited from
 * FragmentGoldRateBinding; this class adds the dirty-bit bookkeeping and the view updates.
 */
public class FragmentGoldRateBindingImpl extends FragmentGoldRateBinding {

    /**
     * Records that slot 0, the root, contains the no_internet and guest_repair layouts, whose
     * bindings go into slots 9 and 10. The 58 is the size of the slot array and must equal the
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(0
                , new String[]{"no_internet", "guest_repair"}
                , new int[]{9, 10}
                , new int[]{com.app.joyalukasapp.R.layout.no_internet, com.app.joyalukasapp.R.layout.guest_repair});
        // Maps view ids to slots for the views listed here; slots 0 to 7, 9 and 10 are not in this
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.joyalukasapp.R.id.shimmerView, 8);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.data, 11);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.header_relative, 12);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.back, 13);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.toolbar_title_text_view, 14);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.ccp, 15);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.country_list, 16);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewLayout, 17);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.txtViewUs, 18);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutData, 19);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.layoutData_scroll, 20);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.heading, 21);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.gold_item1, 22);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.gold_rate1, 23);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.viewHeadingCardView, 24);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyFourPriceLayout, 25);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.gold_bar, 26);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyFourTxt, 27);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.guideLine, 28);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.view_2, 29);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyFourPrice, 30);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.view, 31);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoPriceLayout, 32);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoImg, 33);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoTxt, 34);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoImgGuideLine, 35);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoView_2, 36);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoPrice, 37);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyTwoview, 38);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOnePriceLayout, 39);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOneImg, 40);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOneTxt, 41);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOneGuideLine, 42);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOneView_2, 43);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOnePrice, 44);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.twentyOneview, 45);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenPriceLayout, 46);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenImg, 47);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenTxt, 48);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenGuideLine, 49);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenView_2, 50);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenPrice, 51);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.eighteenview, 52);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.lastUpdated, 53);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.llLogoAds, 54);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.imgLogoAds, 55);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.buttonLayout, 56);
        sViewsWithIds.put(com.app.joyalukasapp.R.id.shareButton, 57);
    }

    /**
     * The root from slot 0 and a LinearLayout from slot 7 have no public field; mboundView7's
     * visibility follows the loading flag.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView7;
    /**
     * Bit layout: 0x1 guest layout changed, 0x2 no-internet layout changed, 0x4 isLoading, 0x8
     * isVisible, 0x10 goldRateData, 0x20 isGuest, 0x40 full refresh. The initial -1 is replaced by
     * 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoldRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 58-entry array using the two tables above; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    private FragmentGoldRateBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The 2 is the number of local fields watched for changes, matching the two included
        // bindings that onFieldChange handles as ids 0 and 1. Each cast must agree with the view
        // type in the layout, otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[56]
                , (com.hbb20.CountryCodePicker) bindings[15]
                , (android.widget.Spinner) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[49]
                , (android.widget.ImageView) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (android.widget.TextView) bindings[48]
                , (android.view.View) bindings[50]
                , (android.view.View) bindings[52]
                , (android.widget.ImageView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (com.app.joyalukasapp.databinding.GuestRepairBinding) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.TextView) bindings[53]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[57]
                , (bindings[8] != null) ? com.app.joyalukasapp.databinding.CommonShimmerBinding.bind((android.view.View) bindings[8]) : null
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (android.widget.ImageView) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[45]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[38]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[17]
        );
        // Tags are cleared once the views have been captured from the slot array.
        this.NoDataTxt.setTag(null);
        this.eighteenLayout.setTag(null);
        this.goldData.setTag(null);
        this.goldLayout.setTag(null);
        // Registers the included binding so that its changes are reported through onFieldChange.
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.noInternet);
        this.twentyOneLayout.setTag(null);
        this.twentyTwoLayout.setTag(null);
        // Tags the root with this binding so that lookups on the root view return it.
        setRootTag(root);
        // Marks every expression dirty so that the first pass sets all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x40 alone matches every mask used in
            // executeBindings (0x44, 0x48, 0x50, 0x70), so every bound view is refreshed.
            mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, because executeBindings runs them at the end.
        noInternet.invalidateAll();
        guestLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work; the own flags
        // are read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (guestLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The numeric ids match those sent by notifyPropertyChanged in setIsLoading, setIsVisible,
        // setGoldRateData and setIsGuest. Boolean arguments are unboxed into primitive parameters,
        // so they must be non-null.
        if (5 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setGoldRateData((com.app.joyalukasapp.data.models.GoldRate) variable);
        }
        else if (4 == variableId) {
            setIsGuest((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers with the same id, then schedule a rebind. The bit is set before
        // requestRebind so that the scheduled pass sees it.
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // This notifies observers of this binding itself, not of any view.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setGoldRateData(@Nullable com.app.joyalukasapp.data.models.GoldRate GoldRateData) {
        // Null is accepted; executeBindings then treats isAllDataZero as false.
        this.mGoldRateData = GoldRateData;
        synchronized (this) {
            // 0x10 falls within masks 0x50 and 0x70 only. A new GoldRate therefore refreshes
            // NoDataTxt and goldData, but not the four rate layouts or mboundView7.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsGuest(boolean isGuest) {
        this.mIsGuest = isGuest;
        synchronized (this) {
            // 0x20 falls only within mask 0x70, so a guest change updates goldData alone,
            // re-reading isAllDataZero from the current GoldRate to do so.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is guestLayout and 1 is noInternet. Returning true means a dirty bit was
        // set.
        switch (localFieldId) {
            case 0:
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestRepairBinding) object, fieldId);
            case 1:
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestRepairBinding GuestLayout, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 matches no mask in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass, which still runs the included bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        // Same rule as onChangeGuestLayout, using bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter called during this pass sets fresh bits
            // that a later pass handles, instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass works from one consistent set of
        // values.
        boolean isLoading = mIsLoading;
        boolean isVisible = mIsVisible;
        com.app.joyalukasapp.data.models.GoldRate goldRateData = mGoldRateData;
        boolean isGuest = mIsGuest;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean goldRateDataIsAllDataZero = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = 0;
        boolean goldRateDataIsAllDataZeroAndroidxDatabindingViewDataBindingSafeUnboxIsGuest = false;
        boolean goldRateDataIsAllDataZeroNot = false;

        // Matches bit 0x4 or 0x40: the loading flag changed, or a full refresh was requested.
        if ((dirtyFlags & 0x44L) != 0) {


            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0x44L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // true gives VISIBLE and false gives GONE; the result is applied to mboundView7
            // further down.
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Matches 0x70: a full refresh, a new GoldRate or a guest change.
        if ((dirtyFlags & 0x70L) != 0) {



            // A null GoldRate leaves goldRateDataIsAllDataZero false.
            if (goldRateData != null) {
                // read goldRateData.isAllDataZero()
                goldRateDataIsAllDataZero = goldRateData.isAllDataZero();
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (goldRateDataIsAllDataZero) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // The negation is worked out only under mask 0x50, the same mask that guards its
            // single use.
            if ((dirtyFlags & 0x50L) != 0) {
                // read !goldRateData.isAllDataZero()
                goldRateDataIsAllDataZeroNot = !goldRateDataIsAllDataZero;
            }


            // read goldRateData.isAllDataZero() ? true : isGuest
            goldRateDataIsAllDataZeroAndroidxDatabindingViewDataBindingSafeUnboxIsGuest = ((goldRateDataIsAllDataZero) ? (goldRateDataIsAllDataZero) : (androidx.databinding.ViewDataBinding.safeUnbox(isGuest)));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // NoDataTxt gets the negation. A GoldRate whose isAllDataZero() is false, or no
            // GoldRate at all, makes showHide receive true.
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.NoDataTxt, goldRateDataIsAllDataZeroNot);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // All four rate layouts take the same isVisible flag, refreshed on bit 0x8 or on a
            // full refresh.
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.eighteenLayout, isVisible);
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.goldLayout, isVisible);
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.twentyOneLayout, isVisible);
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.twentyTwoLayout, isVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // goldData gets isAllDataZero OR isGuest. All-zero data gives true whatever isGuest
            // is; otherwise isGuest decides, so null data with isGuest false gives false.
            com.app.joyalukasapp.utils.CustomBindingAdapter.showHide(this.goldData, goldRateDataIsAllDataZeroAndroidxDatabindingViewDataBindingSafeUnboxIsGuest);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views have been updated.
        executeBindingsOn(noInternet);
        executeBindingsOn(guestLayout);
    }
}
