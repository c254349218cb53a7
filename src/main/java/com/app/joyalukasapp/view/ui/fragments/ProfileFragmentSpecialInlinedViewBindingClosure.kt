/*
 * Builds the profile screen's FragmentProfileBinding by calling its static bind(View) method
 * through reflection on the held fragment's root view.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.app.joyalukasapp.databinding.FragmentProfileBinding

class ProfileFragmentSpecialInlinedViewBindingClosure(private val fragment: Fragment) : (Fragment) -> ViewDataBinding {
    override fun invoke(it: Fragment): ViewDataBinding {
        val bindingClass = FragmentProfileBinding::class.java
        val bindMethod = bindingClass.getMethod("bind", android.view.View::class.java)

        // The invoke argument is ignored, and requireView throws if the fragment has no view yet.
        return bindMethod.invoke(null, fragment.requireView()) as FragmentProfileBinding
    }
}
