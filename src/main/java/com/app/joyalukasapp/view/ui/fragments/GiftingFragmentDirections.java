/*
 * Builds the navigation directions from the gifting screen. Its own action,
 * ActionGiftingFrgmentToGiftDetailsFragment, keeps url and toolbarName in a private map and hands
 * them over as a Bundle through getArguments, alongside a fixed action id. The remaining factories
 * forward to BottomNavGraphXmlDirections. A caller gets the action object from the static factory,
 * may change its values with the chained setters, and the values are then read through the
 * NavDirections methods.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class GiftingFragmentDirections {
  private GiftingFragmentDirections() {
  }

  /**
   * Both arguments may be null, and they are stored as given with no check.
   */
  @NonNull
  public static ActionGiftingFrgmentToGiftDetailsFragment actionGiftingFrgmentToGiftDetailsFragment(
      @Nullable String url, @Nullable String toolbarName) {
    return new ActionGiftingFrgmentToGiftDetailsFragment(url, toolbarName);
  }

  @NonNull
  public static ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @Nullable String totalPrice, @Nullable String paymentMode, @Nullable String fromPage,
      @Nullable String orderNumber) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(totalPrice, paymentMode, fromPage, orderNumber);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderNumber,
      @Nullable String reason, @Nullable String toPage, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderNumber, reason, toPage, message);
  }

  public static class ActionGiftingFrgmentToGiftDetailsFragment implements NavDirections {
    /**
     * Holds both keys from construction on, because the constructor stores them even when null and
     * the setters only overwrite them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGiftingFrgmentToGiftDetailsFragment(@Nullable String url,
        @Nullable String toolbarName) {
      this.arguments.put("url", url);
      this.arguments.put("toolbarName", toolbarName);
    }

    /**
     * Returns this so that calls can be chained, as in setUrl(a).setToolbarName(b).
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGiftingFrgmentToGiftDetailsFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGiftingFrgmentToGiftDetailsFragment setToolbarName(@Nullable String toolbarName) {
      this.arguments.put("toolbarName", toolbarName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, so the Bundle always has url and toolbarName. These are the
      // keys GiftDetailsFragmentArgs.fromBundle requires, and a null value passes its presence
      // check and is read back as null.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("toolbarName")) {
        String toolbarName = (String) arguments.get("toolbarName");
        __result.putString("toolbarName", toolbarName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed for this class; equals and hashCode fold it in with the arguments.
      return R.id.action_giftingFrgment_to_giftDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToolbarName() {
      return (String) arguments.get("toolbarName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Because classes are compared with getClass, only another
      // ActionGiftingFrgmentToGiftDetailsFragment can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGiftingFrgmentToGiftDetailsFragment that = (ActionGiftingFrgmentToGiftDetailsFragment) object;
      // Presence and then value are compared for each key in turn, followed by the action id, and
      // any mismatch returns false at once.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("toolbarName") != that.arguments.containsKey("toolbarName")) {
        return false;
      }
      if (getToolbarName() != null ? !getToolbarName().equals(that.getToolbarName()) : that.getToolbarName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: url hashing to 2, toolbarName null and an action id of 9 give 31 * (31 * (31 + 2)
      // + 0) + 9 = 31 * 1023 + 9 = 31722.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getToolbarName() != null ? getToolbarName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and both values, and a null value prints as the word null.
      return "ActionGiftingFrgmentToGiftDetailsFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", toolbarName=" + getToolbarName()
          + "}";
    }
  }
}
