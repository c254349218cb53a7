/*
 * Builds the navigation directions that leave the create-preview screen. Shared actions (offers,
 * payment error, payment success, joy plus) are delegated to BottomNavGraphXmlDirections, and two
 * screen-specific actions are built as nested NavDirections types. Each nested type keeps its
 * arguments in a private map keyed by the destination's argument names, with fluent setters and
 * typed getters over that map. The map is turned into a Bundle only when getArguments is called,
 * which the navigation component does together with getActionId when it performs the action.
 * equals, hashCode and toString combine the stored arguments with the action id, so two directions
 * with the same arguments and action compare equal.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

import java.util.HashMap;

/**
 * Holds only static factories and the two nested direction types; the private constructor stops
 * anyone creating an instance of the outer class.
 */
public class CreateEgpPreviewFragmentDirections {
  private CreateEgpPreviewFragmentDirections() {
  }

  /**
   * Graph-wide action: returning the shared directions object means this screen navigates to
   * offers exactly as any other screen in the bottom-navigation graph does.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
    return BottomNavGraphXmlDirections.actionOffers();
  }

  /**
   * Hands its four strings to the shared payment-error action unchanged and in the same order, so
   * a caller's argument order must match that of the shared factory.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(
      @NonNull String ordderId, @NonNull String userPhone, @NonNull String orderDescription,
      @NonNull String orderSummary) {
    return BottomNavGraphXmlDirections.actionPaymentErrorFragment(ordderId, userPhone, orderDescription, orderSummary);
  }

  /**
   * Same pass-through as the error action, but aimed at the shared payment-success action.
   */
  @NonNull
  public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(
      @NonNull String ordderId, @NonNull String userPhone, @NonNull String orderDescription,
      @NonNull String orderSummary) {
    return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(ordderId, userPhone, orderDescription, orderSummary);
  }

  @NonNull
  public static NavDirections actionJoyPlus() {
    return BottomNavGraphXmlDirections.actionJoyPlus();
  }

  /**
   * Takes no required arguments; the optional clearData flag is set afterwards through
   * setClearData on the returned object.
   */
  @NonNull
  public static CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToAddEgpAccount actionCreateEgpPreviewFragmentToAddEgpAccount(
      ) {
    return new CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToAddEgpAccount();
  }

  /**
   * Every one of the nine strings is required, and the constructor checks them in parameter order,
   * so the first null throws IllegalArgumentException and none of the later ones are stored.
   */
  @NonNull
  public static CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment actionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment(
      @NonNull String scheme, @NonNull String amount, @NonNull String date,
      @NonNull String nickName, @NonNull String amountId, @NonNull String schemeId,
      @NonNull String nomineeName, @NonNull String nomineeRelation,
      @NonNull String periodType) {
    return new CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment(scheme, amount, date, nickName, amountId, schemeId, nomineeName, nomineeRelation, periodType);
  }

  /**
   * Directions to the add-account destination, carrying at most one optional boolean argument.
   */
  public static class ActionCreateEgpPreviewFragmentToAddEgpAccount implements NavDirections {
    /**
     * Holds only the keys that have been set; clearData stays absent until setClearData is called,
     * and getArguments and equals both test that absence with containsKey.
     */
    private final HashMap arguments = new HashMap();

    private  ActionCreateEgpPreviewFragmentToAddEgpAccount() {
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToAddEgpAccount setClearData(
        boolean clearData) {
      // The primitive is boxed to Boolean on insertion and unboxed again by the cast in
      // getArguments and getClearData.
      this.arguments.put("clearData", clearData);
      return this;
    }

    /**
     * Builds a new Bundle on every call, and clearData is always written to it. For example, the
     * factory alone yields clearData=false, while factory then setClearData(true) yields
     * clearData=true.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clearData")) {
        boolean clearData = (boolean) arguments.get("clearData");
        __result.putBoolean("clearData", clearData);
      } else {
        // The default for an unset flag is false, so the destination always finds a boolean under
        // this key.
        __result.putBoolean("clearData", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createEgpPreviewFragment_to_addEgpAccount;
    }

    /**
     * Reads the map directly and applies no default, unlike getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getClearData() {
      return (boolean) arguments.get("clearData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class comparison rather than instanceof, so only another instance of this same
      // direction type can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToAddEgpAccount that = (CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToAddEgpAccount) object;
      // Presence is compared before value, so an instance whose clearData was set to false is not
      // equal to one that never set it, even though both give clearData=false in getArguments.
      if (arguments.containsKey("clearData") != that.arguments.containsKey("clearData")) {
        return false;
      }
      if (getClearData() != that.getClearData()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier fold. With clearData true: 31*1+1 = 32, then 31*32 + actionId
      // = 992 + actionId.
      int result = 1;
      result = 31 * result + (getClearData() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and then the flag, in the same order in which hashCode folds them.
      return "ActionCreateEgpPreviewFragmentToAddEgpAccount(actionId=" + getActionId() + "){"
          + "clearData=" + getClearData()
          + "}";
    }
  }

  /**
   * Directions to the OTP verification destination, carrying nine string arguments that are all
   * required.
   */
  public static class ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Three parameters are stored under keys that differ from their Java names: nickName goes to
     * "nick_name", amountId to "amount_id", and schemeId to "scheme_id". The destination must read
     * these exact keys.
     */
    private  ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment(@NonNull String scheme,
        @NonNull String amount, @NonNull String date, @NonNull String nickName,
        @NonNull String amountId, @NonNull String schemeId, @NonNull String nomineeName,
        @NonNull String nomineeRelation, @NonNull String periodType) {
      // @NonNull is not enforced at run time, so this explicit check is what keeps null out of the
      // map. The error message names the stored key, not the parameter.
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      if (nickName == null) {
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nick_name", nickName);
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount_id", amountId);
      if (schemeId == null) {
        throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme_id", schemeId);
      if (nomineeName == null) {
        throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeName", nomineeName);
      if (nomineeRelation == null) {
        throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeRelation", nomineeRelation);
      if (periodType == null) {
        throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodType", periodType);
    }

    /**
     * Each setter replaces one value and applies the same null check as the constructor. The map
     * therefore never holds null for any of the nine keys, whatever order the setters are called
     * in.
     */
    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setScheme(
        @NonNull String scheme) {
      if (scheme == null) {
        throw new IllegalArgumentException("Argument \"scheme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme", scheme);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setAmount(
        @NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setDate(
        @NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setNickName(
        @NonNull String nickName) {
      // The message names the map key "nick_name" rather than the setter's parameter name.
      if (nickName == null) {
        throw new IllegalArgumentException("Argument \"nick_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nick_name", nickName);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setAmountId(
        @NonNull String amountId) {
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amount_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount_id", amountId);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setSchemeId(
        @NonNull String schemeId) {
      if (schemeId == null) {
        throw new IllegalArgumentException("Argument \"scheme_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scheme_id", schemeId);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setNomineeName(
        @NonNull String nomineeName) {
      if (nomineeName == null) {
        throw new IllegalArgumentException("Argument \"nomineeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeName", nomineeName);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setNomineeRelation(
        @NonNull String nomineeRelation) {
      if (nomineeRelation == null) {
        throw new IllegalArgumentException("Argument \"nomineeRelation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nomineeRelation", nomineeRelation);
      return this;
    }

    @NonNull
    public CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment setPeriodType(
        @NonNull String periodType) {
      if (periodType == null) {
        throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodType", periodType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each present key into the Bundle under the same name. Since the constructor always
      // fills all nine keys, every Bundle this returns holds all nine strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("scheme")) {
        String scheme = (String) arguments.get("scheme");
        __result.putString("scheme", scheme);
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      }
      // The Bundle key is "nick_name", matching the map key; the camelCase name appears only in
      // the Java API and in toString.
      if (arguments.containsKey("nick_name")) {
        String nickName = (String) arguments.get("nick_name");
        __result.putString("nick_name", nickName);
      }
      if (arguments.containsKey("amount_id")) {
        String amountId = (String) arguments.get("amount_id");
        __result.putString("amount_id", amountId);
      }
      if (arguments.containsKey("scheme_id")) {
        String schemeId = (String) arguments.get("scheme_id");
        __result.putString("scheme_id", schemeId);
      }
      if (arguments.containsKey("nomineeName")) {
        String nomineeName = (String) arguments.get("nomineeName");
        __result.putString("nomineeName", nomineeName);
      }
      if (arguments.containsKey("nomineeRelation")) {
        String nomineeRelation = (String) arguments.get("nomineeRelation");
        __result.putString("nomineeRelation", nomineeRelation);
      }
      if (arguments.containsKey("periodType")) {
        String periodType = (String) arguments.get("periodType");
        __result.putString("periodType", periodType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_createEgpPreviewFragment_to_verifyEgpAccountOtpFragment;
    }

    /**
     * The getters cast the map values back to String. Because construction and every setter reject
     * null, these values are non-null as declared.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getScheme() {
      return (String) arguments.get("scheme");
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
      return (String) arguments.get("nick_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmountId() {
      return (String) arguments.get("amount_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSchemeId() {
      return (String) arguments.get("scheme_id");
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
    public String getPeriodType() {
      return (String) arguments.get("periodType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // For each of the nine arguments, presence is checked first and then the value with a
      // null-guarded equals; the action id is compared last. The first mismatch returns false.
      CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment that = (CreateEgpPreviewFragmentDirections.ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment) object;
      if (arguments.containsKey("scheme") != that.arguments.containsKey("scheme")) {
        return false;
      }
      if (getScheme() != null ? !getScheme().equals(that.getScheme()) : that.getScheme() != null) {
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
      if (arguments.containsKey("amount_id") != that.arguments.containsKey("amount_id")) {
        return false;
      }
      if (getAmountId() != null ? !getAmountId().equals(that.getAmountId()) : that.getAmountId() != null) {
        return false;
      }
      if (arguments.containsKey("scheme_id") != that.arguments.containsKey("scheme_id")) {
        return false;
      }
      if (getSchemeId() != null ? !getSchemeId().equals(that.getSchemeId()) : that.getSchemeId() != null) {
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
      if (arguments.containsKey("periodType") != that.arguments.containsKey("periodType")) {
        return false;
      }
      if (getPeriodType() != null ? !getPeriodType().equals(that.getPeriodType()) : that.getPeriodType() != null) {
        return false;
      }
      // Also compares action ids, even though the class check above already fixes them for this
      // type, so the id always takes part in equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the nine strings in the same order that equals checks them, then the action id. A
      // null value would count as 0, so objects that are equal under equals always get the same
      // hash.
      int result = 1;
      result = 31 * result + (getScheme() != null ? getScheme().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getNickName() != null ? getNickName().hashCode() : 0);
      result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
      result = 31 * result + (getSchemeId() != null ? getSchemeId().hashCode() : 0);
      result = 31 * result + (getNomineeName() != null ? getNomineeName().hashCode() : 0);
      result = 31 * result + (getNomineeRelation() != null ? getNomineeRelation().hashCode() : 0);
      result = 31 * result + (getPeriodType() != null ? getPeriodType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The labels use camelCase (nickName, amountId, schemeId) and not the map keys that appear
      // in the Bundle.
      return "ActionCreateEgpPreviewFragmentToVerifyEgpAccountOtpFragment(actionId=" + getActionId() + "){"
          + "scheme=" + getScheme()
          + ", amount=" + getAmount()
          + ", date=" + getDate()
          + ", nickName=" + getNickName()
          + ", amountId=" + getAmountId()
          + ", schemeId=" + getSchemeId()
          + ", nomineeName=" + getNomineeName()
          + ", nomineeRelation=" + getNomineeRelation()
          + ", periodType=" + getPeriodType()
          + "}";
    }
  }
}
