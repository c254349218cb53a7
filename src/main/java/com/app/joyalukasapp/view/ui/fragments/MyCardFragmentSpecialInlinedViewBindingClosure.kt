/*
 * Function object that builds a FragmentMyCardBinding for the constructor's fragment by calling
 * the binding class's static bind method reflectively.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.app.joyalukasapp.databinding.FragmentMyCardBinding

class MyCardFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : (Fragment) -> ViewDataBinding {

    // Binds the fragment's root view through the generated binding's static bind method.
    override fun invoke(it: Fragment): ViewDataBinding {
        // The receiver is null because bind is static; requireView throws while the fragment has
        // no view, before view creation or after it is destroyed.
        val binding = FragmentMyCardBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView())
            ?: throw NullPointerException("null cannot be cast to non-null type com.app.joyalukasapp.databinding.FragmentMyCardBinding")
        return binding as FragmentMyCardBinding
    }
}
