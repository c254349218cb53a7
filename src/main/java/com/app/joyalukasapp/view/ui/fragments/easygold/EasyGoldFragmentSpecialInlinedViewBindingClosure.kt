/*
 * Builds a FragmentEasyGoldBinding for a fragment's root view by calling the binding class's
 * static bind method through reflection.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.databinding.FragmentEasyGoldBinding

/**
 * invoke ignores its argument and binds the fragment given to the constructor, and requireView
 * throws if that fragment has no view yet.
 */
class EasyGoldFragmentSpecialInlinedViewBindingClosure(
  private val fragment: Fragment,
) : Function1<Fragment, ViewDataBinding> {
  // Binds the captured fragment's view through the generated static bind(View) method
  override fun invoke(it: Fragment): ViewDataBinding =
  FragmentEasyGoldBinding::class.java.getMethod("bind", View::class.java)
    .invoke(null, fragment.requireView()) as FragmentEasyGoldBinding
}
