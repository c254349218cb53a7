package com.app.joyalukasapp.view.ui.fragments

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentBookAppointmentBinding

/**
 * Binds [FragmentBookAppointmentBinding] to the fragment's view by calling its static `bind` method
 * reflectively; used by [com.app.joyalukasapp.utils.FragViewBinder]
 */
class BookAppointmentFragmentSpecialInlinedViewBindingClosure(
    private val thisViewBinding: Fragment
) : Function1<Fragment, ViewDataBinding> {
    override fun invoke(it: Fragment): ViewDataBinding {
        // The passed fragment is ignored and the captured one's view is bound; requireView throws
        // before the view exists or after it is destroyed.
        return FragmentBookAppointmentBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, thisViewBinding.requireView()) as FragmentBookAppointmentBinding
    }
}
