/*
 * Holds the views of the barcode scan result screen: the scanned item's name, tag, price and tax
 * note, the scan date, the brand, weights (gross, gold, diamond, pearl and other stone), gold
 * purity and rate, certificate, a scan-again button and a progress bar. It declares no bindable
 * variables, so the screen's code fills each TextView and toggles each layout directly. The nested
 * noList binding covers an included layout, and FragmentBarcodeScanResultBindingImpl keeps it in
 * step with this binding. The inflate and bind factories all target
 * R.layout.fragment_barcode_scan_result.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBarcodeScanResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The LinearLayout fields group the rows, and the TextView fields hold the values and labels
   * inside them; both can be reached directly for visibility or text changes.
   */
  @NonNull
  public final LinearLayout brandDesignLayout;

  @NonNull
  public final TextView brandTxtLabel;

  @NonNull
  public final TextView brandValue;

  @NonNull
  public final MaterialButton btnScanAgain;

  @NonNull
  public final LinearLayout certificateLayout;

  @NonNull
  public final TextView certificateTxt;

  @NonNull
  public final LinearLayout diamondWeightLayout;

  @NonNull
  public final TextView goldPurityTxt;

  @NonNull
  public final TextView goldPurityTxtLabel;

  @NonNull
  public final LinearLayout goldRateLayout;

  @NonNull
  public final TextView goldWeightTxtLabel;

  /**
   * The scrolling container; it is a separate field from noList, so the two can be shown or hidden
   * independently.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * A nested binding for the included no_barcode_data layout; the implementation registers it as
   * contained and forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final NoBarcodeDataBinding noList;

  @NonNull
  public final LinearLayout otherStoneWeightLayout;

  @NonNull
  public final TextView otherStoneWeightTxt;

  @NonNull
  public final LinearLayout pearlWeightLayout;

  @NonNull
  public final TextView pearlWeightTxt;

  @NonNull
  public final TextView pearlWeightTxtLabel;

  /**
   * The only progress indicator in this binding; nothing here sets its visibility, so callers
   * manage it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scannedDateTime;

  @NonNull
  public final TextView txtDiamondWeight;

  @NonNull
  public final TextView txtGoldRate;

  @NonNull
  public final TextView txtGoldWeight;

  @NonNull
  public final TextView txtGrossWeight;

  @NonNull
  public final TextView txtInclTax;

  @NonNull
  public final TextView txtScannedItem;

  @NonNull
  public final TextView txtScannedItemPrice;

  @NonNull
  public final TextView txtTag;

  /**
   * The parameters follow the alphabetical order of the field names;
   * FragmentBarcodeScanResultBindingImpl passes array slots in that same order, so reordering
   * either side would assign views to the wrong fields.
   */
  protected FragmentBarcodeScanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout brandDesignLayout, TextView brandTxtLabel,
      TextView brandValue, MaterialButton btnScanAgain, LinearLayout certificateLayout,
      TextView certificateTxt, LinearLayout diamondWeightLayout, TextView goldPurityTxt,
      TextView goldPurityTxtLabel, LinearLayout goldRateLayout, TextView goldWeightTxtLabel,
      NestedScrollView mainLayout, NoBarcodeDataBinding noList, LinearLayout otherStoneWeightLayout,
      TextView otherStoneWeightTxt, LinearLayout pearlWeightLayout, TextView pearlWeightTxt,
      TextView pearlWeightTxtLabel, ProgressBar progressBar, TextView scannedDateTime,
      TextView txtDiamondWeight, TextView txtGoldRate, TextView txtGoldWeight,
      TextView txtGrossWeight, TextView txtInclTax, TextView txtScannedItem,
      TextView txtScannedItemPrice, TextView txtTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.brandDesignLayout = brandDesignLayout;
    this.brandTxtLabel = brandTxtLabel;
    this.brandValue = brandValue;
    this.btnScanAgain = btnScanAgain;
    this.certificateLayout = certificateLayout;
    this.certificateTxt = certificateTxt;
    this.diamondWeightLayout = diamondWeightLayout;
    this.goldPurityTxt = goldPurityTxt;
    this.goldPurityTxtLabel = goldPurityTxtLabel;
    this.goldRateLayout = goldRateLayout;
    this.goldWeightTxtLabel = goldWeightTxtLabel;
    this.mainLayout = mainLayout;
    this.noList = noList;
    this.otherStoneWeightLayout = otherStoneWeightLayout;
    this.otherStoneWeightTxt = otherStoneWeightTxt;
    this.pearlWeightLayout = pearlWeightLayout;
    this.pearlWeightTxt = pearlWeightTxt;
    this.pearlWeightTxtLabel = pearlWeightTxtLabel;
    this.progressBar = progressBar;
    this.scannedDateTime = scannedDateTime;
    this.txtDiamondWeight = txtDiamondWeight;
    this.txtGoldRate = txtGoldRate;
    this.txtGoldWeight = txtGoldWeight;
    this.txtGrossWeight = txtGrossWeight;
    this.txtInclTax = txtInclTax;
    this.txtScannedItem = txtScannedItem;
    this.txtScannedItemPrice = txtScannedItemPrice;
    this.txtTag = txtTag;
  }

  /**
   * Fills in the default component and delegates to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentBarcodeScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScanResultBinding>inflateInternal(inflater, R.layout.fragment_barcode_scan_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are applied only when the root is later
   * attached.
   */
  @NonNull
  public static FragmentBarcodeScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScanResultBinding>inflateInternal(inflater, R.layout.fragment_barcode_scan_result, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_barcode_scan_result; the cast in the two-argument
   * form assumes the binding returned is of this type.
   */
  public static FragmentBarcodeScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeScanResultBinding)bind(component, view, R.layout.fragment_barcode_scan_result);
  }
}
