/*
 * Collects free-text feedback, sends it through FeedBackViewModel and hides the host activity's
 * toolbar and bottom navigation. Non-blank text is submitted; blank text shows a toast instead.
 * Results arrive through feedBackResponse, which drives the loading flag and a popup.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.FragmentFeedBackBinding
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.FeedBackViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FeedBackFragment : Hilt_FeedBackFragment(R.layout.fragment_feed_back) {
    /**
     * Binds through requireView(), so it works only once the fragment's view exists.
     */
    private val binding by FragViewBinder { FragmentFeedBackBinding.bind(requireView()) }
    private val viewModel: FeedBackViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener { findNavController().navigateUp() }
        binding.buttonSubmitFeedback.setOnClickListener {
            if (binding.editTextFeedback.text.isNullOrBlank().not()) {
                viewModel.submitFeedBack(binding.editTextFeedback.text.toString())
            } else {
                showToast(activity as MainActivity,R.string.content_empty)
            }
        }
        observeFeedBackResponse()
    }

    private fun observeFeedBackResponse() {
        viewModel.feedBackResponse.observe(viewLifecycleOwner) { response ->
            binding.isLoading = false
            when (response.status) {
                BaseResult.Status.SUCCESS ->
                    lifecycleScope.launch() {
                        // A success without a message returns early and shows nothing.
                        val message = response.data?.feedBackResult?.message ?: return@launch
                        (activity as MainActivity).showPopup(message)
                    }

                // A null error message falls back to an empty popup.
                BaseResult.Status.ERROR -> (activity as MainActivity).showPopup(response.message ?: "")
                BaseResult.Status.LOADING -> binding.isLoading = true
                else -> Unit
            }
        }
    }
}
