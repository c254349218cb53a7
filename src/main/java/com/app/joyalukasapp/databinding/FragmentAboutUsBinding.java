/*
 * Holds the About Us screen's text view, back image and Lottie loader, plus one bindable flag,
 * isLoading. The setter is abstract; FragmentAboutUsBindingImpl implements it by storing the
 * value, marking it dirty and scheduling a rebind that shows or hides the loader. The inflate
 * overloads lead to inflateInternal with R.layout.fragment_about_us, and bind wraps an existing
 * view of that layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.joyalukasapp.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * Read by the implementation's executeBindings to pick the loader's visibility; it stays false
   * until setIsLoading is called.
   */
  @Bindable
  protected boolean mIsLoading;

  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUsTxt, ImageView back, LottieAnimationView loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsTxt = aboutUsTxt;
    this.back = back;
    this.loader = loader;
  }

  /**
   * Callers use this setter rather than writing the field directly, because the implementation
   * also sets a dirty flag and requests a rebind that a plain write would skip.
   */
  public abstract void setIsLoading(boolean isLoading);

  /**
   * Returns the last value stored by setIsLoading, not the loader's current visibility.
   */
  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * The three-argument form fills in the default component and then delegates to the deprecated
   * four-argument form.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_about_us; the cast in the two-argument form
   * assumes the binding found is of this type.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
