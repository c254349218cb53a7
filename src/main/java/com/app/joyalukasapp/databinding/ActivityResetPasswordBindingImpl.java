/*
 * Two-way binding of the reset-password screen to a ForgotPassWordViewModel and an isLoading flag,
 * driven by the bit mask mDirtyFlags. Each setter and LiveData callback ORs a bit into the mask
 * under synchronized(this) and then asks for a rebind. executeBindings later takes a copy of the
 * mask, clears it, and writes only the views that the set bits affect. Typed text goes back into
 * main.resetPassword through txtPhoneNumberandroidTextAttrChanged, while LiveData updates come
 * forward into the same field. One click callback moves focus from the country code field to the
 * phone number field.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel;

/**
 * Implements the callback Listener so the single OnClickListener in mCallback11 ends up in
 * _internalCallbackOnClick.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are found through view tags
        // and cleared in the constructor, so this map only covers slots 5 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearBackLayout, 5);
        sViewsWithIds.put(R.id.linearBack, 6);
        sViewsWithIds.put(R.id.helloTxt, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.phnNumberContainer, 9);
        sViewsWithIds.put(R.id.country_list, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.txtPhoneNumberLayout, 12);
        sViewsWithIds.put(R.id.loader, 13);
        sViewsWithIds.put(R.id.loginEmailTxt, 14);
        sViewsWithIds.put(R.id.textViewContinue, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private final View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into main.resetPassword
            String text = TextViewBindingAdapter.getTextString(txtPhoneNumber);
            // Reads mMain into a local once, so the null check and the use below see the same
            // object.
            ForgotPassWordViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainResetPassword = main.getResetPassword();
                if (mainResetPassword != null) {
                    mainResetPassword.setValue(text);
                }
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, which holds slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed object, main.resetPassword, which
        // is registered as local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views.
        this.continueButton.setTag(null);
        this.countryCodeField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so listeners and the initial text are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidation bit. It passes both the 0xa and 0xd tests
                // in executeBindings, so every section runs, including the one-time listener
                // setup.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 and 12 are the ids of isLoading and main. Any other id returns false so the caller
        // knows nothing was set. A null passed for id 5 throws NullPointerException when it is
        // unboxed.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that isLoading changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel Main) {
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
                // Local field 0 is the resetPassword LiveData registered in executeBindings.
                return onChangeMainResetPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainResetPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MainResetPassword, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false, so no rebind is
        // requested.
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
            // Copies the mask and clears it under the lock, so a change made during this pass sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainResetPasswordValue = null;
        boolean isLoading = mIsLoading;
        int isLoadingShowViewProgressViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainResetPassword = null;
        boolean isLoadingBooleanTrueViewVISIBLEViewGONE = false;
        com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel main = mMain;
        // 0xa is isLoading (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLoading) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }


                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingShowViewProgressViewGONE = (isLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !isLoading
                isLoadingBooleanTrueViewVISIBLEViewGONE = !isLoading;
        }
        // 0xd is resetPassword (0x1), main (0x4) and full invalidation (0x8), because any of these
        // can change the LiveData or its value.
        if ((dirtyFlags & 0xdL) != 0) {



                if (main != null) {
                    // read main.resetPassword
                    mainResetPassword = main.getResetPassword();
                }

                // Re-registers the observer for local id 0. Passing null when main or its LiveData
                // is null removes any earlier observer, so a replaced view model stops feeding
                // this field.
                updateLiveDataRegistration(0, mainResetPassword);


                if (mainResetPassword != null) {
                    // read main.resetPassword.getValue()
                    mainResetPasswordValue = mainResetPassword.getValue();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.continueButton.setClickable(isLoadingBooleanTrueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLoadingShowViewProgressViewGONE);
        }
        // Only a full invalidation installs the click listener and text watcher, so they are set
        // once and not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.countryCodeField.setOnClickListener(mCallback11);
            // Only the inverse-binding listener is attached; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter's setText leaves the field alone when the text already matches, which
            // stops the value written back by the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainResetPasswordValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tapping the country code moves focus to the phone number field
        if (this.txtPhoneNumber != null) {
            this.txtPhoneNumber.requestFocus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.resetPassword
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): main
        flag 3 (0x8L): null
        flag 4 (0x10L): !isLoading branch
        flag 5 (0x20L): isLoading branch
    flag mapping end*/
}
