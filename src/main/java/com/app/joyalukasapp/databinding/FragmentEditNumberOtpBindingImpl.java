/*
 * Concrete binding for fragment_edit_number_otp whose only data-driven view is the ProgressBar in
 * slot 1, shown while the loading flag is true and set to GONE otherwise. The constructor maps the
 * layout's views into an 11-slot array, hands nine of them to the parent, keeps the root and the
 * ProgressBar, then calls invalidateAll. setIsLoading records its change as a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and applies only what they mark, while setMain only stores the model.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentEditNumberOtpBindingImpl extends FragmentEditNumberOtpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot in the bindings array; the root and the ProgressBar in slots 0 and
   * 1 are not keyed by id here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_relative, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
    sViewsWithIds.put(R.id.otp_text, 5);
    sViewsWithIds.put(R.id.phone_number, 6);
    sViewsWithIds.put(R.id.otp_container, 7);
    sViewsWithIds.put(R.id.otpview, 8);
    sViewsWithIds.put(R.id.resend_btn, 9);
    sViewsWithIds.put(R.id.continueButton, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  public FragmentEditNumberOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array length: slot 0 the root, slot 1 the ProgressBar and slots 2 to 10 the ids
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentEditNumberOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so onFieldChange has no observable field to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.mukesh.OtpView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets the ProgressBar even if setIsLoading is never
    // called; with mIsLoading still false it becomes GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask that executeBindings tests, so the pass after this always
        // updates the ProgressBar.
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
    // Id 12 goes to setMain and id 5 to setIsLoading; any other id returns false to report the
    // variable was not taken.
    if (12 == variableId) {
      setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
    }
    else if (5 == variableId) {
      // Unboxing cast: a null value throws NullPointerException and a non-Boolean throws
      // ClassCastException.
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
    // Example: setIsLoading(true) sets bit 0x2, notifies property 5 and requests a rebind; the
    // next executeBindings sees 0x2 within 0x6 and makes the ProgressBar VISIBLE.
    this.mIsLoading = IsLoading;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock, so a setter running during the pass marks a
        // fresh bit and schedules another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean isLoading = mIsLoading;
    int isLoadingViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x6L) != 0) {
        // progress bar is shown only while loading
        isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x6L) != 0) {
          if(isLoading) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
    }
    // Skipped when neither 0x2 nor 0x4 was set, so other rebinds leave the ProgressBar alone.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag: 0x2L is loading state, 0x4L a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
