/*
 * Back-press handler with an empty body, so invoking it takes no action.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import androidx.activity.OnBackPressedCallback

class DisabledBackPressCallback :
    (OnBackPressedCallback) -> Unit {
    override operator fun invoke(it: OnBackPressedCallback) {
    }
    }
