/*
 * Supplies a fragment's argument bundle on demand and fails fast when no arguments were set.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.os.Bundle

import androidx.fragment.app.Fragment

class GoldProtectionSummaryFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // A missing bundle raises IllegalStateException rather than yielding an empty Bundle.
        val result = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        return result
    }

}
