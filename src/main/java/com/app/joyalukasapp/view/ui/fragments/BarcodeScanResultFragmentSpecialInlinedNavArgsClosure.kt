/*
 * Supplies the fragment's arguments Bundle, read fresh on every call, and throws
 * IllegalStateException when the fragment has no arguments set.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class BarcodeScanResultFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
