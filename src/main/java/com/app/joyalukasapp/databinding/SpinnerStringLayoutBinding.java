/*
 * Declares the binding for spinner_string_layout, which has one exposed LinearLayout and a
 * bindable text string. A subclass implements setText to store the string and schedule a rebind,
 * and getText reads the stored value back. Static factories inflate the layout or bind an existing
 * view, using DataBindingUtil's default component when none is given.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class SpinnerStringLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout_2;

  @Bindable
  protected String mText;

  protected SpinnerStringLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
  }

  /**
   * The implementation stores the value in mText and requests a rebind, and that rebind is what
   * updates the text view.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last stored value, which is null before any setText call.
    return mText;
  }

  @NonNull
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SpinnerStringLayoutBinding>inflateInternal(inflater, R.layout.spinner_string_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerStringLayoutBinding>inflateInternal(inflater, R.layout.spinner_string_layout, null, false, component);
  }

  public static SpinnerStringLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerStringLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to spinner_string_layout.
    return (SpinnerStringLayoutBinding)bind(component, view, R.layout.spinner_string_layout);
  }
}
