package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGiftDetailsBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one web page inside a WebView, with its address taken from navigation arguments and the
 * user's country. A no-internet panel with a retry button replaces the page when there is no
 * connection. A loading flag on the binding is switched on and off by the WebView callbacks.
 */
@AndroidEntryPoint
class GiftDetailsFragment :
    Hilt_GiftDetailsFragment(R.layout.fragment_gift_details) {

    /**
     * Set in onViewCreated. Every other method reads it, so they must only run after that point.
     */
    private lateinit var binding: FragmentGiftDetailsBinding
    private val viewModel: MainViewModel by viewModels()
    private val args: GiftDetailsFragmentArgs by navArgs()
    /**
     * Shown as the toolbar title. The url fallback below also compares against it.
     */
    private var toolBarName: String = ""
    /**
     * Chosen once in onViewCreated. The retry button reloads this same address.
     */
    private var url: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding = FragmentGiftDetailsBinding.bind(view)
        binding.isLoading = true
        // If reading the argument throws, the title falls back to "About Us".
        toolBarName = try {
            args.toolbarName ?: ""
        } catch (e: Exception) {
            "About Us"
        }
        //set url here
        url = try {
            // Only the gold shop address is rewritten: for country code 10 it becomes a fixed
            // promotions page, and for any other country the argument passes through unchanged.
            // Every other address is kept as given, with a fixed fallback page when it is null.
            when (args.url ?: "") {
                "https://eshop.store.example/shop-online/?product_type=gold" -> {
                    if (viewModel.getUserCountry() == 10) {
                        "https://www.store.example/us/our-promotions/"
                    } else {
                        args.url ?: ""
                    }
                }

                else -> {
                    args.url ?: "https://eshop.store.example/legacy/"
                }
            }
        } catch (e: Exception) {
            // Reached only when reading the arguments throws. Country 10 with the "About Us" title
            // gets the about-us page; every other combination gets the fallback page.
            if (viewModel.getUserCountry() == 10) {
                if (toolBarName == "About Us") {
                    "https://www.store.example/us/about-us/"
                } else {
                    "https://eshop.store.example/legacy/"
                }
            } else {
                "https://eshop.store.example/legacy/"
            }
        }

        binding.toolbarTitle.text = toolBarName
        // The online check runs before loading so that the right panel is visible first.
        // loadWebView still requests the url while offline.
        checkForUiUpdate()
        loadWebView()
        setUpClickListeners()
    }

    private fun checkForUiUpdate() {
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
        } else {
            updateUiOffline()
        }
    }

    private fun setUpClickListeners() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
        // Retry reloads the page only when a connection is present. Otherwise it keeps the offline
        // panel.
        binding.noInternet.tryAgain.setOnClickListener {
            when {
                InternetUtils.isInternetAvailable() -> {
                    updateUiOnline()
                    binding.webView.loadUrl(url)
                }
                else -> {
                    updateUiOffline()
                }
            }
        }

        // Tied to viewLifecycleOwner, so the callback goes away with the view. The system back
        // press takes the same path as the toolbar back button.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            onBackPressed()
        }
    }

    /**
     * Steps back through the WebView history first. The fragment is left only when there is no
     * earlier page.
     */
    private fun onBackPressed() {
        when {
            binding.webView.canGoBack() -> {
                binding.webView.goBack()
            }

            else -> {
                findNavController().navigateUp()
            }
        }
    }

    private fun loadWebView() {
        (activity as MainActivity).hideBottomNavigation()
        val webSettings: WebSettings = binding.webView.settings
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        binding.webView.loadUrl(url)
        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Links tapped inside the page turn on loading. The parent class's return value
                // lets the WebView load them itself.
                binding.isLoading = true
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // The flag is cleared when a page starts, finishes or fails. Loading therefore
                // shows from a tap until the next page begins.
                if (binding.isLoading == true) binding.isLoading = false
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                if (binding.isLoading == true) binding.isLoading = false
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                binding.isLoading = false
            }
        }
        binding.webView.webChromeClient = WebChromeClient()
    }

    /**
     * Both panel states show the bottom navigation again, undoing the hide done in onViewCreated.
     * Exactly one of noInternet and data stays visible.
     */
    private fun updateUiOffline() {
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }

    private fun updateUiOnline() {
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
    }

}
