/*
 * Binds the item_store_list layout and keeps its single TextView in a final field for direct
 * access. All inflate and bind paths end in ViewDataBinding calls given R.layout.item_store_list,
 * with the plain overloads supplying DataBindingUtil's default component.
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

public abstract class ItemStoreListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; being final, it keeps pointing at the same view for this
   * binding's life.
   */
  @NonNull
  public final TextView tvStoreName;

  /**
   * Receives the view found in the inflated layout, and the other arguments go straight to
   * ViewDataBinding.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return ItemStoreListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the view to it.
    return ItemStoreListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return ItemStoreListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
