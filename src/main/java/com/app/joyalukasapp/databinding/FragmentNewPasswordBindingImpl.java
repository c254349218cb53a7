/*
 * Implements the password binding. It maps the layout's thirteen views once, tracks pending work
 * in a bitmask, and on each rebind sets a progress bar's visibility from the loading flag.
 * invalidateAll sets a full-refresh bit and setIsLoading sets a flag bit, and each then requests a
 * rebind. executeBindings clears the mask under the lock before applying changes. The
 * ChangePassWordViewModel passed to setMain is stored but is not read during a rebind.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its array slot from 2 to 12. Slot 0 holds the root and slot 1 the progress bar,
   * which are reached without ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_relative, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
    sViewsWithIds.put(R.id.newPasswordLayout, 5);
    sViewsWithIds.put(R.id.txtPhoneNumberLayout, 6);
    sViewsWithIds.put(R.id.new_password, 7);
    sViewsWithIds.put(R.id.reTypeNewPasswordLayout, 8);
    sViewsWithIds.put(R.id.reTypeNewPasswordNumberLayout, 9);
    sViewsWithIds.put(R.id.re_type_new_password, 10);
    sViewsWithIds.put(R.id.next, 11);
    sViewsWithIds.put(R.id.loader, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The progress bar whose visibility follows the loading flag; the loader animation is a
   * different view.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView1;

  /**
   * Bit 0x2 means the loading flag changed and bit 0x4 means refresh everything; -1 lasts only
   * until invalidateAll runs in the constructor.
   */
  private long mDirtyFlags = -1;

  public FragmentNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots, indices 0 to 12, match the root, the progress bar and the eleven ids listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull java.lang.Object[] bindings) {
    // Each cast picks the slot its id was given above, for example bindings[12] for loader and
    // bindings[7] for new_password.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
    // Tags used to find the two id-less views are cleared after mapping.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first rebind sees the 0x4 bit and the default false flag, so the progress bar starts
    // GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any bits already pending; since 0x4 is inside the 0x6 mask, the flag is still
        // applied.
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
    // Id 12 casts to ChangePassWordViewModel and id 5 unboxes to boolean; an unknown id returns
    // false and leaves all fields untouched.
    if (12 == variableId) {
      setMain((com.app.joyalukasapp.viewmodels.ChangePassWordViewModel) variable);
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
  public void setMain(@Nullable com.app.joyalukasapp.viewmodels.ChangePassWordViewModel Main) {
    this.mMain = Main;
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    // The field is written first so that a rebind triggered by notifyPropertyChanged or
    // requestRebind reads the new value.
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
      // Taking and zeroing the mask together under the lock means a setter racing with this pass
      // leaves its bit for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isLoading = mIsLoading;
    int isLoadingVISIBLEViewGONE = 0;

    // Either pending bit, 0x2 or 0x4, recomputes visibility. Example: with the flag false and mask
    // 0x4, the result is GONE.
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
