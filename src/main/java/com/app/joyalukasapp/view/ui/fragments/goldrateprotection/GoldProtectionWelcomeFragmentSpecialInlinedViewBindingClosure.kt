/*
 * Creates the welcome screen's data binding from a fragment's existing view by calling the binding
 * class's static bind(View) method.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.app.joyalukasapp.databinding.FragmentGoldProtectionWelcomeBinding

class GoldProtectionWelcomeFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : (Fragment) -> ViewDataBinding {
    override fun invoke(it: Fragment): ViewDataBinding {
        // requireView throws if the fragment has no view yet, so this must run only after that
        // view has been created.
        val view = fragment.requireView()
        // The binding's static bind(View) is resolved reflectively
        return FragmentGoldProtectionWelcomeBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, view) as FragmentGoldProtectionWelcomeBinding
    }

}
