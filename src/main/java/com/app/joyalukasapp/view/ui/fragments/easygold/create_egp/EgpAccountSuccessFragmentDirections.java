/*
 * Provides the navigation actions from the account success screen as static factories returning
 * NavDirections. The action to the EasyGold home screen is built here from a resource id and
 * carries no arguments. The other four are forwarded unchanged to BottomNavGraphXmlDirections.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.app.joyalukasapp.BottomNavGraphXmlDirections;
import com.app.joyalukasapp.R;

public class EgpAccountSuccessFragmentDirections {
    /**
     * The private constructor leaves the class as a holder of static factories only.
     */
    private EgpAccountSuccessFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionEgpAccountSuccessFragmentToEasyGoldHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_egpAccountSuccessFragment_to_easyGoldHomeFragment);
    }

    @NonNull
    public static BottomNavGraphXmlDirections.ActionOffers actionOffers() {
        return BottomNavGraphXmlDirections.actionOffers();
    }

    @NonNull
    public static NavDirections actionJoyPlus() {
        return BottomNavGraphXmlDirections.actionJoyPlus();
    }

    /**
     * The four strings are passed on in the same order, with no checks at this level.
     */
    @NonNull
    public static BottomNavGraphXmlDirections.ActionPaymentSuccessFragment actionPaymentSuccessFragment(@NonNull String str, @NonNull String str2, @NonNull String str3, @NonNull String str4) {
        return BottomNavGraphXmlDirections.actionPaymentSuccessFragment(str, str2, str3, str4);
    }

    @NonNull
    public static BottomNavGraphXmlDirections.ActionPaymentErrorFragment actionPaymentErrorFragment(@NonNull String str, @NonNull String str2, @NonNull String str3, @NonNull String str4) {
        return BottomNavGraphXmlDirections.actionPaymentErrorFragment(str, str2, str3, str4);
    }
}
