package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the arguments bundle of the fragment, failing if it has none */
class BookAppointmentFragmentSpecialInlinedNavArgsClosure(
    private val thisNavArgs: Fragment
) : Function0<Bundle> {
    /**
     * Throws instead of returning an empty bundle, so missing arguments fail on first access.
     */
    override fun invoke(): Bundle =
        thisNavArgs.arguments ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
