/*
 * Binds the registration screen's views to a RegistrationViewModel in both directions. Name,
 * password, confirm password, phone and email each live in a LiveData whose value is written into
 * its EditText, and user edits flow back into the same LiveData through InverseBindingListeners.
 * The setters and the LiveData change callbacks mark bits in mDirtyFlags and schedule a rebind;
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. isLoading swaps the continue button for a progress bar, isLoginWithPhn
 * decides whether the email or the phone inputs are enabled, and a click on the country code field
 * moves focus to the phone number field.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.RegistrationViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.app.joyalukasapp.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are mapped to slots 9 to 51 of the 52-entry array that
        // mapBindings fills. Slots 0 to 8 hold the root and the views that carry binding
        // expressions, and the constructor clears the tags on those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearBackLayout, 9);
        sViewsWithIds.put(R.id.linearBack, 10);
        sViewsWithIds.put(R.id.helloTxt, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.nameLayout, 13);
        sViewsWithIds.put(R.id.errorBorderLayout, 14);
        sViewsWithIds.put(R.id.salutationList, 15);
        sViewsWithIds.put(R.id.dropArrowSalutation, 16);
        sViewsWithIds.put(R.id.viewsalutation, 17);
        sViewsWithIds.put(R.id.phnNumberContainer, 18);
        sViewsWithIds.put(R.id.ccp, 19);
        sViewsWithIds.put(R.id.country_list, 20);
        sViewsWithIds.put(R.id.dropArrow, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.nationalityLayout, 23);
        sViewsWithIds.put(R.id.nationality, 24);
        sViewsWithIds.put(R.id.emailLayout, 25);
        sViewsWithIds.put(R.id.passwrdLayout, 26);
        sViewsWithIds.put(R.id.image_show_password, 27);
        sViewsWithIds.put(R.id.passWrdCondition, 28);
        sViewsWithIds.put(R.id.passwordStrengthDetails, 29);
        sViewsWithIds.put(R.id.progressLayout, 30);
        sViewsWithIds.put(R.id.one, 31);
        sViewsWithIds.put(R.id.two, 32);
        sViewsWithIds.put(R.id.three, 33);
        sViewsWithIds.put(R.id.four, 34);
        sViewsWithIds.put(R.id.five, 35);
        sViewsWithIds.put(R.id.min8Char, 36);
        sViewsWithIds.put(R.id.imgMin8Char, 37);
        sViewsWithIds.put(R.id.txtMin8Char, 38);
        sViewsWithIds.put(R.id.twoNumbersReq, 39);
        sViewsWithIds.put(R.id.imgTwoNumbersReq, 40);
        sViewsWithIds.put(R.id.txtTwoNumbersReq, 41);
        sViewsWithIds.put(R.id.oneSpclCharReq, 42);
        sViewsWithIds.put(R.id.imgOneSpclCharReq, 43);
        sViewsWithIds.put(R.id.txtOneSpclCharReq, 44);
        sViewsWithIds.put(R.id.oneUpperLower, 45);
        sViewsWithIds.put(R.id.imgOneUpperLower, 46);
        sViewsWithIds.put(R.id.txtOneUpperLower, 47);
        sViewsWithIds.put(R.id.confirmPasswrdLayout, 48);
        sViewsWithIds.put(R.id.image_show_password_confirm, 49);
        sViewsWithIds.put(R.id.loginEmailTxt, 50);
        sViewsWithIds.put(R.id.loader, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar shown only while isLoading is true. It has no public field, so this class is
     * the only place its visibility changes.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Single click callback for the country code field, created with source id 1. Clicks reach
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswrdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into main.ConfirmPassword
            String text = TextViewBindingAdapter.getTextString(confirmPasswrd);
            // mMain is read when the edit happens, so text typed before setMain, or while the
            // model is null, is dropped. A null LiveData from the getter drops it too. setValue
            // then marks the matching dirty bit through onFieldChange, so the same value is
            // written back to the view on the next rebind.
            RegistrationViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainConfirmPassword = main.getConfirmPassword();
                if (mainConfirmPassword != null) {
                    mainConfirmPassword.setValue(text);
                }
            }
        }
    };
    /**
     * This listener and the three after it repeat the confirm-password pattern for email, name,
     * password and phone. Each is attached to its EditText only in the full-rebind branch of
     * executeBindings.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into main.Email
            String text = TextViewBindingAdapter.getTextString(email);
            RegistrationViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainEmail = main.getEmail();
                if (mainEmail != null) {
                    mainEmail.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into main.Name
            String text = TextViewBindingAdapter.getTextString(name);
            RegistrationViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainName = main.getName();
                if (mainName != null) {
                    mainName.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into main.Password
            String text = TextViewBindingAdapter.getTextString(password);
            RegistrationViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainPassword = main.getPassword();
                if (mainPassword != null) {
                    mainPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener txtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into main.Phn
            String text = TextViewBindingAdapter.getTextString(txtPhoneNumber);
            RegistrationViewModel main = mMain;
            if (main != null) {
                MutableLiveData<String> mainPhn = main.getPhn();
                if (mainPhn != null) {
                    mainPhn.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 52-slot array, placing tagged views by
     * their tag and id-only views through sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The view arguments must follow the base
        // constructor's parameter order. Each cast throws ClassCastException if the layout puts a
        // different view type in that slot.
        super(bindingComponent, root, 5
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Spinner) bindings[15]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            );
        // Tags on the views found through binding tags are cleared once they are mapped.
        // setRootTag then records this binding on the root view.
        this.confirmPasswrd.setTag(null);
        this.continueButton.setTag(null);
        this.countryCodeField.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.password.setTag(null);
        this.txtPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.app.joyalukasapp.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass writes every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 (flag 8) is part of every mask tested in executeBindings (0x120, 0x141 to
                // 0x150, 0x180, 0x100), so this one bit makes every block run. It replaces any
                // bits that were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from construction, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 5 = isLoading, 12 = main, 7 = isLoginWithPhn
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps layout variable ids 5, 12 and 7 to their setters. A wrong object type throws
        // ClassCastException, and null for either boolean id throws NullPointerException on
        // unboxing. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.RegistrationViewModel) variable);
        }
        else if (7 == variableId) {
            setIsLoginWithPhn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 5 (0x20), notifies observers of property 5 and schedules a rebind. The views
     * change only when executeBindings runs.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is in all five LiveData masks, so a new model re-reads every LiveData, moves
     * the observers to it, and rewrites all five text fields.
     */
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.RegistrationViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks flag 7 (0x80). Only the enabled states of email, phone and country code depend on it.
     */
    public void setIsLoginWithPhn(boolean IsLoginWithPhn) {
        this.mIsLoginWithPhn = IsLoginWithPhn;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 password, 2
        // confirm password, 3 phone, 4 email. A true result tells the base class the binding is
        // now dirty. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainPhn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainName(androidx.lifecycle.MutableLiveData<java.lang.String> MainName, int fieldId) {
        // Only fieldId 0, a change to the LiveData's own value, marks bit 0x1. Any other field id
        // leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MainPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> MainConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPhn(androidx.lifecycle.MutableLiveData<java.lang.String> MainPhn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainEmail(androidx.lifecycle.MutableLiveData<java.lang.String> MainEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int MainIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String mainConfirmPasswordGetValue = null;
        java.lang.String mainPasswordGetValue = null;
        int isLoadingViewGONEViewVISIBLE = 0;
        java.lang.String mainEmailGetValue = null;
        java.lang.String mainNameGetValue = null;
        java.lang.String mainPhnGetValue = null;
        boolean isLoading = mIsLoading;
        com.app.joyalukasapp.viewmodels.RegistrationViewModel main = mMain;
        boolean isLoginWithPhn1 = mIsLoginWithPhn;
        boolean isLoginWithPhnMainIsLoginWithPhn = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPhn = null;

        // 0x120 is isLoading (0x20) or a full rebind (0x100). For example, isLoading true gives
        // the continue button GONE and the progress bar VISIBLE, and false gives the reverse, so
        // exactly one of them shows.
        if ((dirtyFlags & 0x120L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                    dirtyFlags |= isLoading ? 0x1000L : 0x800L;
            }
                // read true == isLoading ? View.VISIBLE : View.GONE
                isLoadingViewGONEViewVISIBLE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x120L) != 0) {
                    dirtyFlags |= !isLoading ? 0x400L : 0x200L;
            }
                // read true == isLoading ? View.GONE : View.VISIBLE
                MainIsLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x141 is name (0x1), main (0x40) or a full rebind. A change to the name LiveData alone
        // sets 0x1, so only this block and the name setText below run.
        if ((dirtyFlags & 0x141L) != 0) {

                if (main != null) {
                    // read main.Name
                    mainName = main.getName();
                }
                // Moves the observer in slot 0 to the current LiveData, so later changes reach
                // onFieldChange case 0. With a null model this passes null, which drops the old
                // observer, and the name field is then given null text.
                updateLiveDataRegistration(0, mainName);


                if (mainName != null) {
                    // read main.Name.getValue()
                    mainNameGetValue = mainName.getValue();
                }
        }
        // Same steps as the name block, for password (0x2). Confirm password (0x4), phone (0x8)
        // and email (0x10) follow in slots 2 to 4, each slot matching its bit position.
        if ((dirtyFlags & 0x142L) != 0) {

                if (main != null) {
                    // read main.Password
                    mainPassword = main.getPassword();
                }
                updateLiveDataRegistration(1, mainPassword);


                if (mainPassword != null) {
                    // read main.Password.getValue()
                    mainPasswordGetValue = mainPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (main != null) {
                    // read main.ConfirmPassword
                    mainConfirmPassword = main.getConfirmPassword();
                }
                updateLiveDataRegistration(2, mainConfirmPassword);


                if (mainConfirmPassword != null) {
                    // read main.ConfirmPassword.getValue()
                    mainConfirmPasswordGetValue = mainConfirmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (main != null) {
                    // read main.Phn
                    mainPhn = main.getPhn();
                }
                updateLiveDataRegistration(3, mainPhn);


                if (mainPhn != null) {
                    // read main.Phn.getValue()
                    mainPhnGetValue = mainPhn.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (main != null) {
                    // read main.Email
                    mainEmail = main.getEmail();
                }
                updateLiveDataRegistration(4, mainEmail);


                if (mainEmail != null) {
                    // read main.Email.getValue()
                    mainEmailGetValue = mainEmail.getValue();
                }
        }
        // 0x180 is isLoginWithPhn (0x80) or a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
                // read !isLoginWithPhn
                isLoginWithPhnMainIsLoginWithPhn = !isLoginWithPhn1;
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {
            // The library setter skips the write when the text is unchanged. This keeps the echo
            // from an inverse listener from resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswrd, mainConfirmPasswordGetValue);
        }
        // Runs only on a full rebind, so the text watchers and the click listener are attached
        // once. The before, on and after text hooks are passed as null, so each watcher only
        // reports changes to its inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswrd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswrdandroidTextAttrChanged);
            this.countryCodeField.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneNumberandroidTextAttrChanged);
        }
        // Both visibilities come from the same isLoading value computed above, so the button and
        // the progress bar always switch together.
        if ((dirtyFlags & 0x120L) != 0) {
            this.continueButton.setVisibility(MainIsLoadingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        // Example: isLoginWithPhn true enables email and disables the country code and phone
        // fields. False does the reverse.
        if ((dirtyFlags & 0x180L) != 0) {
            this.countryCodeField.setEnabled(isLoginWithPhnMainIsLoginWithPhn);
            this.email.setEnabled(isLoginWithPhn1);
            this.txtPhoneNumber.setEnabled(isLoginWithPhnMainIsLoginWithPhn);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, mainEmailGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mainNameGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, mainPasswordGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, mainPhnGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback7 is the only callback. The click on the country
        // code field just hands focus to the phone number input.
        if (this.txtPhoneNumber != null) {
            this.txtPhoneNumber.requestFocus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.Name
        flag 1 (0x2L): main.Password
        flag 2 (0x4L): main.ConfirmPassword
        flag 3 (0x8L): main.Phn
        flag 4 (0x10L): main.Email
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): main
        flag 7 (0x80L): isLoginWithPhn
        flag 8 (0x100L): null
    flag mapping end*/
}
