/*
 * Produces a FragmentBarcodeScanResultBinding for the root view of the fragment held by the
 * instance.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentBarcodeScanResultBinding
import kotlin.jvm.internal.Lambda

class BarcodeScanResultFragmentSpecialInlinedViewBindingClosure(private val fragment: Fragment) :
    Lambda<ViewDataBinding>(1), (Fragment) -> ViewDataBinding {

    // Binds through the generated static bind(View) method, looked up by reflection
    override fun invoke(it: Fragment): ViewDataBinding =
        FragmentBarcodeScanResultBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView()) as FragmentBarcodeScanResultBinding
}
