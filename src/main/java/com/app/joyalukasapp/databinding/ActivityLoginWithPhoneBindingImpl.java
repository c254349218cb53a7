/*
 * Connects the phone-login screen's views to a LoginViewModel and an isLoading flag. Setters and
 * LiveData change callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed. The phone number field is two-way: the view model's phoneNumber LiveData
 * fills the EditText, and edits flow back through an inverse listener. Clicks on the country code
 * field come back through _internalCallbackOnClick and move focus to the phone number field.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class ActivityLoginWithPhoneBindingImpl extends ActivityLoginWithPhoneBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, since this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array. Slots 5 to 15 are filled from these
        // IDs, while slots 0 to 4 are the root and the bound views set up in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skipLayout, 5);
        sViewsWithIds.put(R.id.skip, 6);
        sViewsWithIds.put(R.id.helloTxt, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.phnNumberContainer, 9);
        sViewsWithIds.put(R.id.ccp, 10);
        sViewsWithIds.put(R.id.country_list, 11);
        sViewsWithIds.put(R.id.dropArrow, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.loginEmailTxt, 14);
        sViewsWithIds.put(R.id.textViewContinue, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginWithPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is the phoneNumber LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[13]
            );
        // The views in slots 0 to 4 have their binding tags cleared once their references are
        // stored.
        this.continueButton.setTag(null);
        this.countryCodeField.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, because 0x8 is inside each mask it
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Variable id 5 is isLoading and 12 is main; any other id returns false so the caller knows
     * the value was not taken. For id 5, unboxing a null variable throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.LoginViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners on this binding, and requestRebind then
        // schedules executeBindings instead of updating views right away.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.LoginViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the next pass re-read
     * main.phoneNumber, and returning true asks for that rebind.
     */
    private boolean onChangeMainPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MainPhoneNumber, int fieldId) {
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
        // Takes and clears the pending bits in one locked step, so changes that arrive during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPhoneNumber = null;
        boolean IsLoadingTrueFalse = false;
        int IsLoadingTrueVISIBLEGONE = 0;
        java.lang.String mainPhoneNumberGetValue = null;
        com.app.joyalukasapp.viewmodels.LoginViewModel Main = mMain;

        // 0xa is isLoading (0x2) or a full rebind (0x8). For example, setIsLoading(true) alone
        // gives 0x2: the loader turns VISIBLE, the continue button stops taking clicks, and the
        // 0xd branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLoading ? View.VISIBLE : View.GONE
                IsLoadingTrueVISIBLEGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isLoading
                IsLoadingTrueFalse = !isLoading;
        }
        // 0xd covers a phoneNumber change (0x1), main being set (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (Main != null) {
                    // read main.phoneNumber
                    mainPhoneNumber = Main.getPhoneNumber();
                }
                // Moves the slot 0 observer onto the current LiveData, or drops it when main or
                // its phoneNumber is null, so that later values arrive through onFieldChange.
                updateLiveDataRegistration(0, mainPhoneNumber);


                if (mainPhoneNumber != null) {
                    // read main.phoneNumber.getValue()
                    mainPhoneNumberGetValue = mainPhoneNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.continueButton.setClickable(IsLoadingTrueFalse);
            this.loader.setVisibility(IsLoadingTrueVISIBLEGONE);
        }
        // The click listener and text watcher are attached only on a full rebind, since they
        // depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.countryCodeField.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When main, its LiveData or the LiveData's value is null, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainPhoneNumberGetValue);
        }
    }
    /**
     * Runs when the user edits txtPhoneNumber and writes the text back into main.phoneNumber. It
     * does nothing if main or its phoneNumber is null.
     */
    private androidx.databinding.InverseBindingListener txtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.phoneNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhoneNumber);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mainPhoneNumber = null;
            // main
            com.app.joyalukasapp.viewmodels.LoginViewModel Main = mMain;

            mainJavaLangObjectNull = (Main) != (null);
            if (mainJavaLangObjectNull) {


                mainPhoneNumber = Main.getPhoneNumber();

                if (mainPhoneNumber != null) {
                    mainPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Clicks routed through mCallback5 land here, and this only moves focus to the phone number
     * field, whatever sourceId is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.widget.EditText txtPhoneNumber = this.txtPhoneNumber;

                if (txtPhoneNumber != null) {
                    txtPhoneNumber.requestFocus();
                }
    }
}
