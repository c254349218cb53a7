/*
 * Builds the gold rate screen's binding by calling the binding class's static bind(View) through
 * reflection on the captured fragment's root view.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentGoldRateBinding

class GoldRateFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : Function1<Fragment, ViewDataBinding> {
    /**
     * The argument is ignored in favour of the captured fragment, and requireView throws if that
     * fragment has no view yet or it was destroyed.
     */
    override fun invoke(it: Fragment): ViewDataBinding {
        // The generated static bind(View) is looked up by name
        val bound = FragmentGoldRateBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView())
        return bound as FragmentGoldRateBinding
    }
}
