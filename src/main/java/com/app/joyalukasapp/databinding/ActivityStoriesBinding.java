/*
 * Abstract binding for the activity_stories layout. It holds the views of the layout as final
 * fields and declares bindable isLoading and main variables, typed to StoriesViewModel, whose
 * setters a subclass must supply. The static inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_stories. The bind overloads wrap a view
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.StoriesViewModel;

import jp.shts.android.storiesprogressview.StoriesProgressView;

public abstract class ActivityStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutReverseSkip;

  @NonNull
  public final ImageView linearBack;

  @NonNull
  public final ConstraintLayout readMore;

  /**
   * reverse and skip are plain View references, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  /**
   * Progress bar view from the storiesprogressview library.
   */
  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final ConstraintLayout upArrowLayout;

  /**
   * Read by getIsLoading; only the subclass setter writes it.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected StoriesViewModel mMain;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView image, LinearLayout layoutReverseSkip, ImageView linearBack,
      ConstraintLayout readMore, View reverse, View skip, StoriesProgressView stories,
      ConstraintLayout upArrowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.layoutReverseSkip = layoutReverseSkip;
    this.linearBack = linearBack;
    this.readMore = readMore;
    this.reverse = reverse;
    this.skip = skip;
    this.stories = stories;
    this.upArrowLayout = upArrowLayout;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setMain(StoriesViewModel main);

  public StoriesViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoriesBinding>inflateInternal(inflater, R.layout.activity_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated view has no parent and no layout params from one.
    return ViewDataBinding.<ActivityStoriesBinding>inflateInternal(inflater, R.layout.activity_stories, null, false, component);
  }

  public static ActivityStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.activity_stories.
    return (ActivityStoriesBinding)bind(component, view, R.layout.activity_stories);
  }
}
