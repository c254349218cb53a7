/*
 * Displays the about-us HTML text with the activity's toolbar and bottom navigation hidden. It
 * renders the CMS result held in DataUtils when that result has about-us content. Otherwise it
 * observes the view model's CMS response and caches a successful result back into DataUtils before
 * rendering it.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CMSResult
import com.app.joyalukasapp.databinding.FragmentAboutUsBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.MyTagHandler
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.FaqViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment(R.layout.fragment_about_us) {
    private val binding by viewBinding<FragmentAboutUsBinding>()
    private val viewModel: FaqViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    // Use the cached CMS content when available, otherwise load it
    if (DataUtils.getInstance().cmsResult?.aboutUs == null){
     observeCmsResponse()
    }else{
        setData(DataUtils.getInstance().cmsResult!!)
    }

    }

    private fun setData(cmsResult: CMSResult) {
        // Only the first about-us entry is used, and the !! needs its detailsHtml to be non-null.
        val html: String =  cmsResult.aboutUs?.get(0)?.detailsHtml!!
        // With a null image getter, no images are loaded for img tags, and tags that Html does not
        // handle itself are passed to MyTagHandler.
        val about_tv: Spanned = Html.fromHtml(html, 0, null, MyTagHandler())
        binding.aboutUsTxt.text = about_tv
    }

    private fun observeCmsResponse() {
        // The observer is tied to the view lifecycle, so updates stop once the fragment's view is
        // destroyed.
        viewModel.cmsResponse.observe(viewLifecycleOwner) {
            // The loader is reset on every emission, so it keeps running only while the LOADING
            // branch turns it back on.
            binding.isLoading = false
            binding.loader.cancelAnimation()
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // This checks the same value that setData dereferences. Results without it are
                    // neither cached nor shown.
                    if (it.data?.result?.aboutUs?.firstOrNull()?.detailsHtml != null) {
                        DataUtils.getInstance().cmsResult = it.data?.result!!
                        setData(it.data?.result!!)
                    }
                }
                // A null message shows an empty popup.
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(
                        it.message ?: ""
                    )
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                    binding.loader.playAnimation()
                }
                else -> {}
            }
        }
    }
}
