/*
 * Builds the navigation requests that leave the repair screen: a typed request carrying one
 * Repairs value to the details screen, argument-free requests to the home, contact and FAQ
 * screens, and pass-throughs to the graph-wide actions in BottomNavGraphXmlDirections. Callers
 * pick a factory method, may adjust the returned object, then hand it to a navigation controller,
 * which reads getActionId and getArguments. The only state is the argument map inside each nested
 * request, filled by its constructor and setter before navigation.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionOffers;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentErrorFragment;
import com.app.joyalukasapp.BottomNavGraphXmlDirections.ActionPaymentSuccessFragment;
import com.app.joyalukasapp.R;
import com.app.joyalukasapp.data.models.Repairs;

import java.io.Serializable;
import java.util.HashMap;

public class RepairFragmentDirections {
  private RepairFragmentDirections() {
  }

  /**
   * Rejects null at once, because the nested constructor throws IllegalArgumentException for a
   * null repairModel.
   */
  @NonNull
  public static ActionRepairFragmentToRepairDetailsFragment actionRepairFragmentToRepairDetailsFragment(
      @NonNull Repairs repairModel) {
    return new ActionRepairFragmentToRepairDetailsFragment(repairModel);
  }

  @NonNull
  public static NavDirections actionRepairFragmentToHomeFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty arguments bundle, so the
    // target receives no data from this request.
    return new ActionOnlyNavDirections(R.id.action_repairFragment_to_HomeFragment);
  }

  @NonNull
  public static NavDirections actionRepairFragmentToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_repairFragment_to_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionRepairFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_repairFragment_to_faqFragment);
  }

  /**
   * This and the three factories below forward to the graph-level factory with the same arguments,
   * so this screen exposes the same shared actions as the other directions classes here.
   */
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
      @Nullable String orderId, @Nullable String amount, @Nullable String transactionId,
      @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(orderId, amount, transactionId, message);
  }

  @NonNull
  public static ActionPaymentErrorFragment actionPaymentErrorFragment(@Nullable String orderId,
      @Nullable String amount, @Nullable String transactionId, @Nullable String message) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(orderId, amount, transactionId, message);
  }

  /**
   * Navigation request to the details screen; once constructed, its map always holds the
   * repairModel key, because both write paths refuse null.
   */
  public static class ActionRepairFragmentToRepairDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRepairFragmentToRepairDetailsFragment(@NonNull Repairs repairModel) {
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("repairModel", repairModel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRepairFragmentToRepairDetailsFragment setRepairModel(
        @NonNull Repairs repairModel) {
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous value, and returning this lets calls chain before the request is
      // handed over.
      this.arguments.put("repairModel", repairModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("repairModel")) {
        Repairs repairModel = (Repairs) arguments.get("repairModel");
        // Picks the Bundle encoding from the declared Repairs type: a Parcelable type uses
        // putParcelable, a Serializable-only type uses putSerializable, and a type that is neither
        // makes every call throw UnsupportedOperationException. A null value would also take the
        // putParcelable branch.
        if (Parcelable.class.isAssignableFrom(Repairs.class) || repairModel == null) {
          __result.putParcelable("repairModel", Parcelable.class.cast(repairModel));
        } else if (Serializable.class.isAssignableFrom(Repairs.class)) {
          __result.putSerializable("repairModel", Serializable.class.cast(repairModel));
        } else {
          throw new UnsupportedOperationException(Repairs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_repairFragment_to_repairDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Repairs getRepairModel() {
      return (Repairs) arguments.get("repairModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means only objects of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRepairFragmentToRepairDetailsFragment that = (ActionRepairFragmentToRepairDetailsFragment) object;
      if (arguments.containsKey("repairModel") != that.arguments.containsKey("repairModel")) {
        return false;
      }
      // Null-safe value comparison, so Repairs.equals decides whether two requests holding
      // distinct but equal models match.
      if (getRepairModel() != null ? !getRepairModel().equals(that.getRepairModel()) : that.getRepairModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a repairModel with hash h and action id a give 31 * (31 * 1 + h) + a = 961 + 31h
      // + a, built from the same fields equals compares.
      int result = 1;
      result = 31 * result + (getRepairModel() != null ? getRepairModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRepairFragmentToRepairDetailsFragment(actionId=" + getActionId() + "){"
          + "repairModel=" + getRepairModel()
          + "}";
    }
  }
}
