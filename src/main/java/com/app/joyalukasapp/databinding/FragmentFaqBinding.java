/*
 * Declares the typed view references and two bound booleans, isLoading and isOnline, for an FAQ
 * layout, with static factories that inflate it or bind an existing view. Views are final and
 * assigned once in the constructor. The subclass implements both setters, while the getters read
 * the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final RelativeLayout headerRelative;

  /**
   * An animation view used as the loading indicator; the subclass toggles its visibility from
   * isLoading.
   */
  @NonNull
  public final LottieAnimationView loader;

  /**
   * Nested binding for the included no-internet layout; the subclass shows its root only while
   * isOnline is false.
   */
  @NonNull
  public final NoInternetBinding noInternet;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected boolean mIsLoading;

  /**
   * Stays false until setIsOnline runs, so the first bind pass shows the no-internet view and
   * hides the content.
   */
  @Bindable
  protected boolean mIsOnline;

  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView faqText, RelativeLayout headerRelative, LottieAnimationView loader,
      NoInternetBinding noInternet, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.faqText = faqText;
    this.headerRelative = headerRelative;
    this.loader = loader;
    this.noInternet = noInternet;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  public abstract void setIsLoading(boolean value);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsOnline(boolean value);

  public boolean getIsOnline() {
    return mIsOnline;
  }

  /**
   * Default-component overload; it forwards to the component-taking variant below.
   */
  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the layout is inflated detached, for the caller to add to a
    // container.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base lookup returns for R.layout.fragment_faq on this view.
   */
  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
