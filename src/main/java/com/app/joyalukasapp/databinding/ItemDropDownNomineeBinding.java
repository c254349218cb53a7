/*
 * Gives typed access to the single txtId text view of R.layout.item_drop_down_nominee and offers
 * static factories for the binding. Inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to inflateInternal with the layout id. The
 * bind overloads attach to a view that has already been inflated.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class ItemDropDownNomineeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtId;

  /**
   * Stores the text view located by the concrete binding. The field is final and set once.
   */
  protected ItemDropDownNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtId = txtId;
  }

  @NonNull
  public static ItemDropDownNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ItemDropDownNomineeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDropDownNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemDropDownNomineeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropDownNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemDropDownNomineeBinding>inflateInternal(inflater, R.layout.item_drop_down_nominee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDropDownNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDropDownNomineeBinding>inflateInternal(inflater, R.layout.item_drop_down_nominee, null, false, component);
  }

  public static ItemDropDownNomineeBinding bind(@NonNull View view) {
    return ItemDropDownNomineeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropDownNomineeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.item_drop_down_nominee, so view must be that
    // layout's root.
    return (ItemDropDownNomineeBinding)bind(component, view, R.layout.item_drop_down_nominee);
  }
}
