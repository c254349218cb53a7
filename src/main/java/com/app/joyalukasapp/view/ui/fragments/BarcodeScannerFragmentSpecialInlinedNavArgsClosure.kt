/*
 * Supplies the fragment's arguments Bundle on demand, failing with an IllegalStateException naming
 * the fragment when no arguments were set.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class BarcodeScannerFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        return checkNotNull(arguments) {
            "Fragment $fragment has null arguments"
        }
    }
}
