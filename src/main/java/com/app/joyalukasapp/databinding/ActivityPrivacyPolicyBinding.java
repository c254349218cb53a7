/*
 * Declares the binding for the privacy policy layout, holding five views found by id, a view model
 * and a loading flag, and leaves the setters to the concrete subclass. Every static inflate and
 * bind overload ends in inflateInternal or the base bind with the activity_privacy_policy layout,
 * and the overloads without a component fill in the default one.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the subclass's bindings array.
     */
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final TextView helloTxt;
    @NonNull
    public final ImageView linearBack;
    @NonNull
    public final LinearLayout linearBackLayout;
    /**
     * Set through setMain or setVariable; getMain returns whatever was stored last, possibly null.
     */
    @Bindable
    protected MainViewModel mMain;
    @Bindable
    protected boolean mIsLoading;

    /**
     * Fields are assigned in parameter order, so the subclass must pass the views in exactly this
     * order.
     */
    protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout buttonLayout
            , MaterialButton continueButton
            , TextView helloTxt
            , ImageView linearBack
            , LinearLayout linearBackLayout
                                          ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.continueButton = continueButton;
        this.helloTxt = helloTxt;
        this.linearBack = linearBack;
        this.linearBackLayout = linearBackLayout;
    }

    public abstract void setMain(@Nullable MainViewModel Main);

    @Nullable
    public MainViewModel getMain() {
        return mMain;
    }

    public abstract void setIsLoading(boolean IsLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * root is added to root.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.activity_privacy_policy, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing null and false, so the returned root stays detached until
     * the caller adds it.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, com.app.joyalukasapp.R.layout.activity_privacy_policy, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast assumes the view came from the
     * activity_privacy_policy layout.
     */
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacyPolicyBinding)bind(component, view, com.app.joyalukasapp.R.layout.activity_privacy_policy);
    }
}
