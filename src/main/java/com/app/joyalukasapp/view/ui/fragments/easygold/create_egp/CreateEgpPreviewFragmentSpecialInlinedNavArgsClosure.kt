/*
 * Returns the fragment's arguments Bundle when asked, never null.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class CreateEgpPreviewFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        if (result != null) {
            return result
        }
        // Thrown when the fragment carries no arguments, with the fragment named in the message.
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
