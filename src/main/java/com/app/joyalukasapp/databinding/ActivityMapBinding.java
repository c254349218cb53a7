/*
 * Holds typed references to the map screen's views: the map fragment host, the place search bar, a
 * location detail sheet with address, hours, contact and offer rows, and a direction button. Two
 * included layouts appear as nested bindings, guestLayout and noInternet. Four bindable variables,
 * isLoading, isLogged, isOnline and a MapViewModel, are stored here and read through getters,
 * while subclasses implement the setters. The static inflate and bind methods create a binding for
 * the activity_map layout or attach one to it.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.MapViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final LinearLayout addrssLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteCurrentLocation;

  @NonNull
  public final ConstraintLayout back;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView contact;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactTxt;

  @NonNull
  public final TextView data;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final MaterialButton directionButton;

  @NonNull
  public final TextView fridayTime;

  @NonNull
  public final TextView fridayTxt;

  /**
   * Nested binding for an included layout, so its views are reached through this object and not as
   * fields here.
   */
  @NonNull
  public final GuestMyCardBinding guestLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageClosePlacesSearchClose;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final ImageView loc;

  @NonNull
  public final ConstraintLayout locationDescriptionSheet;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ImageView mic;

  /**
   * Nested binding for the included no-internet layout, reached the same way as guestLayout.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final ImageView offer;

  @NonNull
  public final LinearLayout offerLayout;

  @NonNull
  public final TextView offerTxt;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView weekDaysTime;

  @NonNull
  public final TextView weekDaysTxT;

  /**
   * The flags default to false and the view model to null until the subclass setters assign them.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsLogged;

  @Bindable
  protected boolean mIsOnline;

  @Bindable
  protected MapViewModel mMain;

  /**
   * Receives every view already cast, in the same order as the field declarations.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView addressTxt, LinearLayout addrssLayout,
      AutoCompleteTextView autoCompleteCurrentLocation, ConstraintLayout back,
      LinearLayout buttons, ImageView contact, LinearLayout contactLayout, TextView contactTxt,
      TextView data, ConstraintLayout dataLayout, MaterialButton directionButton,
      TextView fridayTime, TextView fridayTxt, GuestMyCardBinding guestLayout, TextView heading,
      ImageView imageClosePlacesSearchClose, ImageView img, ImageView ivLocation,
      ImageView linearBack, ImageView loc, ConstraintLayout locationDescriptionSheet,
      FragmentContainerView map, ImageView mic, NoInternetBinding noInternet, ImageView offer,
      LinearLayout offerLayout, TextView offerTxt, RelativeLayout relativeLayout, TextView search,
      View view, View view1, View view2, TextView weekDaysTime, TextView weekDaysTxT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressTxt = addressTxt;
    this.addrssLayout = addrssLayout;
    this.autoCompleteCurrentLocation = autoCompleteCurrentLocation;
    this.back = back;
    this.buttons = buttons;
    this.contact = contact;
    this.contactLayout = contactLayout;
    this.contactTxt = contactTxt;
    this.data = data;
    this.dataLayout = dataLayout;
    this.directionButton = directionButton;
    this.fridayTime = fridayTime;
    this.fridayTxt = fridayTxt;
    this.guestLayout = guestLayout;
    this.heading = heading;
    this.imageClosePlacesSearchClose = imageClosePlacesSearchClose;
    this.img = img;
    this.ivLocation = ivLocation;
    this.linearBack = linearBack;
    this.loc = loc;
    this.locationDescriptionSheet = locationDescriptionSheet;
    this.map = map;
    this.mic = mic;
    this.noInternet = noInternet;
    this.offer = offer;
    this.offerLayout = offerLayout;
    this.offerTxt = offerTxt;
    this.relativeLayout = relativeLayout;
    this.search = search;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.weekDaysTime = weekDaysTime;
    this.weekDaysTxT = weekDaysTxT;
  }

  /**
   * Subclasses store the value and mark the binding for rebinding, and each setter below follows
   * the same pattern.
   */
  public abstract void setIsLoading(boolean IsLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean IsOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setIsLogged(boolean IsLogged);

  public boolean getIsLogged() {
    return mIsLogged;
  }

  public abstract void setMain(@Nullable MapViewModel Main);

  @Nullable
  public MapViewModel getMain() {
    return mMain;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads let a caller pass a specific binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  /**
   * Wraps an existing activity_map view instead of inflating one, and the cast expects the view to
   * come from that layout.
   */
  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
