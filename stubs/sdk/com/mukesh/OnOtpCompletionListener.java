/*
 * Stand-in for OtpView's completion listener (com.mukesh, android-otpview-pinview), which no
 * registry serves: told the code once the OtpView holds as many characters as it has items.
 */
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
