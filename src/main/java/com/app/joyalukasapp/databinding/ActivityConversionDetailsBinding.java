/*
 * Holds the app bar, back image, one image and two text views of the activity_conversion_details
 * layout, and creates or finds the binding for it. The public inflate and bind methods add
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. Those
 * overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_conversion_details. A subclass builds each instance and passes every view to
 * the constructor once.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityConversionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageOffersDetails;

  @NonNull
  public final TextView textOffersDetailsDescription;

  @NonNull
  public final TextView textOffersDetailsTitle;

  protected ActivityConversionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView back, ImageView imageOffersDetails,
      TextView textOffersDetailsDescription, TextView textOffersDetailsTitle) {
    // Fields are assigned in the constructor's parameter order, so a subclass must pass the views
    // in exactly that order: appBarLayout, back, imageOffersDetails, textOffersDetailsDescription,
    // textOffersDetailsTitle. Swapping the two ImageViews or the two TextViews would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.imageOffersDetails = imageOffersDetails;
    this.textOffersDetailsDescription = textOffersDetailsDescription;
    this.textOffersDetailsTitle = textOffersDetailsTitle;
  }

  @NonNull
  public static ActivityConversionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionDetailsBinding>inflateInternal(inflater, R.layout.activity_conversion_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionDetailsBinding>inflateInternal(inflater, R.layout.activity_conversion_details, null, false, component);
  }

  public static ActivityConversionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for view belongs to activity_conversion_details.
    return (ActivityConversionDetailsBinding)bind(component, view, R.layout.activity_conversion_details);
  }
}
