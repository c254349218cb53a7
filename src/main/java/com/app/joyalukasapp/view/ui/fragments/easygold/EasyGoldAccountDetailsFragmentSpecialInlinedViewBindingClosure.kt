package com.app.joyalukasapp.view.ui.fragments.easygold

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentEasyGoldAccountDetailsBinding

class EasyGoldAccountDetailsFragmentSpecialInlinedViewBindingClosure(
    private val fragment: Fragment,
) : (Fragment) -> ViewDataBinding {
    /**
     * The parameter is not used; the captured fragment's view is bound, so requireView throws when
     * no view exists.
     */
    override operator fun invoke(it: Fragment): ViewDataBinding {
        // The binding's static bind(View) is looked up by reflection on the captured fragment's view
        return FragmentEasyGoldAccountDetailsBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, fragment.requireView()) as FragmentEasyGoldAccountDetailsBinding
    }
}
