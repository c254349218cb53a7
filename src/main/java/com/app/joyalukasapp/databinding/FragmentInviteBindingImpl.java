/*
 * Concrete binding for the invite screen. A static table gives each of 16 id-bearing views a slot,
 * the constructor finds them in one pass, and it passes them up in the order the parent
 * constructor expects. The loading flag and AccountViewModel are stored by plain setters. The
 * dirty-flag word is guarded by the instance lock and only cleared by executeBindings, so neither
 * variable changes any view.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.AccountViewModel;
import com.google.android.material.button.MaterialButton;

public class FragmentInviteBindingImpl extends FragmentInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and the table fills slots 1 to 16, which is why mapBindings is given 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_relative, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.toolbar_title_text_view, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.linkLayout, 5);
    sViewsWithIds.put(R.id.link, 6);
    sViewsWithIds.put(R.id.copyButton, 7);
    sViewsWithIds.put(R.id.inviteImagLayout, 8);
    sViewsWithIds.put(R.id.contactsImg, 9);
    sViewsWithIds.put(R.id.heading, 10);
    sViewsWithIds.put(R.id.subheading, 11);
    sViewsWithIds.put(R.id.shareButtonLayout, 12);
    sViewsWithIds.put(R.id.smsShareLayout, 13);
    sViewsWithIds.put(R.id.fbShareLayout, 14);
    sViewsWithIds.put(R.id.moreShareLayout, 15);
    sViewsWithIds.put(R.id.continueButton, 16);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Field initialisers run after the parent constructor but before this constructor's body, so all
   * bits stay set until invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view's actual type in the layout, or a ClassCastException is thrown
    // here.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[9], (MaterialButton) bindings[16], (Button) bindings[7], (LinearLayout) bindings[14], (RelativeLayout) bindings[1], (TextView) bindings[10], (ConstraintLayout) bindings[8], (TextView) bindings[6], (CardView) bindings[5], (LinearLayout) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (TextView) bindings[11], (TextView) bindings[3], (View) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding as pending and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // Unknown ids return false; a null loading flag fails when it is unboxed.
    if (12 == variableId) {
      setMain((com.app.joyalukasapp.viewmodels.AccountViewModel) variable);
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
  public void setMain(@Nullable AccountViewModel Main) {
    this.mMain = Main;
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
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
