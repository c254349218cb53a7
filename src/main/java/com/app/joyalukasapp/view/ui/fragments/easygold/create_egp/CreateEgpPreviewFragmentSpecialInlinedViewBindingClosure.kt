/*
 * Creates FragmentCreateEgpPreviewBinding for the fragment's existing view by invoking its static
 * bind(View) method through reflection.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentCreateEgpPreviewBinding
import kotlin.jvm.functions.Function1

class CreateEgpPreviewFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : Function1<Fragment, ViewDataBinding> {
    /**
     * Uses the stored fragment rather than the argument; requireView throws if that fragment's
     * view is not created yet or already destroyed.
     */
    override fun invoke(it: Fragment): ViewDataBinding {
        // the generated binding's static bind(View) is looked up by name
        val viewBinding = FragmentCreateEgpPreviewBinding::class.java
            .getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView())
        return viewBinding as FragmentCreateEgpPreviewBinding
    }
}
