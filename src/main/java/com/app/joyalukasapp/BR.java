/*
 * Defines one int constant per name, from 0 to 15, with no two names sharing a value. _all takes 0
 * and each named property gets its own id from 1 to 15.
 */
package com.app.joyalukasapp;

public class BR {
    public static final int Country = 1;
    public static final int _all = 0;
    public static final int data = 2;
    public static final int goldRateData = 3;
    public static final int isGuest = 4;
    public static final int isLoading = 5;
    public static final int isLogged = 6;
    public static final int isLoginWithPhn = 7;
    public static final int isOnline = 8;
    public static final int isVisible = 9;
    public static final int item = 10;
    public static final int listener = 11;
    public static final int main = 12;
    public static final int repairModel = 13;
    public static final int text = 14;
    public static final int viewModel = 15;
}
