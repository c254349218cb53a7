/*
 * Binds the layout_not_logged_egp layout and exposes four of its views as final fields: an
 * ImageView, a TextView, a MaterialButton and a LinearLayout. The constructor stores them. The
 * static overloads call inflate and bind unqualified, which resolve to this class's own overloads
 * and end in ViewDataBinding calls with R.layout.layout_not_logged_egp.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutNotLoggedEgpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView easyGoldMapAddress;

  @NonNull
  public final MaterialButton easyGoldMapLocation;

  @NonNull
  public final LinearLayout includeMainLayout;

  /**
   * The four views must be passed in the order ImageView, TextView, MaterialButton, LinearLayout
   * to land in matching fields.
   */
  protected LayoutNotLoggedEgpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView easyGoldMapAddress, MaterialButton easyGoldMapLocation,
      LinearLayout includeMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.easyGoldMapAddress = easyGoldMapAddress;
    this.easyGoldMapLocation = easyGoldMapLocation;
    this.includeMainLayout = includeMainLayout;
  }

  @NonNull
  public static LayoutNotLoggedEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unqualified, this resolves to the four-argument overload of this class, not to
    // ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotLoggedEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<LayoutNotLoggedEgpBinding>inflateInternal(inflater, R.layout.layout_not_logged_egp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotLoggedEgpBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload below, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotLoggedEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotLoggedEgpBinding>inflateInternal(inflater, R.layout.layout_not_logged_egp, null, false, component);
  }

  public static LayoutNotLoggedEgpBinding bind(@NonNull View view) {
    // Binds an existing view. The two-argument call resolves to this class's overload, which casts
    // the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotLoggedEgpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotLoggedEgpBinding)bind(component, view, R.layout.layout_not_logged_egp);
  }
}
