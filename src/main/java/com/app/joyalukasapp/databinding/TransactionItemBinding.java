/*
 * Holds typed references to the views of the transaction_item layout, the bindable Transactions
 * item and click listener, and static methods that inflate or bind that layout. A subclass does
 * the actual binding through the abstract setters. Every inflate and bind path passes
 * R.layout.transaction_item to ViewDataBinding, which picks the binding class for that layout.
 */
package com.app.joyalukasapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public abstract class TransactionItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final android.widget.TextView month;
    @NonNull
    public final android.widget.TextView pointsLeftAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pointsLeftLayout;
    @NonNull
    public final android.widget.TextView pointsLeftText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pointsRedeemedLayout;
    @NonNull
    public final android.widget.TextView recepientTxt;
    @NonNull
    public final ImageView starBucksImage;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final View view;
    @Bindable
    protected com.app.joyalukasapp.data.models.Transactions mItem;
    @Bindable
    protected View.OnClickListener mListener;
    @Nullable
    public com.app.joyalukasapp.data.models.Transactions getItem() {
        return mItem;
    }
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * The subclass supplies these views from its bindings array in this parameter order, so
     * changing the order here breaks its casts.
     */
    protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dateLayout
        , androidx.constraintlayout.widget.Guideline guideLine
        , android.widget.TextView month
        , android.widget.TextView pointsLeftAmount
        , androidx.constraintlayout.widget.ConstraintLayout pointsLeftLayout
        , android.widget.TextView pointsLeftText
        , androidx.constraintlayout.widget.ConstraintLayout pointsRedeemedLayout
        , android.widget.TextView recepientTxt
        , ImageView starBucksImage
        , android.widget.TextView title
        , View view
    ) {
        // _localFieldCount tells the base class how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateLayout = dateLayout;
        this.guideLine = guideLine;
        this.month = month;
        this.pointsLeftAmount = pointsLeftAmount;
        this.pointsLeftLayout = pointsLeftLayout;
        this.pointsLeftText = pointsLeftText;
        this.pointsRedeemedLayout = pointsRedeemedLayout;
        this.recepientTxt = recepientTxt;
        this.starBucksImage = starBucksImage;
        this.title = title;
        this.view = view;
    }
    /**
     * Abstract, so the subclass decides whether setting a value schedules a rebind.
     */
    public abstract void setItem(@Nullable com.app.joyalukasapp.data.models.Transactions Item);
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @NonNull
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which the deprecated overload takes
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates transaction_item and returns its binding. With attachToRoot true, the row is
        // added to root right away. With false, root only supplies layout parameters.
        return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
    }
    @NonNull
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the inflated view detached.
        return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
    }
    public static TransactionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from transaction_item.
        return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
    }
}
