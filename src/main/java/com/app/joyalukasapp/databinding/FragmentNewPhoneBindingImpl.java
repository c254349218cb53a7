/*
 * Implements the phone binding. It finds thirteen views in one mapping pass and keeps a mask of
 * pending updates. A rebind shows or hides a progress bar from the loading flag. invalidateAll or
 * setIsLoading sets a bit and requests a rebind. executeBindings then reads and clears the mask
 * under the lock and sets the bar's visibility. setMain only records the view model; no view reads
 * it here.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentNewPhoneBindingImpl extends FragmentNewPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 12 are assigned by id here. The root in slot 0 and the progress bar in slot 1 are
   * found another way.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_relative, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
    sViewsWithIds.put(R.id.phnNumberContainer, 5);
    sViewsWithIds.put(R.id.ccp, 6);
    sViewsWithIds.put(R.id.country_list, 7);
    sViewsWithIds.put(R.id.dropArrow, 8);
    sViewsWithIds.put(R.id.countryCodeField, 9);
    sViewsWithIds.put(R.id.view, 10);
    sViewsWithIds.put(R.id.txtPhoneNumber, 11);
    sViewsWithIds.put(R.id.change, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The one view that executeBindings changes.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  /**
   * 0x2 records a loading-flag change and 0x4 a full refresh. The -1 initial value is overwritten
   * by invalidateAll during construction.
   */
  private long mDirtyFlags = -1;

  public FragmentNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 13 must exceed the highest slot used, which is 12 for change.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentNewPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull java.lang.Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.hbb20.CountryCodePicker) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (android.widget.EditText) bindings[9]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[11]
        , (android.view.View) bindings[10]
        );
    // The root and the progress bar have their mapping tags cleared once found.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules a first rebind with the 0x4 bit, which sets the progress bar to GONE because the
    // flag starts false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask outright; any pending 0x2 is covered because 0x4 also passes the 0x6
        // check.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 12 is cast to MainViewModel and id 5 unboxed. A null for id 5 throws, and other ids
    // report false.
    if (12 == variableId) {
      setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
    }
    else if (5 == variableId) {
      setIsLoading((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMain(@Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
    this.mMain = Main;
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    // Stores the flag, marks bit 0x2, and then fires property id 5 and a rebind request, in that
    // order.
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the mask to zero inside the lock stops two passes from both consuming the same
      // bits.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoading = mIsLoading;
    int isLoadingVISIBLEViewGONE = 0;

    // Example: mask 0x2 with the flag true gives VISIBLE. With mask 0 nothing runs, and the bar
    // keeps its current visibility.
    if ((dirtyFlags & 0x6L) != 0) {



        if (isLoading) {
                    dirtyFlags |= 0x10L;
        }
        else {
                    dirtyFlags |= 0x8L;
        }
        isLoadingVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(isLoadingVISIBLEViewGONE);
        }
  }
}
