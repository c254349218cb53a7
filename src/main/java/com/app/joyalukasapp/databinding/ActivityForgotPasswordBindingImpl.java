/*
 * Binds the forgot-password screen to a loading flag and a ForgotPassWordViewModel, and keeps the
 * phone-number EditText in two-way sync with the model's phone-number LiveData. setIsLoading,
 * setMain and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. The loading flag switches the loader between VISIBLE and GONE, a
 * click on the country-code field moves focus to the phone-number field, and text typed there
 * flows back into the LiveData through txtPhoneNumberAttrChanged.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 3 are not listed because
        // those views (root, loader, country-code field, phone field) carry expressions and are
        // located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearBackLayout, 4);
        sViewsWithIds.put(R.id.linearBack, 5);
        sViewsWithIds.put(R.id.helloTxt, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.phnNumberContainer, 8);
        sViewsWithIds.put(R.id.ccp, 9);
        sViewsWithIds.put(R.id.country_list, 10);
        sViewsWithIds.put(R.id.dropArrow, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.loginEmailTxt, 13);
        sViewsWithIds.put(R.id.continueButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, one slot for each index 0 through 14, so it must exceed
        // the largest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only main.phoneNumber in slot 0;
        // bindings[0], the root, is kept separately below.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.countryCodeField.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, which every mask in executeBindings includes, so the first pass installs
        // the listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already makes each block in
                // executeBindings run, so the other bits add nothing.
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
        // 5 and 12 are the ids the two setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable. For id 5 the value must be
        // a non-null Boolean for the unboxing cast to succeed.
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
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so after a new model is set the next pass re-reads its
            // phone-number LiveData and moves the observer onto it.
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
    private boolean onChangeMainPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MainPhoneNumber, int fieldId) {
        // fieldId 0 is the plain value-changed notice sent by a LiveData observer; returning true
        // makes the base class schedule a rebind.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        java.lang.String mainPhoneNumberGetValue = null;
        int isLoadingViewVISIBLEViewGONE = 0;
        com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel main = mMain;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPhoneNumber = null;

        // 0xa means isLoading (0x2) or a full refresh (0x8). For example, setIsLoading(true)
        // leaves 0x2, and 0x2 & 0xa is 0x2, so the loader becomes VISIBLE. A phone-number change
        // (0x1) gives 0x1 & 0xa = 0, which leaves the loader alone.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read isLoading ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd covers the phone-number value (0x1), the model (0x4) and a full refresh (0x8). With
        // a null model or a null LiveData, the text becomes null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (main != null) {
                    // read main.phoneNumber
                    mainPhoneNumber = main.getPhoneNumber();
                }
                // Runs even when the LiveData is null, so the observer on a previous model's
                // LiveData is dropped when the model is cleared or swapped.
                updateLiveDataRegistration(0, mainPhoneNumber);


                if (mainPhoneNumber != null) {
                    // read main.phoneNumber.getValue()
                    mainPhoneNumberGetValue = mainPhoneNumber.getValue();
                }
        }
        // Only a full refresh reaches this block, so the click listener and the text watcher are
        // installed once after construction or after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.countryCodeField.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainPhoneNumberGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because mCallback1 is the only click callback.
        if(txtPhoneNumber != null){
            // requestFocus : txtPhoneNumber
            this.txtPhoneNumber.requestFocus();
        }

    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtPhoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.phoneNumber.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhoneNumber);
            // localize variables for thread safety
            // main.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mainPhoneNumber = null;
            // main
            com.app.joyalukasapp.viewmodels.ForgotPassWordViewModel main = mMain;
            // main.phoneNumber != null
            boolean mainPhoneNumberJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;


            // Reads mMain at the moment of the edit and walks to its phone-number LiveData; if
            // either the model or the LiveData is null, the typed text is dropped.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainPhoneNumber = main.getPhoneNumber();

                mainPhoneNumberJavaLangObjectNull = (mainPhoneNumber) != (null);
                if (mainPhoneNumberJavaLangObjectNull) {




                    // setValue notifies this binding through onChangeMainPhoneNumber, which sets
                    // 0x1 and queues a pass that writes the value back into the field.
                    mainPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.phoneNumber
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
