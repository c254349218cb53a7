/*
 * Gives typed access to a contact layout: a header with a back image and a title, several
 * ConstraintLayout containers that are mostly paired with a TextView, and a Lottie loader
 * animation. It also holds three bindable variables: a FaqViewModel and the loading and online
 * flags. Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_contact_us to ViewDataBinding so that it builds the concrete subclass. That
 * subclass fills the seventeen view fields through the constructor and implements the setters
 * whose values the getters read back.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.FaqViewModel;

/**
 * Abstract; the view fields are final and assigned once, so a rebind never replaces the view
 * objects.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final TextView chatTxt;

  @NonNull
  public final TextView complaints;

  @NonNull
  public final ConstraintLayout complementsLayout;

  @NonNull
  public final TextView contactUsText;

  @NonNull
  public final TextView ecommerce;

  @NonNull
  public final ConstraintLayout ecommerceLayout;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView indiaContact;

  @NonNull
  public final ConstraintLayout indiaContactLayout;

  @NonNull
  public final ConstraintLayout internationalContact;

  @NonNull
  public final TextView internationalContactTxt;

  /**
   * The Lottie view the subclass passes in from slot 18; the separate ProgressBar toggled by
   * isLoading lives only in the subclass.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final ConstraintLayout suggestionLayout;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Holds a FaqViewModel; setMain in the subclass stores it without refreshing any view.
   */
  @Bindable
  protected FaqViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsOnline;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. Several share a
   * type (TextView, ConstraintLayout), so a reordering in the caller would still compile and bind
   * the wrong view.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout chatLayout, TextView chatTxt, TextView complaints,
      ConstraintLayout complementsLayout, TextView contactUsText, TextView ecommerce,
      ConstraintLayout ecommerceLayout, RelativeLayout headerRelative, TextView indiaContact,
      ConstraintLayout indiaContactLayout, ConstraintLayout internationalContact,
      TextView internationalContactTxt, LottieAnimationView loader, TextView signOut,
      ConstraintLayout suggestionLayout, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chatLayout = chatLayout;
    this.chatTxt = chatTxt;
    this.complaints = complaints;
    this.complementsLayout = complementsLayout;
    this.contactUsText = contactUsText;
    this.ecommerce = ecommerce;
    this.ecommerceLayout = ecommerceLayout;
    this.headerRelative = headerRelative;
    this.indiaContact = indiaContact;
    this.indiaContactLayout = indiaContactLayout;
    this.internationalContact = internationalContact;
    this.internationalContactTxt = internationalContactTxt;
    this.loader = loader;
    this.signOut = signOut;
    this.suggestionLayout = suggestionLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setMain(@Nullable FaqViewModel main);

  @Nullable
  public FaqViewModel getMain() {
    return mMain;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind, so calling it
   * updates the progress indicator.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean isOnline);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is added to root.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout, with the default component.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
