/*
 * Supplies the fragment's arguments bundle for reading navigation arguments, and throws
 * IllegalStateException when the fragment has none instead of returning null.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.os.Bundle
import androidx.fragment.app.Fragment

class EasyGoldAccountDetailsFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment,
) : () -> Bundle {
    override final operator fun invoke(): Bundle = fragment.getArguments() ?: throw
            IllegalStateException("Fragment $fragment has null arguments")
}
