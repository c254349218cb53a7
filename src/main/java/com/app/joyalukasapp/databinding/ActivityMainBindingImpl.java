/*
 * Implements ActivityMainBinding for activity_main: it shows a progress bar while isLoading is
 * true and passes the view model's user image to the toolbar user icon. Setters record bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and touches only the
 * views whose inputs changed. Nothing inside the view model is observed, so new data appears only
 * when setMain, setIsLoading or invalidateAll runs.
 */
package com.app.joyalukasapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 12 are views found by ID, while slots 0 to 2 are the root, the progress bar and
    // the user image view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topView, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.header_relative, 5);
    sViewsWithIds.put(R.id.toolbar_back_image_view, 6);
    sViewsWithIds.put(R.id.toolbar_title_text_view, 7);
    sViewsWithIds.put(R.id.toolbar_title_image_view, 8);
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.stories, 10);
    sViewsWithIds.put(R.id.fragNavHost, 11);
    sViewsWithIds.put(R.id.bottomNavView, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ProgressBar mboundView1;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots cover indexes 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
        , (androidx.fragment.app.FragmentContainerView) bindings[11]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.toolbarUserImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies inside both masks tested in executeBindings, so both branches run on the next
      // pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 12 is main and 5 is isLoading, and other ids return false.
    if (12 == variableId) {
      setMain((com.app.joyalukasapp.viewmodels.MainViewModel) variable);
    } else if (5 == variableId) {
      setIsLoading((boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMain(
      @Nullable com.app.joyalukasapp.viewmodels.MainViewModel Main) {
    this.mMain = Main;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the pending bits under the lock, so updates arriving during this pass are
    // kept for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.joyalukasapp.viewmodels.MainViewModel Main = mMain;
    boolean isLoading = mIsLoading;

    int IsLoadingTrueVISIBLEGONE = 0;
    java.lang.String mainUserImage = null;

    // 0x5 is main set or a full rebind. With main null, the image string stays null and null is
    // passed to the adapter.
    if ((dirtyFlags & 0x5L) != 0) {


      if (Main != null) {
        // read main.userImage
        mainUserImage = Main.getUserImage();
      }
    }
    // 0x6 is isLoading set or a full rebind. For example, setIsLoading(false) gives 0x2, so only
    // the progress bar is updated, to GONE, and the image adapter is not called.
    if ((dirtyFlags & 0x6L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        if (isLoading) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }


      // read isLoading ? View.VISIBLE : View.GONE
      IsLoadingTrueVISIBLEGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.app.joyalukasapp.utils.CustomBindingAdapter.setCicularImage(this.toolbarUserImageView, mainUserImage);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setVisibility(IsLoadingTrueVISIBLEGONE);
    }
  }
}
