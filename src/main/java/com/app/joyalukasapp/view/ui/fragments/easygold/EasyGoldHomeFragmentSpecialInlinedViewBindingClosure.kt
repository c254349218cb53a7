/*
 * Builds a `FragmentEasyGoldHomeBinding` by reflectively calling its static `bind(View)` with the
 * stored fragment's view.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentEasyGoldHomeBinding

/**
 * Binds the fragment's view to [FragmentEasyGoldHomeBinding] through its static `bind` method.
 */
class EasyGoldHomeFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment
) : (Fragment) -> ViewDataBinding {
    /**
     * The argument is ignored, and the stored fragment is used instead.
     */
    override fun invoke(it: Fragment): ViewDataBinding {
        // Passing null as the receiver works because `bind` is static. `requireView` throws if the
        // fragment has no view yet.
        val bound = FragmentEasyGoldHomeBinding::class.java
            .getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView())
        return bound as FragmentEasyGoldHomeBinding
    }
}
