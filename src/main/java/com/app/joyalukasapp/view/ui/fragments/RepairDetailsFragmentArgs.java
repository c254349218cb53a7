/*
 * Carries the one required argument of the repair details screen, a Repairs object stored under
 * the key repairModel. It moves that object between a Bundle or SavedStateHandle and a typed
 * getter. fromBundle reads the value only if Repairs implements Parcelable or Serializable, and it
 * rejects a missing or null value. As a result, every instance made through the factories or
 * Builder holds a non-null model. On the way out, toBundle and toSavedStateHandle prefer the
 * Parcelable form, so the stored type matches the check fromBundle makes when reading it back.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.app.joyalukasapp.data.models.Repairs;

import java.io.Serializable;
import java.util.HashMap;

public class RepairDetailsFragmentArgs implements NavArgs {
  /**
   * The map holds the single Repairs entry under the same key string used in every Bundle and
   * SavedStateHandle call below.
   */
  private final HashMap arguments = new HashMap();

  private RepairDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RepairDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RepairDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RepairDetailsFragmentArgs __result = new RepairDetailsFragmentArgs();
    // The class loader must be set before bundle.get, or unparcelling the Repairs object can fail
    // to find the class.
    bundle.setClassLoader(RepairDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("repairModel")) {
      Repairs repairModel;
      // The check is on the Repairs class itself, not on the stored value. If Repairs implements
      // neither interface, UnsupportedOperationException is thrown before anything is read.
      if (Parcelable.class.isAssignableFrom(Repairs.class) || Serializable.class.isAssignableFrom(Repairs.class)) {
        // bundle.get returns Object. If something other than a Repairs is stored under this key,
        // this cast throws ClassCastException.
        repairModel = (Repairs) bundle.get("repairModel");
      } else {
        throw new UnsupportedOperationException(Repairs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("repairModel", repairModel);
    } else {
      throw new IllegalArgumentException("Required argument \"repairModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RepairDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RepairDetailsFragmentArgs __result = new RepairDetailsFragmentArgs();
    if (savedStateHandle.contains("repairModel")) {
      Repairs repairModel;
      // SavedStateHandle.get is unchecked and generic, so no interface test runs here. A wrongly
      // typed stored value fails at this assignment with ClassCastException.
      repairModel = savedStateHandle.get("repairModel");
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("repairModel", repairModel);
    } else {
      throw new IllegalArgumentException("Required argument \"repairModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Repairs getRepairModel() {
    return (Repairs) arguments.get("repairModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("repairModel")) {
      Repairs repairModel = (Repairs) arguments.get("repairModel");
      // Parcelable is tested first, so a Repairs that is both Parcelable and Serializable is
      // always written with putParcelable. A null model also takes this branch, since casting null
      // succeeds for any type.
      if (Parcelable.class.isAssignableFrom(Repairs.class) || repairModel == null) {
        __result.putParcelable("repairModel", Parcelable.class.cast(repairModel));
      } else if (Serializable.class.isAssignableFrom(Repairs.class)) {
        // Serializable is used only when Repairs is not Parcelable, matching the order of the
        // check in fromBundle.
        __result.putSerializable("repairModel", Serializable.class.cast(repairModel));
      } else {
        throw new UnsupportedOperationException(Repairs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("repairModel")) {
      Repairs repairModel = (Repairs) arguments.get("repairModel");
      if (Parcelable.class.isAssignableFrom(Repairs.class) || repairModel == null) {
        // SavedStateHandle applies the same Parcelable-first rule as toBundle, so both outputs
        // store the model in the same form.
        __result.set("repairModel", Parcelable.class.cast(repairModel));
      } else if (Serializable.class.isAssignableFrom(Repairs.class)) {
        __result.set("repairModel", Serializable.class.cast(repairModel));
      } else {
        throw new UnsupportedOperationException(Repairs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RepairDetailsFragmentArgs that = (RepairDetailsFragmentArgs) object;
    if (arguments.containsKey("repairModel") != that.arguments.containsKey("repairModel")) {
      return false;
    }
    // Equality is delegated to Repairs.equals. Two argument objects with equal-looking models
    // match only if Repairs defines equality by content.
    if (getRepairModel() != null ? !getRepairModel().equals(that.getRepairModel()) : that.getRepairModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the result is 31 + hash(repairModel), or 31 when the model is null.
    result = 31 * result + (getRepairModel() != null ? getRepairModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RepairDetailsFragmentArgs{"
        + "repairModel=" + getRepairModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RepairDetailsFragmentArgs original) {
      // Copying the original's map lets the builder change the model without touching the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Repairs repairModel) {
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("repairModel", repairModel);
    }

    @NonNull
    public RepairDetailsFragmentArgs build() {
      // The constructor copies the builder's map, so later setRepairModel calls do not affect
      // instances already built.
      RepairDetailsFragmentArgs result = new RepairDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRepairModel(@NonNull Repairs repairModel) {
      // null is rejected here as in the constructor, keeping the non-null rule for every built
      // instance.
      if (repairModel == null) {
        throw new IllegalArgumentException("Argument \"repairModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("repairModel", repairModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Repairs getRepairModel() {
      // This reads the builder's current map, so it reflects the most recent setRepairModel call.
      return (Repairs) arguments.get("repairModel");
    }
  }
}
