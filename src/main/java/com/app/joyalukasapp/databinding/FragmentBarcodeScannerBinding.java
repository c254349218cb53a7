/*
 * Holds the barcode scanner screen's views: a CameraX PreviewView for the camera feed, an overlay
 * image, a torch image and a back arrow. It also carries one bindable BarcodeScannerViewModel,
 * written through an abstract setter and read through getViewModel. The inflate overloads reach
 * inflateInternal with R.layout.fragment_barcode_scanner, and bind wraps an existing view of that
 * layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel;

public abstract class FragmentBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOverlay;

  @NonNull
  public final ImageView imageTorch;

  @NonNull
  public final ImageView imgBackArrow;

  /**
   * Camera frames are rendered into this view once a camera preview use case is connected to its
   * surface provider by code outside this class.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected BarcodeScannerViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name, which differs from their slot
   * order in the implementation.
   */
  protected FragmentBarcodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageOverlay, ImageView imageTorch, ImageView imgBackArrow,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOverlay = imageOverlay;
    this.imageTorch = imageTorch;
    this.imgBackArrow = imgBackArrow;
    this.previewView = previewView;
  }

  /**
   * Null is accepted, as the annotation says.
   */
  public abstract void setViewModel(@Nullable BarcodeScannerViewModel viewModel);

  @Nullable
  public BarcodeScannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component to the deprecated four-argument form.
   */
  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_barcode_scanner; the two-argument form casts the
   * result to this type.
   */
  public static FragmentBarcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeScannerBinding)bind(component, view, R.layout.fragment_barcode_scanner);
  }
}
