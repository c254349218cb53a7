/*
 * Shows FAQ text as rendered HTML, taken from a shared cached CMS result when it already holds FAQ
 * data and otherwise fetched through the view model. uiUpdate picks the path: render from the
 * cache, observe the view model's response when online, or switch to the offline layout. The
 * observer toggles the loading flag and animation, stores a usable result in the cache and reports
 * errors through the activity's popup. The retry button runs the same decision again.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CMSResult
import com.app.joyalukasapp.databinding.FragmentFaqBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.MyTagHandler
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.FaqViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment(R.layout.fragment_faq) {
    // Binds lazily to the fragment's view
    private val binding: FragmentFaqBinding by FragViewBinder {
        FragmentFaqBinding.bind(requireView())
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        uiUpdate()

        // Retry repeats the cache, then connectivity check, so a later success can render without
        // a new fetch.
        binding.noInternet.tryAgain.setOnClickListener {
            uiUpdate()
        }
    }

    private val viewModel: FaqViewModel by viewModels()

    private fun updateUiOffline() {
        (activity as MainActivity).showBottomNavigation()
        binding.isOnline = false
    }

    private fun updateUiOnline() {
        binding.isOnline = true
    }

    private fun uiUpdate() {
        // Only the faq field is checked, so a cached result without FAQ data still leads to a
        // fetch.
        if (DataUtils.getInstance().cmsResult?.faq == null) {
            if (InternetUtils.isInternetAvailable()) {
                (activity as MainActivity).hideBottomNavigation()
                updateUiOnline()
                observeCmsResponse()
            } else {
                updateUiOffline()
            }
        } else {
            updateUiOnline()
            setData(DataUtils.getInstance().cmsResult)
        }
    }

    private fun observeCmsResponse() {
        viewModel.cmsResponse.observe(viewLifecycleOwner) {
            // Every emission clears the loading state first, and a LOADING status then turns it
            // back on.
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // The result is cached and shown only when the first FAQ entry has
                    // detailsHtml; otherwise a success leaves the text unchanged.
                    it.data?.result?.faq?.firstOrNull()?.detailsHtml?.let { _ ->
                        DataUtils.getInstance().cmsResult = it.data!!.result
                        setData(it.data!!.result)
                    }
                }
                BaseResult.Status.ERROR -> {
                    // Only this exact message switches to the offline layout; any error also shows
                    // a popup, with an empty string if there is no message.
                    if (it.message == "No internet") {
                        updateUiOffline()
                    }
                    (activity as MainActivity).showPopup(it.message ?: "")
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                    binding.loader.playAnimation()
                }
            }
        }
    }

    private fun setData(result: CMSResult?) {
        // Only the first FAQ entry is rendered, in legacy HTML mode with no image getter and
        // MyTagHandler for custom tags.
        binding.faqText.text =
            Html.fromHtml(
                result?.faq?.get(0)?.detailsHtml!!,
                Html.FROM_HTML_MODE_LEGACY,
                null,
                MyTagHandler(),
            )
    }
}
