/*
 * Declares the binding for the item_post layout, which carries a Post and a click listener as
 * bindable variables instead of exposing views. Subclasses implement the two setters and store
 * into mItem and mListener, which the getters return as they are. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.item_post and return the implementation the
 * library maps to that layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Post;
import com.app.joyalukasapp.view.listeners.AdapterClickListener;

public abstract class ItemPostBinding extends ViewDataBinding {
  /**
   * Last Post stored by a subclass setter, and null until one is set.
   */
  @Bindable
  protected Post mItem;

  @Bindable
  protected AdapterClickListener<Post> mListener;

  protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new item marks the binding for re-evaluation.
   */
  public abstract void setItem(@Nullable Post item);

  @Nullable
  public Post getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable AdapterClickListener<Post> listener);

  @Nullable
  public AdapterClickListener<Post> getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemPostBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root for layout parameters, and attachToRoot decides whether the view is added to it.
    return ItemPostBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component, which may be null.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  public static ItemPostBinding bind(@NonNull View view) {
    return ItemPostBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the item_post layout ID and casts it.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
