/*
 * Carries the single Appointments argument that BookingFragment needs, and moves it between a
 * Bundle, a SavedStateHandle and an internal map keyed by "Appointments". fromBundle and
 * fromSavedStateHandle read the value in and throw if the key is absent. toBundle and
 * toSavedStateHandle write it back out. Builder lets a caller copy an existing instance or start
 * from an Appointments, change the value, and build a new instance. equals, hashCode and toString
 * all read the value through getAppointments.
 */
package com.app.joyalukasapp.view.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.app.joyalukasapp.data.models.Appointments;

import java.io.Serializable;
import java.util.HashMap;

public class BookingFragmentArgs implements NavArgs {
  /**
   * Holds at most one entry, under the key "Appointments". Every read and write in this class uses
   * that exact spelling, so it must match the key used by the bundle and the navigation graph.
   */
  private final HashMap arguments = new HashMap();

  private BookingFragmentArgs() {
  }

  private BookingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingFragmentArgs __result = new BookingFragmentArgs();
    // The Bundle needs this class loader to unparcel app classes such as Appointments; without it,
    // reading a custom Parcelable can fail with ClassNotFoundException.
    bundle.setClassLoader(BookingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Appointments")) {
      Appointments appointments;
      // This type check runs at runtime, so the value is cast only when Appointments can actually
      // travel in a Bundle; otherwise the method throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Appointments.class) || Serializable.class.isAssignableFrom(Appointments.class)) {
        appointments = (Appointments) bundle.get("Appointments");
      } else {
        throw new UnsupportedOperationException(Appointments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Appointments", appointments);
    } else {
      // The argument has no default value, so a Bundle without the key is rejected rather than
      // producing an instance with no Appointments.
      throw new IllegalArgumentException("Required argument \"Appointments\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingFragmentArgs __result = new BookingFragmentArgs();
    if (savedStateHandle.contains("Appointments")) {
      // Unlike fromBundle, there is no Parcelable/Serializable check here. A stored value of
      // another type fails with ClassCastException at this assignment.
      Appointments appointments = savedStateHandle.get("Appointments");
      __result.arguments.put("Appointments", appointments);
    } else {
      throw new IllegalArgumentException("Required argument \"Appointments\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Appointments getAppointments() {
    // Returns null when the key is missing or holds null, despite the annotation.
    return (Appointments) arguments.get("Appointments");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Appointments")) {
      Appointments appointments = (Appointments) arguments.get("Appointments");
      // A null value takes the Parcelable branch, because casting null always succeeds, so a null
      // entry is still written under the key.
      if (Parcelable.class.isAssignableFrom(Appointments.class) || appointments == null) {
        __result.putParcelable("Appointments", Parcelable.class.cast(appointments));
      } else if (Serializable.class.isAssignableFrom(Appointments.class)) {
        __result.putSerializable("Appointments", Serializable.class.cast(appointments));
      } else {
        throw new UnsupportedOperationException(Appointments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Appointments")) {
      Appointments appointments = (Appointments) arguments.get("Appointments");
      if (Parcelable.class.isAssignableFrom(Appointments.class) || appointments == null) {
        __result.set("Appointments", Parcelable.class.cast(appointments));
      } else if (Serializable.class.isAssignableFrom(Appointments.class)) {
        __result.set("Appointments", Serializable.class.cast(appointments));
      } else {
        throw new UnsupportedOperationException(Appointments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookingFragmentArgs that = (BookingFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that holds
    // the key with a null value.
    if (arguments.containsKey("Appointments") != that.arguments.containsKey("Appointments")) {
      return false;
    }
    if (getAppointments() != null ? !getAppointments().equals(that.getAppointments()) : that.getAppointments() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null Appointments this gives 31 * 1 + 0 = 31, matching equals, which treats two null
    // values as equal.
    result = 31 * result + (getAppointments() != null ? getAppointments().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingFragmentArgs{"
        + "Appointments=" + getAppointments()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookingFragmentArgs original) {
      // Copies the original's map into the builder's own map, so calling setAppointments on the
      // builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Appointments Appointments) {
      this.arguments.put("Appointments", Appointments);
    }

    @NonNull
    public BookingFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setter calls on this builder
      // do not change the instance it returns.
      BookingFragmentArgs result = new BookingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppointments(@NonNull Appointments Appointments) {
      this.arguments.put("Appointments", Appointments);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Appointments getAppointments() {
      return (Appointments) arguments.get("Appointments");
    }
  }
}
