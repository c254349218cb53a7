/*
 * Keeps the activity_password screen in step with a LoginViewModel and a loading flag in both
 * directions. The setters and the observed password LiveData set bits in mDirtyFlags and request a
 * rebind; executeBindings then reads the model, re-registers the observer on main.password, shows
 * or hides the loader, sets whether the card is clickable, and writes the password into
 * txtPhoneNumber. Typing flows back through txtPhoneNumberandroidTextAttrChanged into
 * main.password, and that change returns through onFieldChange as bit 0x1. A click on
 * countryCodeField reaches _internalCallbackOnClick through mCallback1.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 20 are found by view id; slots 0 to 4, which are the root, countryCodeField,
        // txtPhoneNumber, the continue card and the loader, are found by their binding tags.
        sViewsWithIds.put(R.id.linearBackLayout, 5);
        sViewsWithIds.put(R.id.linearBack, 6);
        sViewsWithIds.put(R.id.helloTxt, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.phnNumberContainer, 9);
        sViewsWithIds.put(R.id.country_list, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.txtPhoneNumberLayout, 12);
        sViewsWithIds.put(R.id.loginEmailTxt, 13);
        sViewsWithIds.put(R.id.txtChange, 14);
        sViewsWithIds.put(R.id.continueButton1, 15);
        sViewsWithIds.put(R.id.textViewContinue, 16);
        sViewsWithIds.put(R.id.userDetailsLayout, 17);
        sViewsWithIds.put(R.id.txtUserPhoneCode, 18);
        sViewsWithIds.put(R.id.txtUserPhoneNumber, 19);
        sViewsWithIds.put(R.id.txtUserEmail, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to countryCodeField only
     * during a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // writes the typed text back into main.password
    private androidx.databinding.InverseBindingListener txtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String each time the text watcher reports a
            // change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhoneNumber);
            // main.password != null
            boolean mainPasswordJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.app.joyalukasapp.viewmodels.LoginViewModel main = mMain;
            // main.password
            androidx.lifecycle.MutableLiveData<java.lang.String> mainPassword = null;

            // If main or its password LiveData is null, the typed text is dropped; otherwise
            // setValue stores it, and observers then see the new value.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                mainPassword = main.getPassword();
                mainPasswordJavaLangObjectNull = (mainPassword) != (null);
                if (mainPasswordJavaLangObjectNull) {
                    mainPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, covering indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, index 0, which holds main.password.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[11]
            );
        this.continueButton.setTag(null);
        this.countryCodeField.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // Created after the super call because the listener needs this; invalidateAll comes next
        // so that the first pass can attach it.
        mCallback1 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but 0x8 lies inside both the 0xa and 0xd masks,
                // so the next pass updates every view and also attaches the listener and the
                // watcher, which only 0x8 does.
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
        // 5 is the id of "isLoading", 12 the id of "main"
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
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.LoginViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read main.password and move the observer to the new
            // model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so every other slot reports no change.
                return onChangeMainPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MainPassword, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in the 0xd mask, so the next pass rewrites the text but
                    // leaves the loader and the card alone.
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
            // Taking and clearing the bits under the lock lets changes made during this pass
            // schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        java.lang.String mainPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPassword = null;
        com.app.joyalukasapp.viewmodels.LoginViewModel main = mMain;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isLoadingNot = false;

        if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            isLoadingNot = !isLoading;
            if (isLoading) {
                isLoadingViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                isLoadingViewVISIBLEViewGONE = View.GONE;
            }
        }

        // Example: after setMain the bits are 0x4; 0x4 & 0xd is nonzero while 0x4 & 0xa is zero,
        // so the password is re-read and re-observed but the loader is untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (main != null) {
                // read main.password
                mainPassword = main.getPassword();
            }
            // Called even when mainPassword is null, so a previous model's LiveData no longer
            // drives this binding.
            updateLiveDataRegistration(0, mainPassword);

            if (mainPassword != null) {
                // read main.password.getValue()
                mainPasswordGetValue = mainPassword.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // the button only reacts while nothing is loading
            this.continueButton.setClickable(isLoadingNot);
            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These run only on a full rebind, so the listener and the watcher are attached once
            // per invalidateAll rather than on every change.
            this.countryCodeField.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied and the three other callbacks are null, so
            // every edit writes back to main.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // mainPasswordGetValue stays null when main, its LiveData or the stored value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainPasswordGetValue);
        }
    }
    // a click on the country code field moves the focus to the password field
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // txtPhoneNumber != null
        boolean txtPhoneNumberJavaLangObjectNull = false;

        // Checked before use, so focus is requested only when the field reference is set.
        txtPhoneNumberJavaLangObjectNull = (txtPhoneNumber) != (null);
        if (txtPhoneNumberJavaLangObjectNull) {
            txtPhoneNumber.requestFocus();
        }
    }
    // 0x1: main.password, 0x2: isLoading, 0x4: main, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
