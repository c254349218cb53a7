/*
 * Holds typed references to the views of the fragment_egp_main_screen layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. It declares no
 * bindable variables, so after inflating or binding, a caller works with the view fields directly.
 * FragmentEgpMainScreenBindingImpl supplies the references, and the fields never change after
 * construction. The factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand the layout id
 * to ViewDataBinding.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEgpMainScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout back;

  @NonNull
  public final TextView easyGoldDis;

  @NonNull
  public final ImageView easyGoldIcon;

  @NonNull
  public final ImageView easyGoldImage;

  @NonNull
  public final MaterialCardView easyGoldMapAddress;

  @NonNull
  public final MaterialCardView easyGoldMapLocation;

  @NonNull
  public final TextView easyGoldNote;

  @NonNull
  public final ConstraintLayout easyGoldNoteBackground;

  @NonNull
  public final ConstraintLayout easyGoldOurLocationBackground;

  @NonNull
  public final TextView easyGoldOurLocationText;

  @NonNull
  public final TextView easyGoldTitle;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final ConstraintLayout mainCL;

  @NonNull
  public final TextView mapAddress;

  @NonNull
  public final ImageView mapHome;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapText;

  @NonNull
  public final NestedScrollView nestedMainContainer;

  /**
   * Parameter order must match the index casts in FragmentEgpMainScreenBindingImpl, which passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected FragmentEgpMainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout back, TextView easyGoldDis, ImageView easyGoldIcon, ImageView easyGoldImage,
      MaterialCardView easyGoldMapAddress, MaterialCardView easyGoldMapLocation,
      TextView easyGoldNote, ConstraintLayout easyGoldNoteBackground,
      ConstraintLayout easyGoldOurLocationBackground, TextView easyGoldOurLocationText,
      TextView easyGoldTitle, Guideline guideline4, ImageView linearBack, ConstraintLayout mainCL,
      TextView mapAddress, ImageView mapHome, ImageView mapImage, TextView mapText,
      NestedScrollView nestedMainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.easyGoldDis = easyGoldDis;
    this.easyGoldIcon = easyGoldIcon;
    this.easyGoldImage = easyGoldImage;
    this.easyGoldMapAddress = easyGoldMapAddress;
    this.easyGoldMapLocation = easyGoldMapLocation;
    this.easyGoldNote = easyGoldNote;
    this.easyGoldNoteBackground = easyGoldNoteBackground;
    this.easyGoldOurLocationBackground = easyGoldOurLocationBackground;
    this.easyGoldOurLocationText = easyGoldOurLocationText;
    this.easyGoldTitle = easyGoldTitle;
    this.guideline4 = guideline4;
    this.linearBack = linearBack;
    this.mainCL = mainCL;
    this.mapAddress = mapAddress;
    this.mapHome = mapHome;
    this.mapImage = mapImage;
    this.mapText = mapText;
    this.nestedMainContainer = nestedMainContainer;
  }

  /**
   * Takes no parent: the call reaches inflateInternal with a null root and attachToRoot false, so
   * the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentEgpMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static FragmentEgpMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgpMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the fragment_egp_main_screen id to inflateInternal,
    // so every inflate path produces this binding type.
    return ViewDataBinding.<FragmentEgpMainScreenBinding>inflateInternal(inflater, R.layout.fragment_egp_main_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEgpMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgpMainScreenBinding>inflateInternal(inflater, R.layout.fragment_egp_main_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_egp_main_screen, using the default component.
   */
  public static FragmentEgpMainScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgpMainScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so the
    // result is cast to this class.
    return (FragmentEgpMainScreenBinding)bind(component, view, R.layout.fragment_egp_main_screen);
  }
}
