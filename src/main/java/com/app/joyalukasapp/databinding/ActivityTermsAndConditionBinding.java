/*
 * Abstract binding for the activity_terms_and_condition layout. It exposes six views as final
 * fields, including a MaterialButton and a ShimmerRecyclerView, and declares bindable isLoading
 * and main variables whose setters a subclass must supply. Each static factory passes
 * R.layout.activity_terms_and_condition to ViewDataBinding. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MainViewModel;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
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
   * A RecyclerView from the shimmer library that can show a placeholder shimmer while its content
   * loads.
   */
  @NonNull
  public final ShimmerRecyclerView offersShimmerRecyclerView;

  /**
   * Read by getIsLoading; only the subclass setter assigns it.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * View model for this screen, typed to MainViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks by local id.
   */
  protected ActivityTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, MaterialButton continueButton,
      TextView helloTxt, ImageView linearBack, LinearLayout linearBackLayout,
      ShimmerRecyclerView offersShimmerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.continueButton = continueButton;
    this.helloTxt = helloTxt;
    this.linearBack = linearBack;
    this.linearBackLayout = linearBackLayout;
    this.offersShimmerRecyclerView = offersShimmerRecyclerView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(MainViewModel main);

  public MainViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, null, false, component);
  }

  public static ActivityTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.activity_terms_and_condition.
    return (ActivityTermsAndConditionBinding)bind(component, view, R.layout.activity_terms_and_condition);
  }
}
