/*
 * Lists the navigation moves available from the add-account screen, each as a static factory that
 * returns directions for a NavController. Four factories forward unchanged to
 * BottomNavGraphXmlDirections, and one returns an argument-free ActionOnlyNavDirections. The
 * remaining factory builds ActionAddEgpAccountFragmentToCreateEgpPreviewFragment, which keeps nine
 * required strings and an optional clearData flag in a HashMap. Its setters return this so calls
 * can be chained. getArguments turns that map into the Bundle handed to the preview destination,
 * using the same keys.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

public class AddEgpAccountFragmentDirections {
  /**
   * Private so the class is only used through its static factories.
   */
  private AddEgpAccountFragmentDirections() {
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    // Forwards to the graph-wide action, so the offers destination and its arguments are defined
    // once in BottomNavGraphXmlDirections rather than per screen.
    return BottomNavGraphXmlDirections.actionOffers();
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    // Forwards to the shared graph action; this screen passes nothing to it.
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @NonNull String opt, @NonNull String schemeId, @NonNull String flag, @NonNull String scheme) {
    // Passes opt, schemeId, flag and scheme through in the order received, so callers must keep to
    // this parameter order.
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(opt, schemeId, flag, scheme);
  }

  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @NonNull String schemeId, @NonNull String paymentType, @NonNull String flag,
      @NonNull String openScreen) {
    // Same pass-through as the success action, with schemeId, paymentType, flag and openScreen in
    // that order.
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(schemeId, paymentType, flag, openScreen);
  }

  @NonNull
  public static NavDirections actionAddEgpAccountFragmentToEgpHomeScreenFragment() {
    // ActionOnlyNavDirections holds just the action id and an empty argument Bundle, so the home
    // screen receives no values from this move.
    return new ActionOnlyNavDirections(R.id.action_addEgpAccountFragment_to_egpHomeScreenFragment);
  }

  @NonNull
  public static ActionAddEgpAccountFragmentToCreateEgpPreviewFragment actionAddEgpAccountFragmentToCreateEgpPreviewFragment(
      @NonNull String scheme, @NonNull String schemeId, @NonNull String amount,
      @NonNull String date, @NonNull String nickName, @NonNull String amountId,
      @NonNull String nomineeName, @NonNull String nomineeRelation, @NonNull String periodName) {
    // The constructor rejects a null in any of the nine strings; clearData is left unset until
    // setClearData is called on the result.
    return new ActionAddEgpAccountFragmentToCreateEgpPreviewFragment(scheme, schemeId, amount, date, nickName, amountId, nomineeName, nomineeRelation, periodName);
  }

  /**
   * Carries the entered account details to the preview screen: nine mandatory strings, each under
   * its own key, and an optional clearData flag that falls back to false when the Bundle is built.
   */
  public static class ActionAddEgpAccountFragmentToCreateEgpPreviewFragment implements NavDirections {
    /**
     * Maps argument key to value; the nickName parameter is stored under "nick_name", so the
     * Bundle uses that key as well.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAddEgpAccountFragmentToCreateEgpPreviewFragment(@NonNull String scheme,
        @NonNull String schemeId, @NonNull String amount, @NonNull String date,
        @NonNull String nickName, @NonNull String amountId, @NonNull String nomineeName,
        @NonNull String nomineeRelation, @NonNull String periodName) {
      // Each argument is checked and stored before the next one, so the first null throws
      // IllegalArgumentException and no partly filled object is returned to the caller.
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      if (schemeId == null) {
        throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schemeId", schemeId);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      if (nickName == null) {
        // The message names the key nick_name, not the parameter nickName, matching the map and
        // Bundle key.
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nick_name", nickName);
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountId", amountId);
      if (nomineeName == null) {
        throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeName", nomineeName);
      if (nomineeRelation == null) {
        throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeRelation", nomineeRelation);
      if (periodName == null) {
        throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodName", periodName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setScheme(
        @NonNull String scheme) {
      // Repeats the constructor's null check before replacing the stored value, so the non-null
      // rule still holds after construction; it returns this for chaining before navigate.
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setSchemeId(
        @NonNull String schemeId) {
      if (schemeId == null) {
        throw new IllegalArgumentException("Argument \"schemeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schemeId", schemeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setAmount(
        @NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      // amount stays a string; nothing here parses it or checks its range.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      // date is stored exactly as given, with no format check.
      this.arguments.put("date", date);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setNickName(
        @NonNull String nickName) {
      if (nickName == null) {
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      // Writes to "nick_name", the same key the constructor and getNickName use.
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setAmountId(
        @NonNull String amountId) {
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountId", amountId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setNomineeName(
        @NonNull String nomineeName) {
      if (nomineeName == null) {
        throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeName", nomineeName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setNomineeRelation(
        @NonNull String nomineeRelation) {
      if (nomineeRelation == null) {
        throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeRelation", nomineeRelation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setPeriodName(
        @NonNull String periodName) {
      if (periodName == null) {
        throw new IllegalArgumentException("Argument \"periodName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodName", periodName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAddEgpAccountFragmentToCreateEgpPreviewFragment setClearData(boolean clearData) {
      // The only setter without a null check, because a primitive boolean cannot be null; until it
      // runs, the map has no clearData entry.
      this.arguments.put("clearData", clearData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present key into a fresh Bundle. The nine string keys are put by the
      // constructor and setters only replace them, so each of their containsKey checks passes.
      Bundle __result = new Bundle();
      if (arguments.containsKey("scheme")) {
        String scheme = (String) arguments.get("scheme");
        __result.putString("scheme", scheme);
      }
      if (arguments.containsKey("schemeId")) {
        String schemeId = (String) arguments.get("schemeId");
        __result.putString("schemeId", schemeId);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __result.putString("nick_name", nickName);
      }
      if (arguments.containsKey("amountId")) {
        String amountId = (String) arguments.get("amountId");
        __result.putString("amountId", amountId);
      }
      if (arguments.containsKey("nomineeName")) {
        String nomineeName = (String) arguments.get("nomineeName");
        __result.putString("nomineeName", nomineeName);
      }
      if (arguments.containsKey("nomineeRelation")) {
        String nomineeRelation = (String) arguments.get("nomineeRelation");
        __result.putString("nomineeRelation", nomineeRelation);
      }
      if (arguments.containsKey("periodName")) {
        String periodName = (String) arguments.get("periodName");
        __result.putString("periodName", periodName);
      }
      if (arguments.containsKey("clearData")) {
        boolean clearData = (boolean) arguments.get("clearData");
        __result.putBoolean("clearData", clearData);
      } else {
        // clearData is the only argument with a fallback: if setClearData was never called, the
        // Bundle still gets false, so the destination always finds the key.
        __result.putBoolean("clearData", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // NavController resolves this id from the current destination and sends the Bundle from
      // getArguments along with it.
      return R.id.action_addEgpAccountFragment_to_createEgpPreviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScheme() {
      // The cast holds because only String values are ever put under this key.
      return (String) arguments.get("scheme");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSchemeId() {
      return (String) arguments.get("schemeId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNickName() {
      // Reads "nick_name", the key that the constructor and setNickName write.
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmountId() {
      return (String) arguments.get("amountId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNomineeName() {
      return (String) arguments.get("nomineeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNomineeRelation() {
      return (String) arguments.get("nomineeRelation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPeriodName() {
      return (String) arguments.get("periodName");
    }

    @SuppressWarnings("unchecked")
    public boolean getClearData() {
      return (boolean) arguments.get("clearData");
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
      ActionAddEgpAccountFragmentToCreateEgpPreviewFragment that = (ActionAddEgpAccountFragmentToCreateEgpPreviewFragment) object;
      // Each key is checked in two steps: first presence, then value.
      if (arguments.containsKey("scheme") != that.arguments.containsKey("scheme")) {
        return false;
      }
      // Null-safe comparison: two nulls match, and otherwise equals decides.
      if (getScheme() != null ? !getScheme().equals(that.getScheme()) : that.getScheme() != null) {
        return false;
      }
      if (arguments.containsKey("schemeId") != that.arguments.containsKey("schemeId")) {
        return false;
      }
      if (getSchemeId() != null ? !getSchemeId().equals(that.getSchemeId()) : that.getSchemeId() != null) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("nick_name") != that.arguments.containsKey("nick_name")) {
        return false;
      }
      if (getNickName() != null ? !getNickName().equals(that.getNickName()) : that.getNickName() != null) {
        return false;
      }
      if (arguments.containsKey("amountId") != that.arguments.containsKey("amountId")) {
        return false;
      }
      if (getAmountId() != null ? !getAmountId().equals(that.getAmountId()) : that.getAmountId() != null) {
        return false;
      }
      if (arguments.containsKey("nomineeName") != that.arguments.containsKey("nomineeName")) {
        return false;
      }
      if (getNomineeName() != null ? !getNomineeName().equals(that.getNomineeName()) : that.getNomineeName() != null) {
        return false;
      }
      if (arguments.containsKey("nomineeRelation") != that.arguments.containsKey("nomineeRelation")) {
        return false;
      }
      if (getNomineeRelation() != null ? !getNomineeRelation().equals(that.getNomineeRelation()) : that.getNomineeRelation() != null) {
        return false;
      }
      if (arguments.containsKey("periodName") != that.arguments.containsKey("periodName")) {
        return false;
      }
      if (getPeriodName() != null ? !getPeriodName().equals(that.getPeriodName()) : that.getPeriodName() != null) {
        return false;
      }
      if (arguments.containsKey("clearData") != that.arguments.containsKey("clearData")) {
        return false;
      }
      if (getClearData() != that.getClearData()) {
        return false;
      }
      // The action id is compared last, so objects with the same arguments but different targets
      // are still unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each value into a running hash that starts at 1, multiplying by 31 at each step in a
      // fixed order, with null counting as 0. After this line the result is 31 +
      // scheme.hashCode(). clearData then adds 1 or 0, and the action id is added last.
      result = 31 * result + (getScheme() != null ? getScheme().hashCode() : 0);
      result = 31 * result + (getSchemeId() != null ? getSchemeId().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
      result = 31 * result + (getNomineeName() != null ? getNomineeName().hashCode() : 0);
      result = 31 * result + (getNomineeRelation() != null ? getNomineeRelation().hashCode() : 0);
      result = 31 * result + (getPeriodName() != null ? getPeriodName().hashCode() : 0);
      result = 31 * result + (getClearData() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and then each argument through its getter; nick_name is labelled
      // nickName here.
      return "ActionAddEgpAccountFragmentToCreateEgpPreviewFragment(actionId=" + getActionId() + "){"
          + "scheme=" + getScheme()
          + ", schemeId=" + getSchemeId()
          + ", amount=" + getAmount()
          + ", date=" + getDate()
          + ", nickName=" + getNickName()
          + ", amountId=" + getAmountId()
          + ", nomineeName=" + getNomineeName()
          + ", nomineeRelation=" + getNomineeRelation()
          + ", periodName=" + getPeriodName()
          + ", clearData=" + getClearData()
          + "}";
    }
  }
}
