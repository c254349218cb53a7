/*
 * Lists three one-time-password channels: SMS, email and WhatsApp.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

enum class OTPPreferences {
    SMS,
    EMAIL,
    WHATSAPP;
}
