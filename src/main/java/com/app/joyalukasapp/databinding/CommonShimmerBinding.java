/*
 * Wraps common_shimmer, whose root ConstraintLayout is the only view exposed, so shimmerview and
 * getRoot return the same object. inflate adds the root to the parent itself when asked, and bind
 * only checks for null and casts.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.joyalukasapp.R;

public final class CommonShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shimmerview;

  private CommonShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shimmerview) {
    this.rootView = rootView;
    this.shimmerview = shimmerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root, which bind must receive.
    View root = inflater.inflate(R.layout.common_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout shimmerview = (ConstraintLayout) rootView;

    return new CommonShimmerBinding((ConstraintLayout) rootView, shimmerview);
  }
}
