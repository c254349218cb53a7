/*
 * Implements the settings binding by locating every view of fragment_settings, passing the named
 * ones to the parent, and keeping the root scroll view and a progress bar for itself. A long of
 * dirty bits records what changed: setIsLoading sets bit 0x1 and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits under a lock and shows or hides the progress bar
 * when either bit is set. The view model passed to setMain is only stored and nothing here reads
 * it back, so it never changes the views.
 */
package com.app.joyalukasapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.joyalukasapp.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * No included layouts, so mapBindings finds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array; slots 0 and 1 are absent because
        // the root and the progress bar have no entry here and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_relative, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.toolbar_title_text_view, 4);
        sViewsWithIds.put(R.id.changeEmailLayout, 5);
        sViewsWithIds.put(R.id.changeEmailTxt, 6);
        sViewsWithIds.put(R.id.changeNumberLayout, 7);
        sViewsWithIds.put(R.id.changeNumber, 8);
        sViewsWithIds.put(R.id.changePassWrdLayout, 9);
        sViewsWithIds.put(R.id.changePassWrdTxt, 10);
        sViewsWithIds.put(R.id.PushNotificationLayout, 11);
        sViewsWithIds.put(R.id.tvPromotionalSMS, 12);
        sViewsWithIds.put(R.id.switchViewPromotional, 13);
        sViewsWithIds.put(R.id.promotionalSMSLayout, 14);
        sViewsWithIds.put(R.id.PushNotificationTxt, 15);
        sViewsWithIds.put(R.id.switchView, 16);
        sViewsWithIds.put(R.id.deleteAccountLayout, 17);
        sViewsWithIds.put(R.id.deleteAccount, 18);
        sViewsWithIds.put(R.id.loader, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, 0 to 19, match the highest slot put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is tracked; each cast takes the slot given in
        // sViewsWithIds, for example slot 11 for PushNotificationLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[16]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag once the view has been located, so the tag no longer holds the value used
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Forces the first pass so the progress bar starts out matching the default false loading
        // flag, that is, hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x4, the bit
                // executeBindings treats as a full refresh.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes close together
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left only by a setter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setIsLoading; casting a null variable to boolean unboxes it and throws
        // NullPointerException.
        if (5 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (12 == variableId) {
            setMain((com.app.joyalukasapp.viewmodels.AccountViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings tests together with 0x4 to decide whether to
            // touch the progress bar.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setMain(@Nullable com.app.joyalukasapp.viewmodels.AccountViewModel Main) {
        // Only stores the reference: it sets no dirty bit and schedules no rebind.
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so a setter that runs during
            // the pass sets fresh bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        int progressBarVisible = 0;

        // 0x5 is 0x1 | 0x4, so either a loading change or a full invalidate counts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (isLoading) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }

                // The visibility is computed on every pass, but it is applied only under the check
                // below.
                if (isLoading) {
                    progressBarVisible = View.VISIBLE;
                }
                else {
                    progressBarVisible = View.GONE;
                }
        // After setIsLoading(true) the bits are 0x1, and 0x1 & 0x5 is nonzero, so the bar becomes
        // VISIBLE; with false the same path sets GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(progressBarVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
