/*
 * Maps the my-card view tree into typed fields and pushes points data and a loading flag into its
 * views. The public constructor maps the tree into 39 slots; the private one casts the slots into
 * the base class fields, registers the no_internet and guest_my_card includes and marks everything
 * dirty. setItem and setIsLoading store their value, set a dirty bit and request a rebind, and
 * onFieldChange sets bits when an included binding changes. executeBindings takes and clears the
 * bits under the lock, recomputes only the expressions whose inputs are dirty, writes the results
 * into the views, and then runs both included bindings.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class FragmentMyCardBindingImpl extends FragmentMyCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains two includes: no_internet bound into slot 8 and
        // guest_my_card into slot 9. 39 equals the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet", "guest_my_card"},
            new int[] {8, 9},
            new int[] {R.layout.no_internet, R.layout.guest_my_card});
        // These ids map views to slots 10 through 38. Slots 1 to 7 are views that carry bound
        // expressions and are found by tag instead, which is why the constructor clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.header_relative, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 13);
        sViewsWithIds.put(R.id.nameLayout, 14);
        sViewsWithIds.put(R.id.my_card_img, 15);
        sViewsWithIds.put(R.id.layouts, 16);
        sViewsWithIds.put(R.id.rewardNo, 17);
        sViewsWithIds.put(R.id.memberSince, 18);
        sViewsWithIds.put(R.id.customerName, 19);
        sViewsWithIds.put(R.id.bar_code_layout, 20);
        sViewsWithIds.put(R.id.my_card_bar_code, 21);
        sViewsWithIds.put(R.id.amountsLayout, 22);
        sViewsWithIds.put(R.id.earnedLayout, 23);
        sViewsWithIds.put(R.id.earnTxt, 24);
        sViewsWithIds.put(R.id.viewEarned, 25);
        sViewsWithIds.put(R.id.earnedAmounLayout, 26);
        sViewsWithIds.put(R.id.reedemedLayout, 27);
        sViewsWithIds.put(R.id.redeemedTxt, 28);
        sViewsWithIds.put(R.id.viewExpiring, 29);
        sViewsWithIds.put(R.id.redeemedAmounLayout, 30);
        sViewsWithIds.put(R.id.guideLine, 31);
        sViewsWithIds.put(R.id.transactionList, 32);
        sViewsWithIds.put(R.id.transactionsLayout, 33);
        sViewsWithIds.put(R.id.changeEmailTxt, 34);
        sViewsWithIds.put(R.id.conversionLayout, 35);
        sViewsWithIds.put(R.id.conversionTxt, 36);
        sViewsWithIds.put(R.id.discountOffersLayout, 37);
        sViewsWithIds.put(R.id.discountTxt, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 progress bar whose visibility follows isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * mapBindings walks the root once and fills a 39-entry array, with both included layouts
     * already bound, which the private constructor unpacks.
     */
    public FragmentMyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: guestLayout is 0 and noInternet is 1 in onFieldChange. The
        // expression-bound slots feed the progress bar (1), earned (2), amount (3), unit (4),
        // expiring (5), redeemedAmount (6) and redeemedAmountUnit (7).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (com.app.joyalukasapp.databinding.GuestMyCardBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.app.joyalukasapp.databinding.NoInternetBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            );
        // Tags on the expression-bound views are cleared once each view has been mapped to its
        // slot.
        this.amount.setTag(null);
        this.earned.setTag(null);
        this.expiring.setTag(null);
        setContainedBinding(this.guestLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternet);
        this.redeemedAmount.setTag(null);
        this.redeemedAmountUnit.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit, 0x10. It lies in both the 0x14 and 0x18 masks, so the first
        // pass writes every text and the progress bar's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits; 0x10 alone is enough, because every input mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        noInternet.invalidateAll();
        guestLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or if either included binding still has work
     * queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setItem and 5 to setIsLoading; other ids return false. A null value for id
        // 5 fails when it is unboxed to boolean.
        if (10 == variableId) {
            setItem((com.app.joyalukasapp.data.models.PointsSummary) variable);
        }
        else if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.joyalukasapp.data.models.PointsSummary Item) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new item; the lock guards only mDirtyFlags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 10 and only schedules the pass rather than running it
        // here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x8 is the isLoading input; the notification uses property id 5.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to both included bindings so that they observe with it as well.
        guestLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is guestLayout (bit 0x1) and 1 is noInternet (bit 0x2); other ids are
        // ignored. No expression mask reads these two bits, but they keep hasPendingBindings true
        // until the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestLayout((com.app.joyalukasapp.databinding.GuestMyCardBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.app.joyalukasapp.databinding.NoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestLayout(com.app.joyalukasapp.databinding.GuestMyCardBinding GuestLayout, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.app.joyalukasapp.databinding.NoInternetBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during the pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrencyCode = null;
        // Inputs are read once into locals, so every view written in this pass sees the same
        // values.
        com.app.joyalukasapp.data.models.PointsSummary item = mItem;
        boolean itemCurrencyCodeEmpty = false;
        java.lang.String itemCurrencyCodeToString = null;
        java.lang.String itemBalancePoints = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String itemExpiryPoints = null;
        boolean isLoading = mIsLoading;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String itemCurrencyCodeUnitText = null;
        java.lang.String itemBalanceAmount = null;
        java.lang.String itemExpiryAmount = null;

        // 0x14 is item or invalidateAll. With a null item, all five strings stay null and the
        // texts below are set to null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (item != null) {
                    // read item.currencyCode
                    itemCurrencyCode = item.getCurrencyCode();
                    // read item.expiryPoints
                    itemExpiryPoints = item.getExpiryPoints();
                    // read item.balancePoints
                    itemBalancePoints = item.getBalancePoints();
                    // read item.balanceAmount
                    itemBalanceAmount = item.getBalanceAmount();
                    // read item.expiryAmount
                    itemExpiryAmount = item.getExpiryAmount();
                }


                // read item.currencyCode.isEmpty()
                itemCurrencyCodeEmpty = itemCurrencyCode != null && itemCurrencyCode.isEmpty();
            // Records which branch of the currency expression is taken, on the local copy only:
            // 0x40 for an empty code, and 0x20 otherwise, including when the code is null.
            if((dirtyFlags & 0x14L) != 0) {
                if(itemCurrencyCodeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x18 is isLoading or invalidateAll. Example: setIsLoading(true) sets 0x8, so this block
        // picks VISIBLE and branch bit 0x100; false picks GONE and 0x80.
        if ((dirtyFlags & 0x18L) != 0) {

            // isLoading is already a primitive boolean, so the unbox call returns it unchanged.
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if ((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }

        // Runs only on the non-empty branch. A non-empty code yields its toString result, while a
        // null code skips the call and leaves the text null.
        if ((dirtyFlags & 0x20L) != 0) {


                if (itemCurrencyCode != null) {
                    // read item.currencyCode.toString()
                    itemCurrencyCodeToString = itemCurrencyCode.toString();
                }
        }

        // An empty code gives an empty unit text; otherwise the text is the toString result, which
        // is null when the code itself is null.
        if ((dirtyFlags & 0x14L) != 0) {

                // read item.currencyCode.isEmpty() ? "" : item.currencyCode.toString()
                itemCurrencyCodeUnitText = itemCurrencyCodeEmpty ? "" : itemCurrencyCodeToString;
        }
        // All six texts are rewritten together whenever item or invalidateAll is dirty, even if
        // only one value changed; the same unit text fills both unit views.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemBalanceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earned, itemBalancePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiring, itemExpiryPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemedAmount, itemExpiryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemedAmountUnit, itemCurrencyCodeUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, itemCurrencyCodeUnitText);
        }
        // Visibility is touched only when isLoading or invalidateAll is dirty, so an item change
        // leaves the progress bar as it was.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views, on every pass, whichever bits
        // were set.
        executeBindingsOn(noInternet);
        executeBindingsOn(guestLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestLayout
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): item
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): item.currencyCode.empty ? "" : item.currencyCode.toString() == false
        flag 6 (0x40L): item.currencyCode.empty ? "" : item.currencyCode.toString() == true
        flag 7 (0x80L): isLoading ? View.VISIBLE : View.GONE == false
        flag 8 (0x100L): isLoading ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
