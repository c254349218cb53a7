/*
 * Produces the gift card selection layout's data binding by calling the binding class's static
 * bind(View) reflectively on the captured fragment's current view, which must already be created.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.app.joyalukasapp.databinding.FragmentGiftCardSelectionBinding

class GiftCardSelectionFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : (Fragment) -> ViewDataBinding {

    // Binds the fragment's view by calling the generated static "bind" method reflectively.
    override fun invoke(it: Fragment): ViewDataBinding {
        // The static method is invoked with a null receiver, and a null result becomes an explicit
        // NullPointerException before the cast.
        val bound = FragmentGiftCardSelectionBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView())
            ?: throw NullPointerException("null cannot be cast to non-null type com.app.joyalukasapp.databinding.FragmentGiftCardSelectionBinding")
        return bound as FragmentGiftCardSelectionBinding
    }
}
