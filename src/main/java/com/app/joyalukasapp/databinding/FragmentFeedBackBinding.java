/*
 * Declares the typed view references and two bound variables for a feedback layout: a
 * FeedBackViewModel named main, which may be null, and the isLoading flag. Static factories
 * inflate the layout or bind an existing view. Views are final and assigned once in the
 * constructor. The subclass implements both setters, while the getters read the protected fields.
 * Overloads without a component forward to ones passing DataBindingUtil.getDefaultComponent().
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;
import com.app.joyalukasapp.viewmodels.FeedBackViewModel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button buttonSubmitFeedback;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final TextView feedbackContentTextView;

  @NonNull
  public final TextView feedbackTextView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View feedbackView;

  @NonNull
  public final RelativeLayout headerRelative;

  @NonNull
  public final TextView toolbarTitleTextView;

  @Bindable
  protected FeedBackViewModel mMain;

  @Bindable
  protected boolean mIsLoading;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. Each
   * view arrives already cast from the mapped bindings array.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button buttonSubmitFeedback, EditText editTextFeedback,
      TextView feedbackContentTextView, TextView feedbackTextView, View feedbackView,
      RelativeLayout headerRelative, TextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonSubmitFeedback = buttonSubmitFeedback;
    this.editTextFeedback = editTextFeedback;
    this.feedbackContentTextView = feedbackContentTextView;
    this.feedbackTextView = feedbackTextView;
    this.feedbackView = feedbackView;
    this.headerRelative = headerRelative;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * The subclass stores the model; the annotation allows null.
   */
  public abstract void setMain(@Nullable FeedBackViewModel Main);

  @Nullable
  public FeedBackViewModel getMain() {
    return mMain;
  }

  public abstract void setIsLoading(boolean value);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from R.layout.fragment_feed_back and casts the binding that the
   * base lookup returns.
   */
  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
