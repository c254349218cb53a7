/*
 * Builds the scanner screen's binding from the fragment's view by calling the static bind(View)
 * method through reflection.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentBarcodeScannerBinding

class BarcodeScannerFragmentSpecialInlinedViewBindingClosure(private val fragment: Fragment) : Function1<Fragment, ViewDataBinding> {
    override fun invoke(it: Fragment): ViewDataBinding {
        val method = FragmentBarcodeScannerBinding::class.java.getMethod(
            "bind",
            View::class.java
        )
        // The null receiver suits the static method; requireView throws unless the view already
        // exists.
        return method.invoke(null, fragment.requireView()) as FragmentBarcodeScannerBinding
    }
}
