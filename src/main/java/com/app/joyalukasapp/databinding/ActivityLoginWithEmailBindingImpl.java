/*
 * Connects the email-login screen to a loading flag and a LoginViewModel, with the EditText held
 * in txtPhoneNumber two-way bound to the model's email LiveData. Setters and the LiveData callback
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, then touches only the affected views. While loading, the loader is shown and the
 * continue card is made unclickable. A click on the country-code field moves focus to the text
 * field, and edits there are written back into the email LiveData.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.joyalukasapp.R;

public class ActivityLoginWithEmailBindingImpl extends ActivityLoginWithEmailBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the bindings array. Slots 0 to 4 (root, country-code field,
        // text field, continue card, loader) are omitted because they carry expressions and are
        // found by their layout tags.
        sViewsWithIds.put(R.id.skipLayout, 5);
        sViewsWithIds.put(R.id.skip, 6);
        sViewsWithIds.put(R.id.helloTxt, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.phnNumberContainer, 9);
        sViewsWithIds.put(R.id.country_list, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.loginEmailTxt, 12);
        sViewsWithIds.put(R.id.textViewContinue, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityLoginWithEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one slot for each index 0 through 13, so it must exceed
        // the largest slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 says a single observable field is tracked, main.email in slot 0; bindings[0], the
        // NestedScrollView root, is kept separately below.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.continueButton.setTag(null);
        this.countryCodeField.setTag(null);
        this.loader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Flag 0x8 is part of every mask in executeBindings, so the first pass installs the
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because each block tests a mask that includes it.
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
        // 5 and 12 match the ids used by the setters' notifyPropertyChanged calls, and unknown ids
        // return false. For id 5, variable must be a non-null Boolean for the cast to unbox.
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

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.LoginViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so the next pass reads the new model's email LiveData and
            // moves the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainEmail(androidx.lifecycle.MutableLiveData<java.lang.String> MainEmail, int fieldId) {
        // fieldId 0 is the value-changed notice from the LiveData observer; returning true makes
        // the base class schedule a rebind.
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
            // Zeroing the flags under the lock means a change arriving mid-pass sets new bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainEmailGetValue = null;
        boolean booleanIsLoading = false;
        com.app.joyalukasapp.viewmodels.LoginViewModel main = mMain;
        int isLoadingViewVISIBLEViewGONE1 = 0;
        boolean isLoading = mIsLoading;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainEmail = null;

        // 0xa means isLoading (0x2) or a full refresh (0x8). For example, with isLoading true,
        // booleanIsLoading becomes false and the loader becomes VISIBLE. An email change alone
        // (0x1) gives 0x1 & 0xa = 0 and skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLoading) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }


                // read isLoading ? false : true
                booleanIsLoading = !(isLoading);
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE1 = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd covers the email value (0x1), the model (0x4) and a full refresh (0x8). A null model
        // or a null LiveData leaves the text null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (main != null) {
                    // read main.email
                    mainEmail = main.getEmail();
                }
                // Called even with null, so clearing or swapping the model detaches the observer
                // from the old LiveData.
                updateLiveDataRegistration(0, mainEmail);


                if (mainEmail != null) {
                    // read main.email.getValue()
                    mainEmailGetValue = mainEmail.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The card stays clickable only while isLoading is false, which blocks repeat taps
            // during loading.
            this.continueButton.setClickable(booleanIsLoading);
            this.loader.setVisibility(isLoadingViewVISIBLEViewGONE1);
        }
        // Reached only on a full refresh, so the click listener and the text watcher are installed
        // once after construction or after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.countryCodeField.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainEmailGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not examined because mCallback2 is the only click callback.
        if(txtPhoneNumber != null){
            // requestFocus : txtPhoneNumber
            this.txtPhoneNumber.requestFocus();
        }

    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtPhoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.email.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhoneNumber);
            // localize variables for thread safety
            // main.email
            androidx.lifecycle.MutableLiveData<java.lang.String> mainEmail = null;
            // main.email != null
            boolean mainEmailJavaLangObjectNull = false;
            // main
            com.app.joyalukasapp.viewmodels.LoginViewModel main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;


            // Reads mMain when the text changes; if the model or its email LiveData is null, the
            // edit is not stored.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainEmail = main.getEmail();

                mainEmailJavaLangObjectNull = (mainEmail) != (null);
                if (mainEmailJavaLangObjectNull) {




                    // setValue triggers onChangeMainEmail, which sets 0x1 and queues a pass that
                    // writes the same text back into the field.
                    mainEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.email
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
