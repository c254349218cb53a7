/*
 * Supplies the fragment's arguments Bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments set.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProducer(
    private val `fragment`: Fragment,
) : Function0<Bundle> {
    override operator fun invoke(): Bundle = fragment.arguments?:
            throw IllegalStateException("Fragment ${fragment} has null arguments")
}
