/*
 * Concrete binding for dialog_create_egp_review that fills the inherited view fields and keeps one
 * dirty-flag word for pending work. mapBindings collects the root and each view listed in
 * sViewsWithIds into a five-slot array that the private constructor hands to the parent. With no
 * variables or observables, the other overrides only keep the flag bookkeeping: invalidateAll sets
 * it and requests a rebind, executeBindings clears it.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.google.android.material.button.MaterialButton;

public class DialogCreateEgpReviewBindingImpl extends DialogCreateEgpReviewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageButton, 1);
    sViewsWithIds.put(R.id.txtViewMessage, 2);
    sViewsWithIds.put(R.id.noButton, 3);
    sViewsWithIds.put(R.id.yesButton, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
   * narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogCreateEgpReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCreateEgpReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots follow sViewsWithIds (imageButton 1, txtViewMessage 2, noButton 3, yesButton 4),
      // reordered to the parent's parameter order; slot 0 is the root.
      super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (MaterialButton) bindings[3]
      , (TextView) bindings[2]
      , (MaterialButton) bindings[4]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any variableId without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
