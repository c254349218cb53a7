/*
 * Turns the fragment's current root view into a FragmentEditNumberOtpBinding by calling the
 * generated static bind(View) method through reflection.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentEditNumberOtpBinding

// Fragment binding wrapper for FragmentEditNumberOtpBinding
class EditNumberOtpBindingLambda(private val thisViewBinding: Fragment) : (Fragment) -> ViewDataBinding {
    /**
     * The thisRef argument is ignored; the view always comes from the fragment given at
     * construction, and requireView throws if that fragment has no view yet.
     */
    override operator fun invoke(thisRef: Fragment): ViewDataBinding = FragmentEditNumberOtpBinding::class.java.getMethod("bind", View::class.java).invoke(null, thisViewBinding.requireView()) as FragmentEditNumberOtpBinding
}
