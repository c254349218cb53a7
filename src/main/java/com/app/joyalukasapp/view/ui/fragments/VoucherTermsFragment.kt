/*
 * Shows voucher terms received as a navigation argument, with a back button that navigates up.
 * Once the view exists, a coroutine shows a progress bar, waits, sets the terms text and hides the
 * bar.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentVoucherTermsBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VoucherTermsFragment : Hilt_VoucherTermsFragment(R.layout.fragment_voucher_terms) {
    private val binding: FragmentVoucherTermsBinding by viewBinding()

    private val args: VoucherTermsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // Args are read only when a bundle exists, because the navArgs delegate throws on null
        // arguments; with no bundle the terms text stays unset.
        if (arguments != null) {
            lifecycleScope.launch {
                binding.progressBar.show()
                // This 500 ms pause runs in the fragment's lifecycleScope, so it and the text
                // update are cancelled if that scope ends first.
                delay(500)
                binding.tvTermsValue.text = args.terms
                binding.progressBar.hide()
            }
        }
    }
}
